/*
 * Prints the name of each of the two BuildConfig classes, followed by all of its public fields and
 * their values.
 */
import java.lang.reflect.Field;

public class PrintBuildConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {
        com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println(c.getName());
      for (Field f : c.getFields()) {
        // Passing null as the receiver works only for static fields.
        System.out.println("  " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
