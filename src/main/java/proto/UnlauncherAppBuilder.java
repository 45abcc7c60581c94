/*
 * Builds an app entry of package, class, user serial, display name and two flags. Each setter
 * copies on write, passes the value to an UnlauncherApp static setter and returns the builder.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.veltarel.unlauncher.datastore.UnlauncherApp;

/**
 * Builder of {@link UnlauncherApp}: each setter hands on to the message's static setter.
 */
public final class UnlauncherAppBuilder extends GeneratedMessageLite.Builder<UnlauncherApp, UnlauncherAppBuilder> {
  public UnlauncherAppBuilder(UnlauncherApp defaultInstance) {
    super(defaultInstance);
  }

  /**
   * The test expects a null name to throw NullPointerException rather than be stored.
   */
  public UnlauncherAppBuilder setPackageName(String value) {
    copyOnWrite();
    UnlauncherApp.setPackageNameOf(instance, value);
    return this;
  }

  public UnlauncherAppBuilder setClassName(String value) {
    copyOnWrite();
    UnlauncherApp.setClassNameOf(instance, value);
    return this;
  }

  /**
   * Takes a long, so serials beyond the int range fit.
   */
  public UnlauncherAppBuilder setUserSerial(long value) {
    copyOnWrite();
    UnlauncherApp.setUserSerialOf(instance, value);
    return this;
  }

  public UnlauncherAppBuilder setDisplayName(String value) {
    copyOnWrite();
    UnlauncherApp.setDisplayNameOf(instance, value);
    return this;
  }

  public UnlauncherAppBuilder setDisplayInDrawer(boolean value) {
    copyOnWrite();
    UnlauncherApp.setDisplayInDrawerOf(instance, value);
    return this;
  }

  public UnlauncherAppBuilder setHomeApp(boolean value) {
    copyOnWrite();
    UnlauncherApp.setHomeAppOf(instance, value);
    return this;
  }
}
