/*
 * Maps the search bar's place to its wire number (top 0, bottom 1). UNRECOGNIZED stands for any
 * other number read and has no number of its own.
 */
package preferences;

import com.google.protobuf.Internal;

/**
 * Where the search bar stands.
 */
public enum SearchBarPosition implements Internal.EnumLite {
  top(0),
  bottom(1),
  UNRECOGNIZED(-1);

  private final int value;

  SearchBarPosition(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
