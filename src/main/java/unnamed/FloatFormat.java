/*
 * Type float_format of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FloatFormat extends LibraryType {
   public static final FloatFormat INSTANCE = new FloatFormat();

   private FloatFormat() {
      super("float_format");
   }
}
