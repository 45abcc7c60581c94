package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton;

/**
 * Builder of {@link QuickButton}: its setter hands on to the message's static setter.
 */
public final class QuickButtonBuilder extends GeneratedMessageLite.Builder<QuickButton, QuickButtonBuilder> {
  QuickButtonBuilder(QuickButton defaultInstance) {
    super(defaultInstance);
  }

  public QuickButtonBuilder setIconId(int value) {
    copyOnWrite();
    QuickButton.setIconIdOf(instance, value);
    return this;
  }
}
