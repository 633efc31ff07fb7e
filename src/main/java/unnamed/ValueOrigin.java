/*
 * Type value_origin: where an integer value comes from. Its one instance is declared, linked and
 * finished by the float_core library.
 */
package unnamed;

public class ValueOrigin extends LibraryType {
   public static final ValueOrigin INSTANCE = new ValueOrigin();

   private ValueOrigin() {
      super("value_origin");
   }

   /** The origin at the index: the start, the centre or the end of the value's range. */
   public Alignment fromIndex(int index) {
      return Alignment.values()[index];
   }
}
