import com.google.android.material.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, looked up by name over the
 * whole class, as R$drawable asks its callers to do.
 */
public class LookUpDrawable {
  public static void main(String[] names) throws IllegalAccessException {
    for (String name : names) {
      try {
        // getField sees only public fields, and getInt(null) reads them as static.
        System.out.println(name + " = " + R$drawable.class.getField(name).getInt(null));
      } catch (NoSuchFieldException e) {
        // An unknown name is reported and does not stop the loop.
        System.out.println(name + ": no such drawable");
      }
    }
  }
}
