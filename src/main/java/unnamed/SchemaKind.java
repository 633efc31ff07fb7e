/*
 * Type schema_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SchemaKind extends LibraryType {
   public static final SchemaKind INSTANCE = new SchemaKind();

   private SchemaKind() {
      super("schema_kind");
   }
}
