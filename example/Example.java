/*
 * Prints constants read straight from BuildConfig, Manifest.permission and UnityConfig, then the
 * dummy field of a new UnzipEvent. Nothing is computed, so each line shows a value the classes
 * declare.
 */
import com.calvetro.craft.BuildConfig;
import com.calvetro.craft.Manifest;
import com.fennebex.craft.UnityConfig;
import com.fennebex.craft.UnzipEvent;

/** Reads the library as a caller would and prints the value of each job. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    System.out.println("database: " + UnityConfig.DB_NAME);
    System.out.println("price tiers: " + UnityConfig.G_0_99_TIMES + " " + UnityConfig.G_2_99_TIMES + " "
        + UnityConfig.G_4_99_TIMES + " " + UnityConfig.G_9_99_TIMES + " " + UnityConfig.G_19_99_TIMES + " "
        + UnityConfig.G_29_99_TIMES);
    // An object is built here because dummy is read from an instance, not from the class.
    System.out.println("unzip event dummy: " + new UnzipEvent().dummy);
  }
}
