/*
 * Prints the build identity from BuildConfig on one line, then four generated resource IDs as
 * zero-padded eight-digit hex.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    System.out.printf("app_name=0x%08x preview=0x%08x frames=0x%08x ic_launcher=0x%08x%n",
        R.string.app_name, R.drawable.preview, R.integer.frames, R.mipmap.ic_launcher);
  }
}
