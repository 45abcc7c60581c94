package com.veltarel.unlauncher.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.UnlauncherAppBuilder;
import proto.UnlauncherAppOrBuilder;

/**
 * An app entry: package and class name, user serial, display name and
 * whether it is shown in the drawer or as a home app.
 */
public final class UnlauncherApp extends GeneratedMessageLite<UnlauncherApp, UnlauncherAppBuilder> implements UnlauncherAppOrBuilder {
  private UnlauncherApp() {
  }
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private String packageName_ = "";
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  public String getPackageName() {
    return packageName_;
  }
  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  private void setPackageName(String value) {
    value.getClass();
  packageName_ = value;
    }
  private void setPackageNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();

    }

  public static final int CLASS_NAME_FIELD_NUMBER = 2;
  private String className_ = "";
  private void clearClassName() {
    
    className_ = getDefaultInstance().getClassName();
  }
  public String getClassName() {
    return className_;
  }
  public ByteString getClassNameBytes() {
    return ByteString.copyFromUtf8(className_);
  }
  private void setClassName(String value) {
    value.getClass();
  className_ = value;
    }
  private void setClassNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    className_ = value.toStringUtf8();

    }

  public static final int USER_SERIAL_FIELD_NUMBER = 3;
  private long userSerial_;
  private void clearUserSerial() {  userSerial_ = 0L;

  }
  public long getUserSerial() {
    return userSerial_;
  }
  private void setUserSerial(long value) {
    userSerial_ = value;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
  private String displayName_ = "";
  private void clearDisplayName() {
    
    displayName_ = getDefaultInstance().getDisplayName();
  }
  public String getDisplayName() {
    return displayName_;
  }
  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(String value) {
    value.getClass();
  displayName_ = value;
    }
  private void setDisplayNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

    }

  public static final int DISPLAY_IN_DRAWER_FIELD_NUMBER = 5;
  private boolean displayInDrawer_;
  private void clearDisplayInDrawer() {  displayInDrawer_ = false;

  }
  public boolean getDisplayInDrawer() {
    return displayInDrawer_;
  }
  private void setDisplayInDrawer(boolean value) {
    
    displayInDrawer_ = value;
  }

  public static final int HOME_APP_FIELD_NUMBER = 6;
  private boolean homeApp_;
  private void clearHomeApp() {  homeApp_ = false;

  }
  public boolean getHomeApp() {
    return homeApp_;
  }
  private void setHomeApp(boolean value) {
    
    homeApp_ = value;
  }

  // Static access to the private setters.
  public static void setClassNameOf(UnlauncherApp app, String value) {
    app.setClassName(value);
  }
  public static void setDisplayInDrawerOf(UnlauncherApp app, boolean value) {
    app.setDisplayInDrawer(value);
  }
  public static void setDisplayNameOf(UnlauncherApp app, String value) {
    app.setDisplayName(value);
  }
  public static void setHomeAppOf(UnlauncherApp app, boolean value) {
    app.setHomeApp(value);
  }
  public static void setPackageNameOf(UnlauncherApp app, String value) {
    app.setPackageName(value);
  }
  public static void setUserSerialOf(UnlauncherApp app, long value) {
    app.setUserSerial(value);
  }
  public static UnlauncherApp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UnlauncherApp parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlauncherApp parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlauncherApp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlauncherApp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlauncherApp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlauncherApp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UnlauncherApp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlauncherApp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnlauncherApp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UnlauncherApp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnlauncherApp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UnlauncherApp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnlauncherAppBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static UnlauncherAppBuilder newBuilder(UnlauncherApp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnlauncherApp();
      }
      case NEW_BUILDER: {
        return new UnlauncherAppBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "packageName_",
            "className_",
            "userSerial_",
            "displayName_",
            "displayInDrawer_",
            "homeApp_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0208\u0005\u0007\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UnlauncherApp> parser = PARSER;
        if (parser == null) {
          synchronized (UnlauncherApp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UnlauncherApp>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final UnlauncherApp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UnlauncherApp();
    GeneratedMessageLite.registerDefaultInstance(UnlauncherApp.class, DEFAULT_INSTANCE);
  }

  public static UnlauncherApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UnlauncherApp> PARSER;

  public static Parser<UnlauncherApp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
