/*
 * Prints the generated build identity on one line, then each listed resource's name with its
 * integer id.
 */
import com.welveza.metrofacil.BuildConfig;
import com.welveza.metrofacil.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    print("string/app_name", R.string.app_name);
    print("xml/config", R.xml.config);
    print("drawable/pw_notification", R.drawable.pw_notification);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // Zero-padded eight-digit hex keeps the leading package byte visible.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
