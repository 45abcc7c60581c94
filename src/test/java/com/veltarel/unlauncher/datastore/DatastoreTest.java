/*
 * Checks the datastore messages by building them, turning them into bytes and parsing them back,
 * then comparing their fields. Separate tests cover presence for optional fields, copying a
 * message through a builder without changing the source, several length-delimited entries in one
 * stream, each type's parser, unknown enum numbers and refused input. The helpers core, button and
 * app build fixed messages, so each test starts from known values.
 */
package com.veltarel.unlauncher.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import preferences.AlignmentFormat;
import preferences.ClockType;
import preferences.SearchBarPosition;

public class DatastoreTest {
  /**
   * Every field gets a non-default value except showSearchBar, which is set to false so that
   * presence is tested apart from value.
   */
  private static CorePreferences core() {
    return CorePreferences.newBuilder()
        .setActivateKeyboardInDrawer(true)
        .setKeepDeviceWallpaper(true)
        .setShowSearchBar(false)
        .setSearchBarPosition(SearchBarPosition.bottom)
        .setShowDrawerHeadings(true)
        .setSearchAllAppsInDrawer(true)
        .setClockType(ClockType.analog)
        .setAlignmentFormat(AlignmentFormat.right)
        .build();
  }

  private static QuickButton button(int iconId) {
    return QuickButton.newBuilder().setIconId(iconId).build();
  }

  /**
   * homeApp comes out true only for user serial 0, so app(..., 0) is a home app and app(..., 10)
   * is not.
   */
  private static UnlauncherApp app(String packageName, String displayName, long userSerial) {
    return UnlauncherApp.newBuilder()
        .setPackageName(packageName)
        .setClassName(packageName + ".Main")
        .setUserSerial(userSerial)
        .setDisplayName(displayName)
        .setDisplayInDrawer(true)
        .setHomeApp(userSerial == 0)
        .build();
  }

  @Test
  public void corePreferencesAreSavedAndReadBack() throws IOException {
    CorePreferences saved = core();
    CorePreferences read = CorePreferences.parseFrom(saved.toByteArray());

    assertTrue(read.getActivateKeyboardInDrawer());
    assertTrue(read.getKeepDeviceWallpaper());
    // Presence survives the round trip even though the stored value is false, the default.
    assertTrue(read.hasShowSearchBar());
    assertFalse(read.getShowSearchBar());
    assertEquals(SearchBarPosition.bottom, read.getSearchBarPosition());
    assertTrue(read.getShowDrawerHeadings());
    assertTrue(read.getSearchAllAppsInDrawer());
    assertTrue(read.hasClockType());
    assertEquals(ClockType.analog, read.getClockType());
    assertEquals(AlignmentFormat.right, read.getAlignmentFormat());

    // A message holding only the wallpaper flag shows how unset optional fields read back.
    CorePreferences unset = CorePreferences.parseFrom(
        CorePreferences.newBuilder().setKeepDeviceWallpaper(true).build().toByteArray());
    assertFalse(unset.hasShowSearchBar());
    assertFalse(unset.hasClockType());
    // An absent clock type reads as the enum whose number is 0.
    assertEquals(ClockType.none, unset.getClockType());

    // newBuilder(saved) copies before writing, so the checks below still find saved holding analog
    // and bottom.
    CorePreferences changed = CorePreferences.newBuilder(saved)
        .setClockType(ClockType.digital)
        .setSearchBarPosition(SearchBarPosition.top)
        .build();
    assertEquals(ClockType.digital, changed.getClockType());
    assertEquals(SearchBarPosition.top, changed.getSearchBarPosition());
    assertTrue(changed.getKeepDeviceWallpaper());
    assertEquals(ClockType.analog, saved.getClockType());
    assertEquals(SearchBarPosition.bottom, saved.getSearchBarPosition());
  }

