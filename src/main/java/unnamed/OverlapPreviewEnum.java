/*
 * Type overlap_preview_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OverlapPreviewEnum extends LibraryType {
   public static final OverlapPreviewEnum INSTANCE = new OverlapPreviewEnum();

   private OverlapPreviewEnum() {
      super("overlap_preview_enum");
   }
}
