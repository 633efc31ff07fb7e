/*
 * Type blend_aura of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlendAura extends LibraryType {
   public static final BlendAura INSTANCE = new BlendAura();

   private BlendAura() {
      super("blend_aura");
   }
}
