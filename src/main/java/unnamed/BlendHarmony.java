/*
 * Type blend_harmony of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class BlendHarmony extends LibraryType {
   public static final BlendHarmony INSTANCE = new BlendHarmony();

   private BlendHarmony() {
      super("blend_harmony");
   }
}
