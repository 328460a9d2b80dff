/*
 * Prints three resource IDs as zero-padded eight-digit hex, so each value's bytes line up across
 * the output.
 */
import com.quarelor.fastpost.R;

/** Reads a few resource IDs by type and name and prints them. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/swipeContainer = 0x%08x%n", R.id.swipeContainer);
        System.out.printf("id/webView = 0x%08x%n", R.id.webView);
    }
}
