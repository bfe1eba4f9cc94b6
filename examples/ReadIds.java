import com.dorrifen.sms.R;

/** Reads a few resource ids from the table, by type and name, as Android code would. */
public class ReadIds {

  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.id.toolbar = 0x%08x%n", R.id.toolbar);
    System.out.printf("R.color.primary = 0x%08x%n", R.color.primary);
  }
}
