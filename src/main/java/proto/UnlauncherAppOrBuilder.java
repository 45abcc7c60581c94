package proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The read side of an app entry, shared by the message and its builder.
 */
public interface UnlauncherAppOrBuilder extends MessageLiteOrBuilder {
  String getPackageName();

  ByteString getPackageNameBytes();

  String getClassName();

  ByteString getClassNameBytes();

  long getUserSerial();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  boolean getDisplayInDrawer();

  boolean getHomeApp();
}
