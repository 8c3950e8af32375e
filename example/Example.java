/*
 * Prints a few resource ids from a.drawable and a.string, derives animation frame ids by adding
 * offsets to a base id, and maps ids to labels with a switch. main does all the printing and calls
 * describe for three ids.
 */
import android.support.v7.e.a;

/** A caller compiled against the resource ids: prints ids, computes a frame, switches on ids. */
public class Example {

    static String describe(int id) {
        // The case labels compile only because these fields are compile-time int constants;
        // mr_controller_pause has no case and so gets "other".
        switch (id) {
            case a.drawable.mr_media_play_dark:
            case a.drawable.mr_media_play_light:
                return "play icon";
            case a.string.mr_controller_play:
                return "play label";
            default:
                return "other";
        }
    }

    public static void main(String[] args) {
        System.out.println("drawable mr_media_play_dark = " + a.drawable.mr_media_play_dark);
        System.out.println("string mr_controller_play = " + a.string.mr_controller_play);

        int frame = 9;
        // With frame 9 this is ic_group_collapse_00 + 9, which the check below compares with
        // ic_group_collapse_09.
        int collapse = a.drawable.ic_group_collapse_00 + frame;
        // Expand frames follow the 16 collapse frames, so frame 9 is ic_group_collapse_00 + 25.
        int expand = a.drawable.ic_group_collapse_00 + 16 + frame;
        // Dark and light frames alternate and light comes second: 2131099886 + 18 + 1 =
        // 2131099905.
        int connectingLight = 2131099886 + 2 * frame + 1;
        System.out.println("collapse frame " + frame + " = " + collapse
                + (collapse == a.drawable.ic_group_collapse_09 ? " (ic_group_collapse_09)" : ""));
        System.out.println("expand frame " + frame + " = " + expand);
        System.out.println("connecting light frame " + frame + " = " + connectingLight);

        System.out.println(a.drawable.mr_media_play_light + " is " + describe(a.drawable.mr_media_play_light));
        System.out.println(a.string.mr_controller_play + " is " + describe(a.string.mr_controller_play));
        System.out.println(a.string.mr_controller_pause + " is " + describe(a.string.mr_controller_pause));
    }
}
