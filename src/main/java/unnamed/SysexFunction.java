/*
 * Type sysex_function of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class SysexFunction extends LibraryType {
   public static final SysexFunction INSTANCE = new SysexFunction();

   private SysexFunction() {
      super("sysex_function");
   }
}
