/*
 * Builds core launcher preferences through chained setters. Each setter calls copyOnWrite before
 * handing its value to a CorePreferences static apply method, so a builder made from an existing
 * message never alters that message.
 */
package preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.veltarel.unlauncher.datastore.CorePreferences;

/**
 * Builder of {@link CorePreferences}: each setter hands on to the message's static setter.
 */
public final class CorePreferencesBuilder extends GeneratedMessageLite.Builder<CorePreferences, CorePreferencesBuilder> {
  public CorePreferencesBuilder(CorePreferences defaultInstance) {
    super(defaultInstance);
  }

  public CorePreferencesBuilder setActivateKeyboardInDrawer(boolean value) {
    // Without copyOnWrite, the write would land in the instance shared with the message the
    // builder came from.
    copyOnWrite();
    CorePreferences.applyActivateKeyboardInDrawer(instance, value);
    return this;
  }

  public CorePreferencesBuilder setKeepDeviceWallpaper(boolean value) {
    copyOnWrite();
    CorePreferences.applyKeepDeviceWallpaper(instance, value);
    return this;
  }

  /**
   * Setting false still counts as set: the test reads back hasShowSearchBar true with the value
   * false.
   */
  public CorePreferencesBuilder setShowSearchBar(boolean value) {
    copyOnWrite();
    CorePreferences.applyShowSearchBar(instance, value);
    return this;
  }

  public CorePreferencesBuilder setSearchBarPosition(SearchBarPosition value) {
    copyOnWrite();
    CorePreferences.applySearchBarPosition(instance, value);
    return this;
  }

  public CorePreferencesBuilder setShowDrawerHeadings(boolean value) {
    copyOnWrite();
    CorePreferences.applyShowDrawerHeadings(instance, value);
    return this;
  }

  public CorePreferencesBuilder setSearchAllAppsInDrawer(boolean value) {
    copyOnWrite();
    CorePreferences.applySearchAllAppsInDrawer(instance, value);
    return this;
  }

  /**
   * Clock type also keeps presence, so an unset one reads as none with hasClockType false.
   */
  public CorePreferencesBuilder setClockType(ClockType value) {
    copyOnWrite();
    CorePreferences.applyClockType(instance, value);
    return this;
  }

  public CorePreferencesBuilder setAlignmentFormat(AlignmentFormat value) {
    copyOnWrite();
    CorePreferences.applyAlignmentFormat(instance, value);
    return this;
  }
}
