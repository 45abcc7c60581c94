package com.veltarel.unlauncher.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import preferences.AlignmentFormat;
import preferences.ClockType;
import preferences.CorePreferencesBuilder;
import preferences.SearchBarPosition;

public final class CorePreferences extends GeneratedMessageLite<CorePreferences, CorePreferencesBuilder>
    implements MessageLiteOrBuilder {
  private CorePreferences() {}
  private int bitField0_;
  public static final int ACTIVATE_KEYBOARD_IN_DRAWER_FIELD_NUMBER = 1;
  private boolean activateKeyboardInDrawer_;
  /**
   * <code>bool activate_keyboard_in_drawer = 1;</code>
   * @return The activateKeyboardInDrawer.
   */
  public boolean getActivateKeyboardInDrawer() {
    return activateKeyboardInDrawer_;
  }
  /**
   * <code>bool activate_keyboard_in_drawer = 1;</code>
   * @param value The activateKeyboardInDrawer to set.
   */
  private void setActivateKeyboardInDrawer(boolean value) {

    activateKeyboardInDrawer_ = value;
  }
  /**
   * <code>bool activate_keyboard_in_drawer = 1;</code>
   */
  private void clearActivateKeyboardInDrawer() {

    activateKeyboardInDrawer_ = false;
  }

  public static final int KEEP_DEVICE_WALLPAPER_FIELD_NUMBER = 2;
  private boolean keepDeviceWallpaper_;
  /**
   * <code>bool keep_device_wallpaper = 2;</code>
   * @return The keepDeviceWallpaper.
   */
  public boolean getKeepDeviceWallpaper() {
    return keepDeviceWallpaper_;
  }
  /**
   * <code>bool keep_device_wallpaper = 2;</code>
   * @param value The keepDeviceWallpaper to set.
   */
  private void setKeepDeviceWallpaper(boolean value) {

    keepDeviceWallpaper_ = value;
  }
  /**
   * <code>bool keep_device_wallpaper = 2;</code>
   */
  private void clearKeepDeviceWallpaper() {

    keepDeviceWallpaper_ = false;
  }

  public static final int SHOW_SEARCH_BAR_FIELD_NUMBER = 3;
  private boolean showSearchBar_;
  /**
   * <code>optional bool show_search_bar = 3;</code>
   * @return Whether the showSearchBar field is set.
   */
  public boolean hasShowSearchBar() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool show_search_bar = 3;</code>
   * @return The showSearchBar.
   */
  public boolean getShowSearchBar() {
    return showSearchBar_;
  }
  /**
   * <code>optional bool show_search_bar = 3;</code>
   * @param value The showSearchBar to set.
   */
  private void setShowSearchBar(boolean value) {
    bitField0_ |= 0x00000001;
    showSearchBar_ = value;
  }
  /**
   * <code>optional bool show_search_bar = 3;</code>
   */
  private void clearShowSearchBar() {
    bitField0_ = (bitField0_ & ~0x00000001);
    showSearchBar_ = false;
  }

  public static final int SEARCH_BAR_POSITION_FIELD_NUMBER = 4;
  private int searchBarPosition_;
  /**
   * <code>SearchBarPosition search_bar_position = 4;</code>
   * @return The enum numeric value on the wire for searchBarPosition.
   */
  public int getSearchBarPositionValue() {
    return searchBarPosition_;
  }
  /**
   * <code>SearchBarPosition search_bar_position = 4;</code>
   * @return The searchBarPosition.
   */
  public SearchBarPosition getSearchBarPosition() {
    SearchBarPosition result;
    if (searchBarPosition_ == 0) {
      result = SearchBarPosition.top;
    } else if (searchBarPosition_ == 1) {
      result = SearchBarPosition.bottom;
    } else {
      result = null;
    }
    return result == null ? SearchBarPosition.UNRECOGNIZED : result;
  }
  /**
   * <code>SearchBarPosition search_bar_position = 4;</code>
   * @param value The enum numeric value on the wire for searchBarPosition to set.
   */
  private void setSearchBarPositionValue(int value) {
      searchBarPosition_ = value;
  }
  /**
   * <code>SearchBarPosition search_bar_position = 4;</code>
   * @param value The searchBarPosition to set.
   */
  private void setSearchBarPosition(SearchBarPosition value) {
    searchBarPosition_ = value.getNumber();

  }
  /**
   * <code>SearchBarPosition search_bar_position = 4;</code>
   */
  private void clearSearchBarPosition() {

    searchBarPosition_ = 0;
  }

  public static final int SHOW_DRAWER_HEADINGS_FIELD_NUMBER = 5;
  private boolean showDrawerHeadings_;
  /**
   * <code>bool show_drawer_headings = 5;</code>
   * @return The showDrawerHeadings.
   */
  public boolean getShowDrawerHeadings() {
    return showDrawerHeadings_;
  }
  /**
   * <code>bool show_drawer_headings = 5;</code>
   * @param value The showDrawerHeadings to set.
   */
  private void setShowDrawerHeadings(boolean value) {

    showDrawerHeadings_ = value;
  }
  /**
   * <code>bool show_drawer_headings = 5;</code>
   */
  private void clearShowDrawerHeadings() {

    showDrawerHeadings_ = false;
  }

  public static final int SEARCH_ALL_APPS_IN_DRAWER_FIELD_NUMBER = 6;
  private boolean searchAllAppsInDrawer_;
  /**
   * <code>bool search_all_apps_in_drawer = 6;</code>
   * @return The searchAllAppsInDrawer.
   */
  public boolean getSearchAllAppsInDrawer() {
    return searchAllAppsInDrawer_;
  }
  /**
   * <code>bool search_all_apps_in_drawer = 6;</code>
   * @param value The searchAllAppsInDrawer to set.
   */
  private void setSearchAllAppsInDrawer(boolean value) {

    searchAllAppsInDrawer_ = value;
  }
  /**
   * <code>bool search_all_apps_in_drawer = 6;</code>
   */
  private void clearSearchAllAppsInDrawer() {

    searchAllAppsInDrawer_ = false;
  }

  public static final int CLOCK_TYPE_FIELD_NUMBER = 7;
  private int clockType_;
  /**
   * <code>optional ClockType clock_type = 7;</code>
   * @return Whether the clockType field is set.
   */
  public boolean hasClockType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ClockType clock_type = 7;</code>
   * @return The enum numeric value on the wire for clockType.
   */
  public int getClockTypeValue() {
    return clockType_;
  }
  /**
   * <code>optional ClockType clock_type = 7;</code>
   * @return The clockType.
   */
  public ClockType getClockType() {
    ClockType result = ClockType.forNumber(clockType_);
    return result == null ? ClockType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional ClockType clock_type = 7;</code>
   * @param value The enum numeric value on the wire for clockType to set.
   */
  private void setClockTypeValue(int value) {
    bitField0_ |= 0x00000002;
    clockType_ = value;
  }
  /**
   * <code>optional ClockType clock_type = 7;</code>
   * @param value The clockType to set.
   */
  private void setClockType(ClockType value) {
    clockType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ClockType clock_type = 7;</code>
   */
  private void clearClockType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clockType_ = 0;
  }

  public static final int ALIGNMENT_FORMAT_FIELD_NUMBER = 8;
  private int alignmentFormat_;
  /**
   * <code>AlignmentFormat alignment_format = 8;</code>
   * @return The enum numeric value on the wire for alignmentFormat.
   */
  public int getAlignmentFormatValue() {
    return alignmentFormat_;
  }
  /**
   * <code>AlignmentFormat alignment_format = 8;</code>
   * @return The alignmentFormat.
   */
  public AlignmentFormat getAlignmentFormat() {
    AlignmentFormat result = AlignmentFormat.forNumber(alignmentFormat_);
    return result == null ? AlignmentFormat.UNRECOGNIZED : result;
  }
  /**
   * <code>AlignmentFormat alignment_format = 8;</code>
   * @param value The enum numeric value on the wire for alignmentFormat to set.
   */
  private void setAlignmentFormatValue(int value) {
      alignmentFormat_ = value;
  }
  /**
   * <code>AlignmentFormat alignment_format = 8;</code>
   * @param value The alignmentFormat to set.
   */
  private void setAlignmentFormat(AlignmentFormat value) {
    alignmentFormat_ = value.getNumber();

  }
  /**
   * <code>AlignmentFormat alignment_format = 8;</code>
   */
  private void clearAlignmentFormat() {

    alignmentFormat_ = 0;
  }

  public static CorePreferences parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CorePreferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CorePreferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CorePreferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CorePreferences parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CorePreferences parseFrom(ByteString input,
        ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CorePreferences parseFrom(
      CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CorePreferences parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CorePreferences parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CorePreferences parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CorePreferences parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CorePreferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CorePreferencesBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static CorePreferencesBuilder newBuilder(CorePreferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "activateKeyboardInDrawer_",
            "keepDeviceWallpaper_",
            "showSearchBar_",
            "searchBarPosition_",
            "showDrawerHeadings_",
            "searchAllAppsInDrawer_",
            "clockType_",
            "alignmentFormat_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003" +
              "\u1007\u0000\u0004\f\u0005\u0007\u0006\u0007\u0007\u100c\u0001\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CorePreferences();
      }
      case NEW_BUILDER: {
        return new CorePreferencesBuilder(defaultInstance());
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CorePreferences> parser = PARSER;
        if (parser == null) {
          synchronized (CorePreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CorePreferences>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CorePreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CorePreferences();
    GeneratedMessageLite.registerDefaultInstance(
      CorePreferences.class, DEFAULT_INSTANCE);
  }

  public static CorePreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CorePreferences> PARSER;

  public static Parser<CorePreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void applyActivateKeyboardInDrawer(CorePreferences preferences, boolean activateKeyboardInDrawer) {
    preferences.setActivateKeyboardInDrawer(activateKeyboardInDrawer);
  }

  public static void applyKeepDeviceWallpaper(CorePreferences preferences, boolean keepDeviceWallpaper) {
    preferences.setKeepDeviceWallpaper(keepDeviceWallpaper);
  }

  public static void applyShowSearchBar(CorePreferences preferences, boolean showSearchBar) {
    preferences.setShowSearchBar(showSearchBar);
  }

  public static void applySearchBarPosition(CorePreferences preferences, SearchBarPosition searchBarPosition) {
    preferences.setSearchBarPosition(searchBarPosition);
  }

  public static void applyShowDrawerHeadings(CorePreferences preferences, boolean showDrawerHeadings) {
    preferences.setShowDrawerHeadings(showDrawerHeadings);
  }

  public static void applySearchAllAppsInDrawer(CorePreferences preferences, boolean searchAllAppsInDrawer) {
    preferences.setSearchAllAppsInDrawer(searchAllAppsInDrawer);
  }

  public static void applyClockType(CorePreferences preferences, ClockType clockType) {
    preferences.setClockType(clockType);
  }

  public static void applyAlignmentFormat(CorePreferences preferences, AlignmentFormat alignmentFormat) {
    preferences.setAlignmentFormat(alignmentFormat);
  }

  public static CorePreferences defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
