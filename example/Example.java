/*
 * Prints two generated resource ids as zero-padded eight-digit hex, then the C2D_MESSAGE
 * permission name.
 */
import com.drarera.outcom.Manifest;
import com.drarera.outcom.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("xml file_paths: 0x%08x%n", R.xml.file_paths);
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    }
}
