/*
 * Type buffer_size of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class BufferSize extends LibraryType {
   public static final BufferSize INSTANCE = new BufferSize();

   private BufferSize() {
      super("buffer_size");
   }
}
