/*
 * Type loops_repeat_parameter of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LoopsRepeatParameter extends LibraryType {
   public static final LoopsRepeatParameter INSTANCE = new LoopsRepeatParameter();

   private LoopsRepeatParameter() {
      super("loops_repeat_parameter");
   }
}
