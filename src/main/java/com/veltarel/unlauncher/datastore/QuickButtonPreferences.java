package com.veltarel.unlauncher.datastore;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the left, center and right quick buttons.
 */
public final class QuickButtonPreferences extends GeneratedMessageLite<
    QuickButtonPreferences, QuickButtonPreferencesBuilder> implements
    MessageLiteOrBuilder {
  private QuickButtonPreferences() {
  }
  private int bitField0_;
  public static final int LEFT_BUTTON_FIELD_NUMBER = 1;
  private com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton leftButton_;
  private void clearLeftButton() {  leftButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public boolean hasLeftButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public QuickButton getLeftButton() {
    return leftButton_ == null ? QuickButton.getDefaultInstance() : leftButton_;
  }
  private void setLeftButton(QuickButton value) {
    value.getClass();
  leftButton_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLeftButton(QuickButton value) {
    value.getClass();
  if (leftButton_ != null &&
        leftButton_ != QuickButton.getDefaultInstance()) {
      QuickButtonBuilder builder = QuickButton.newBuilder(leftButton_);
      builder.mergeFrom(value);
      leftButton_ = builder.buildPartial();
    } else {
      leftButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int CENTER_BUTTON_FIELD_NUMBER = 2;
  private com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton centerButton_;
  private void clearCenterButton() {  centerButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public boolean hasCenterButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public QuickButton getCenterButton() {
    return centerButton_ == null ? QuickButton.getDefaultInstance() : centerButton_;
  }
  private void setCenterButton(QuickButton value) {
    value.getClass();
  centerButton_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCenterButton(QuickButton value) {
    value.getClass();
  if (centerButton_ != null &&
        centerButton_ != QuickButton.getDefaultInstance()) {
      QuickButtonBuilder builder = QuickButton.newBuilder(centerButton_);
      builder.mergeFrom(value);
      centerButton_ = builder.buildPartial();
    } else {
      centerButton_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int RIGHT_BUTTON_FIELD_NUMBER = 3;
  private com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton rightButton_;
  private void clearRightButton() {  rightButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public boolean hasRightButton() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public QuickButton getRightButton() {
    return rightButton_ == null ? QuickButton.getDefaultInstance() : rightButton_;
  }
  private void setRightButton(QuickButton value) {
    value.getClass();
  rightButton_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeRightButton(QuickButton value) {
    value.getClass();
  if (rightButton_ != null &&
        rightButton_ != QuickButton.getDefaultInstance()) {
      QuickButtonBuilder builder = QuickButton.newBuilder(rightButton_);
      builder.mergeFrom(value);
      rightButton_ = builder.buildPartial();
    } else {
      rightButton_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  // Static access to the private setters.
  public static void setCenterButtonOf(QuickButtonPreferences preferences, QuickButton value) {
    preferences.setCenterButton(value);
  }
  public static void setLeftButtonOf(QuickButtonPreferences preferences, QuickButton value) {
    preferences.setLeftButton(value);
  }
  public static void setRightButtonOf(QuickButtonPreferences preferences, QuickButton value) {
    preferences.setRightButton(value);
  }
  public static QuickButtonPreferences defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static QuickButtonPreferences parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickButtonPreferences parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickButtonPreferences parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickButtonPreferences parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickButtonPreferences parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickButtonPreferences parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickButtonPreferences parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickButtonPreferences parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuickButtonPreferences parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickButtonPreferences parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QuickButtonPreferences parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickButtonPreferences parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QuickButtonPreferencesBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static QuickButtonPreferencesBuilder newBuilder(QuickButtonPreferences prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickButtonPreferences();
      }
      case NEW_BUILDER: {
        return new QuickButtonPreferencesBuilder(defaultInstance());
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "leftButton_",
            "centerButton_",
            "rightButton_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QuickButtonPreferences> parser = PARSER;
        if (parser == null) {
          synchronized (QuickButtonPreferences.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickButtonPreferences>(DEFAULT_INSTANCE);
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


  private static final QuickButtonPreferences DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuickButtonPreferences();
    GeneratedMessageLite.registerDefaultInstance(QuickButtonPreferences.class, DEFAULT_INSTANCE);
  }

  public static QuickButtonPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuickButtonPreferences> PARSER;

  public static Parser<QuickButtonPreferences> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A quick button, identified by its icon id.
   */
  public static final class QuickButton extends
      GeneratedMessageLite<
          QuickButton, QuickButtonBuilder> implements
      MessageLiteOrBuilder {
    private QuickButton() {
    }
    public static final int ICON_ID_FIELD_NUMBER = 1;
    private int iconId_;
    private void clearIconId() {
      
      iconId_ = 0;
    }
    public int getIconId() {
      return iconId_;
    }
    private void setIconId(int value) {
      
      iconId_ = value;
    }

    // Static access to the private setter.
    public static void setIconIdOf(QuickButton button, int value) {
      button.setIconId(value);
    }
    public static QuickButton defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static QuickButton parseFrom(
        CodedInputStream data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuickButton parseFrom(
        CodedInputStream data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuickButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickButton parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuickButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QuickButton parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickButton parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuickButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QuickButton parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static QuickButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QuickButtonBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static QuickButtonBuilder newBuilder(QuickButton prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new QuickButton();
        }
        case NEW_BUILDER: {
          return new QuickButtonBuilder(defaultInstance());
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "iconId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<QuickButton> parser = PARSER;
          if (parser == null) {
            synchronized (QuickButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<QuickButton>(DEFAULT_INSTANCE);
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


    private static final QuickButton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QuickButton();
      GeneratedMessageLite.registerDefaultInstance(QuickButton.class, DEFAULT_INSTANCE);
    }

    public static QuickButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QuickButton> PARSER;

    public static Parser<QuickButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
