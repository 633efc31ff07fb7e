/*
 * Type sample of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Sample extends LibraryType {
   public static final Sample INSTANCE = new Sample();

   private Sample() {
      super("sample");
   }
}
