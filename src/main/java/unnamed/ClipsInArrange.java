/*
 * Type clips_in_arrange of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipsInArrange extends LibraryType {
   public static final ClipsInArrange INSTANCE = new ClipsInArrange();

   private ClipsInArrange() {
      super("clips_in_arrange");
   }
}
