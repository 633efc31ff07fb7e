/*
 * Type object_array of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ObjectArray extends LibraryType {
   public static final ObjectArray INSTANCE = new ObjectArray();

   private ObjectArray() {
      super("object_array");
   }
}