  @Test
  public void quickButtonsAreSavedAndReadBack() throws IOException {
    QuickButtonPreferences read = QuickButtonPreferences.parseFrom(QuickButtonPreferences.newBuilder()
        .setLeftButton(button(11))
        .setCenterButton(button(22))
        .setRightButton(button(33))
        .build()
        .toByteArray());
    assertEquals(11, read.getLeftButton().getIconId());
    assertEquals(22, read.getCenterButton().getIconId());
    assertEquals(33, read.getRightButton().getIconId());

    QuickButtonPreferences leftOnly = QuickButtonPreferences.parseFrom(
        QuickButtonPreferences.newBuilder().setLeftButton(button(7)).build().toByteArray());
    assertTrue(leftOnly.hasLeftButton());
    assertEquals(7, leftOnly.getLeftButton().getIconId());
    assertFalse(leftOnly.hasCenterButton());
    // A missing sub-message reads as its default, whose iconId is 0, not as null.
    assertEquals(0, leftOnly.getCenterButton().getIconId());
  }

  @Test
  public void appEntriesAreWrittenDelimitedAndReadInOrder() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    app("org.example.mail", "Mail", 0).writeDelimitedTo(out);
    // The accented display name checks that non-ASCII text survives UTF-8 encoding.
    app("org.example.cafe", "Café Ünter", 10).writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    UnlauncherApp first = UnlauncherApp.parseDelimitedFrom(in);
    UnlauncherApp second = UnlauncherApp.parseDelimitedFrom(in);
    // A third read at the clean end of the stream returns null rather than throwing.
    assertNull(UnlauncherApp.parseDelimitedFrom(in));

    assertEquals("org.example.mail", first.getPackageName());
    assertEquals("org.example.mail.Main", first.getClassName());
    assertEquals(0, first.getUserSerial());
    assertEquals("Mail", first.getDisplayName());
    assertTrue(first.getDisplayInDrawer());
    assertTrue(first.getHomeApp());
    assertEquals("org.example.cafe", second.getPackageName());
    assertEquals(10, second.getUserSerial());
    assertEquals("Café Ünter", second.getDisplayName());
    assertFalse(second.getHomeApp());
  }

  @Test
  public void eachParserReadsItsOwnBytes() throws IOException {
    // Goes through each type's parser object rather than parseFrom, including the nested
    // QuickButton.
    assertEquals(ClockType.analog, CorePreferences.parser().parseFrom(core().toByteArray()).getClockType());
    QuickButtonPreferences buttons = QuickButtonPreferences.newBuilder().setRightButton(button(5)).build();
    assertEquals(5, QuickButtonPreferences.parser().parseFrom(buttons.toByteArray()).getRightButton().getIconId());
    assertEquals(9, QuickButton.parser().parseFrom(button(9).toByteArray()).getIconId());
    assertEquals("Mail", UnlauncherApp.parser().parseFrom(app("a.b", "Mail", 1).toByteArray()).getDisplayName());
  }

  @Test
  public void unknownEnumNumbersReadAsUnrecognized() throws IOException {
    // search_bar_position (field 4) = 5, clock_type (field 7) = 9
    CorePreferences read = CorePreferences.parseFrom(new byte[] {0x20, 5, 0x38, 9});
    // Tag 0x20 is field 4 shifted left by three with wire type 0, and 0x38 is field 7 built the
    // same way. Since 5 and 9 have no constant, the getters return UNRECOGNIZED while the Value
    // getters keep the raw numbers.
    assertEquals(SearchBarPosition.UNRECOGNIZED, read.getSearchBarPosition());
    assertEquals(5, read.getSearchBarPositionValue());
    assertEquals(ClockType.UNRECOGNIZED, read.getClockType());
    assertEquals(9, read.getClockTypeValue());
    // An unknown number still counts as a present clock type.
    assertTrue(read.hasClockType());
  }

  @Test
  public void badInputIsRefused() {
    byte[] saved = app("org.example.mail", "Mail", 3).toByteArray();
    // Dropping the last three bytes leaves the entry incomplete, and the test expects it to be
    // refused rather than read as a partial entry. In the next check, 0x0A is field 1 with wire
    // type 2, then length 1. The byte 0xFF never occurs in UTF-8, so that string is refused too.
    assertThrows(InvalidProtocolBufferException.class,
        () -> UnlauncherApp.parseFrom(Arrays.copyOf(saved, saved.length - 3)));
    // package_name (field 1) holding the single byte 0xFF
    assertThrows(InvalidProtocolBufferException.class,
        () -> UnlauncherApp.parseFrom(new byte[] {0x0A, 1, (byte) 0xFF}));
    // A null string is refused at the setter, before any bytes are written.
    assertThrows(NullPointerException.class, () -> UnlauncherApp.newBuilder().setPackageName(null));
  }
}
