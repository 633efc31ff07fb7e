/*
 * Type clip_fld_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipFldData extends LibraryType {
   public static final ClipFldData INSTANCE = new ClipFldData();

   private ClipFldData() {
      super("clip_fld_data");
   }
}
