/*
 * Type smp of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SMP extends LibraryType {
   public static final SMP INSTANCE = new SMP();

   private SMP() {
      super("smp");
   }
}
