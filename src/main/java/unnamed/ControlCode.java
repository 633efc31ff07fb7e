/*
 * Type control_code of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ControlCode extends LibraryType {
   public static final ControlCode INSTANCE = new ControlCode();

   private ControlCode() {
      super("control_code");
   }
}
