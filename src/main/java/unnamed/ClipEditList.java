/*
 * Type clip_edit_list of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipEditList extends LibraryType {
   public static final ClipEditList INSTANCE = new ClipEditList();

   private ClipEditList() {
      super("clip_edit_list");
   }
}
