/*
 * Prints identity values from two build configurations, then sets the library's testing flag from
 * the arguments.
 */
import static com.selrodor.lightshow.BuildConfig.*;

import com.selrodor.live.BuildConfig;

class Show {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME);
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " sdk " + BuildConfig.CUE_MIN_SDK_VERSION);
    // Any command-line argument switches testing mode on; with none it stays off.
    BuildConfig.IS_TESTING.set(args.length > 0);
    System.out.println("testing " + BuildConfig.IS_TESTING.get());
  }
}
