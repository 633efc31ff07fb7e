/*
 * Type tempo_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class TempoType extends LibraryType {
   public static final TempoType INSTANCE = new TempoType();

   private TempoType() {
      super("tempo_type");
   }
}
