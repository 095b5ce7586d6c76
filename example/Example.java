/*
 * Prints one resource id for each of four R types as type/name plus hex, then the manifest
 * permission string.
 */
import com.pelvevel.greencampus.Manifest;
import com.pelvevel.greencampus.R;

public class Example {
    public static void main(String[] args) {
        print("drawable", "screen", R.drawable.screen);
        print("mipmap", "icon", R.mipmap.icon);
        print("string", "app_name", R.string.app_name);
        print("xml", "config", R.xml.config);
        System.out.println("permission " + Manifest.permission.C2D_MESSAGE);
    }

    private static void print(String type, String name, int id) {
        // %08x pads to eight hex digits, so an id of 0x1 prints as 0x00000001.
        System.out.printf("%s/%s 0x%08x%n", type, name, id);
    }
}
