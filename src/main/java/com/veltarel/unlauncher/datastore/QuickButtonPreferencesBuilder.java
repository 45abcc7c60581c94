/*
 * Builds the three-slot quick button message. Each setter first calls copyOnWrite, so a builder
 * started from a shared instance copies it before changing it. It then hands the button to the
 * message's static setter and returns the builder for chaining.
 */
package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton;

/**
 * Builder of {@link QuickButtonPreferences}: each setter hands on to the message's static setter.
 */
public final class QuickButtonPreferencesBuilder extends GeneratedMessageLite.Builder<QuickButtonPreferences, QuickButtonPreferencesBuilder> {
  /**
   * The default instance is the prototype that the builder copies before its first write.
   */
  QuickButtonPreferencesBuilder(QuickButtonPreferences defaultInstance) {
    super(defaultInstance);
  }

  public QuickButtonPreferencesBuilder setLeftButton(QuickButton value) {
    copyOnWrite();
    QuickButtonPreferences.setLeftButtonOf(instance, value);
    return this;
  }

  public QuickButtonPreferencesBuilder setCenterButton(QuickButton value) {
    copyOnWrite();
    QuickButtonPreferences.setCenterButtonOf(instance, value);
    return this;
  }

  public QuickButtonPreferencesBuilder setRightButton(QuickButton value) {
    copyOnWrite();
    QuickButtonPreferences.setRightButtonOf(instance, value);
    return this;
  }
}
