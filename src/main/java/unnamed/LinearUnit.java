/*
 * Type linear_unit of the float_core library: the type of the values of linear parameters such as
 * the volume and pan of a device chain mixer; its one instance is listed by the library.
 */
package unnamed;

public class LinearUnit extends LibraryType {
   public static final LinearUnit INSTANCE = new LinearUnit();

   private LinearUnit() {
      super("linear_unit");
   }
}
