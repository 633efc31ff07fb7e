/*
 * Type serialization_format of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SerializationFormat extends LibraryType {
   public static final SerializationFormat INSTANCE = new SerializationFormat();

   private SerializationFormat() {
      super("serialization_format");
   }
}
