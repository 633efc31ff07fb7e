/*
 * Type equalizer_filter_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EqualizerFilterType extends LibraryType {
   public static final EqualizerFilterType INSTANCE = new EqualizerFilterType();

   private EqualizerFilterType() {
      super("equalizer_filter_type");
   }
}
