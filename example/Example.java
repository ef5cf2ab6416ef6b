/*
 * Prints four resource identifiers from the generated R class, each labeled by its name, in
 * fixed-width hexadecimal.
 */
import tv.weltabex.iptv.R;

public class Example {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.splash", R.drawable.splash);
        print("R.color.ic_launcher_background", R.color.ic_launcher_background);
    }

    private static void print(String name, int id) {
        // Zero padding keeps all eight hex digits visible.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
