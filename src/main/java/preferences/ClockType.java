package preferences;

import com.google.protobuf.Internal;

/**
 * The clock shown on the home screen.
 */
public enum ClockType implements Internal.EnumLite {
  none(0),
  digital(1),
  analog(2),
  UNRECOGNIZED(-1);

  private final int value;

  ClockType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @return The enum of this wire number, or null when it has none.
   */
  public static ClockType forNumber(int value) {
    switch (value) {
      case 0: return none;
      case 1: return digital;
      case 2: return analog;
      default: return null;
    }
  }
}
