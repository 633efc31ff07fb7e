/*
 * Type read_relative_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ReadRelativeType extends LibraryType {
   public static final ReadRelativeType INSTANCE = new ReadRelativeType();

   private ReadRelativeType() {
      super("read_relative_type");
   }
}
