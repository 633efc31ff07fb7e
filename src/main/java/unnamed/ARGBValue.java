/*
 * Type argb_value of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ARGBValue extends LibraryType {
   public static final ARGBValue INSTANCE = new ARGBValue();

   private ARGBValue() {
      super("argb_value");
   }
}
