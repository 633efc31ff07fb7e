/*
 * Type float_stack of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FloatStack extends LibraryType {
   public static final FloatStack INSTANCE = new FloatStack();

   private FloatStack() {
      super("float_stack");
   }
}
