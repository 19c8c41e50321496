/*
 * Prints three resource identifiers from R as hexadecimal, one per line.
 */
import com.tormebex.aviatorpro.R;

public class ShowIds {
  public static void main(String[] args) {
    // The %x conversion prints no 0x prefix, so the format string adds it.
    System.out.printf("layout.activity_main = 0x%x%n", R.layout.activity_main);
    System.out.printf("id.webView = 0x%x%n", R.id.webView);
    System.out.printf("string.app_name = 0x%x%n", R.string.app_name);
  }
}
