/*
 * Type cpu_result of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CPUResult extends LibraryType {
   public static final CPUResult INSTANCE = new CPUResult();

   private CPUResult() {
      super("cpu_result");
   }
}
