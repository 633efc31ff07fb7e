/*
 * Type serialization_mode of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SerializationMode extends LibraryType {
   public static final SerializationMode INSTANCE = new SerializationMode();

   private SerializationMode() {
      super("serialization_mode");
   }
}
