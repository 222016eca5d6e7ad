/*
 * Prints the application ID and version name, then the class name of each package from the
 * generated list, one per line.
 */
import com.seldaren.mysentio.BuildConfig;
import com.seldaren.mysentio.generated.BasePackageList;

public class PackageList {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    for (org.unimodules.core.interfaces.Package p : new BasePackageList().getPackageList()) {
      System.out.println(p.getClass().getName());
    }
  }
}
