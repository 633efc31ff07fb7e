/*
 * Type vol_env of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VolEnv extends LibraryType {
   public static final VolEnv INSTANCE = new VolEnv();

   private VolEnv() {
      super("vol_env");
   }
}
