import com.peldavo.vivaradio.BuildConfig;
import com.peldavo.vivaradio.Config;

/** Reads Config and BuildConfig as the app's classes do. Run after the build. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("URL_SERVER: " + Config.URL_SERVER);
        System.out.printf("TYPEFACE_DRAWER: 0x%08x%n", Config.TYPEFACE_DRAWER);
    }
}
