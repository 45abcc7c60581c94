package preferences;

import com.google.protobuf.Internal;

/**
 * How the home screen's entries are aligned.
 */
public enum AlignmentFormat implements Internal.EnumLite {
  left(0),
  center(1),
  right(2),
  UNRECOGNIZED(-1);

  private final int value;

  AlignmentFormat(int value) {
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
  public static AlignmentFormat forNumber(int value) {
    switch (value) {
      case 0: return left;
      case 1: return center;
      case 2: return right;
      default: return null;
    }
  }
}
