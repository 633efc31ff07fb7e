/*
 * Type named_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class NamedEnum extends LibraryType {
   public static final NamedEnum INSTANCE = new NamedEnum();

   private NamedEnum() {
      super("named_enum");
   }
}
