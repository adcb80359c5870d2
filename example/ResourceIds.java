/*
 * Prints three int constants from R's nested classes, each as a zero-padded eight-digit hex value.
 */
import com.obsalor.app.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id WV 0x%08x%n", R.id.WV);
        System.out.printf("string website_url 0x%08x%n", R.string.website_url);
    }
}
