/*
 * Writes sample launcher settings as protobuf files into the directory named by the first
 * argument, then parses each file back and prints its fields. Core preferences and quick buttons
 * each fill a whole file with one message. The app entries are written length-delimited, one after
 * another, into a shared file and read back by a loop that stops at the end of the stream. The
 * reading half needs the writing half to have run first in the same call.
 */
import com.veltarel.unlauncher.datastore.CorePreferences;
import com.veltarel.unlauncher.datastore.QuickButtonPreferences;
import com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton;
import com.veltarel.unlauncher.datastore.UnlauncherApp;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import preferences.AlignmentFormat;
import preferences.ClockType;
import preferences.SearchBarPosition;

/** Saves the datastore's messages into the directory given, then reads them back and prints them. */
public class Example {
  public static void main(String[] args) throws Exception {
    // args[0] must be given. createDirectories makes any missing parents and does not fail when
    // the directory already exists.
    Path dir = Files.createDirectories(Path.of(args[0]));
    Path core = dir.resolve("core_preferences.pb");
    Path buttons = dir.resolve("quick_button_preferences.pb");
    Path apps = dir.resolve("unlauncher_apps.pb");

    // Files.write creates or truncates the file, so a rerun replaces earlier bytes. Fields left
    // unset here, such as activateKeyboardInDrawer, are not stored and print as their defaults.
    Files.write(core, CorePreferences.newBuilder()
        .setKeepDeviceWallpaper(true)
        .setShowSearchBar(true)
        .setSearchBarPosition(SearchBarPosition.bottom)
        .setClockType(ClockType.digital)
        .setAlignmentFormat(AlignmentFormat.center)
        .build()
        .toByteArray());
    Files.write(buttons, QuickButtonPreferences.newBuilder()
        .setLeftButton(QuickButton.newBuilder().setIconId(1).build())
        .setCenterButton(QuickButton.newBuilder().setIconId(2).build())
        .setRightButton(QuickButton.newBuilder().setIconId(3).build())
        .build()
        .toByteArray());
    // Each writeDelimitedTo puts the message's length before it, which lets two entries share one
    // file and be split apart again.
    try (OutputStream out = Files.newOutputStream(apps)) {
      UnlauncherApp.newBuilder().setPackageName("org.example.clock").setClassName("org.example.clock.Main")
          .setDisplayName("Clock").setDisplayInDrawer(true).setHomeApp(true).build().writeDelimitedTo(out);
      UnlauncherApp.newBuilder().setPackageName("org.example.notes").setClassName("org.example.notes.Main")
          .setUserSerial(10).setDisplayName("Notes").setDisplayInDrawer(true).build().writeDelimitedTo(out);
    }

    CorePreferences c = CorePreferences.parseFrom(Files.readAllBytes(core));
    System.out.println("core preferences: activateKeyboardInDrawer=" + c.getActivateKeyboardInDrawer()
        + " keepDeviceWallpaper=" + c.getKeepDeviceWallpaper()
        + " showSearchBar=" + (c.hasShowSearchBar() ? c.getShowSearchBar() : "unset")
        + " searchBarPosition=" + c.getSearchBarPosition()
        + " showDrawerHeadings=" + c.getShowDrawerHeadings()
        + " searchAllAppsInDrawer=" + c.getSearchAllAppsInDrawer()
        + " clockType=" + (c.hasClockType() ? c.getClockType() : "unset")
        + " alignmentFormat=" + c.getAlignmentFormat());
    QuickButtonPreferences b = QuickButtonPreferences.parseFrom(Files.readAllBytes(buttons));
    System.out.println("quick buttons: left=" + b.getLeftButton().getIconId()
        + " center=" + b.getCenterButton().getIconId() + " right=" + b.getRightButton().getIconId());
    try (InputStream in = Files.newInputStream(apps)) {
      // parseDelimitedFrom returns null once the stream ends cleanly, so the loop ends after the
      // second entry.
      for (UnlauncherApp a; (a = UnlauncherApp.parseDelimitedFrom(in)) != null; ) {
        System.out.println("app: packageName=" + a.getPackageName() + " className=" + a.getClassName()
            + " userSerial=" + a.getUserSerial() + " displayName=" + a.getDisplayName()
            + " displayInDrawer=" + a.getDisplayInDrawer() + " homeApp=" + a.getHomeApp());
      }
    }
  }
}
