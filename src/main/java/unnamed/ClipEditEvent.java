/*
 * Type clip_edit_event of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipEditEvent extends LibraryType {
   public static final ClipEditEvent INSTANCE = new ClipEditEvent();

   private ClipEditEvent() {
      super("clip_edit_event");
   }
}
