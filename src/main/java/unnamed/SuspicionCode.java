/*
 * Type suspicion_code of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SuspicionCode extends LibraryType {
   public static final SuspicionCode INSTANCE = new SuspicionCode();

   private SuspicionCode() {
      super("suspicion_code");
   }
}
