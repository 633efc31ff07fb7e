/*
 * Type mixer_view_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MixerViewBase extends LibraryType {
   public static final MixerViewBase INSTANCE = new MixerViewBase();

   private MixerViewBase() {
      super("mixer_view_base");
   }
}
