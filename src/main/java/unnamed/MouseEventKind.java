/*
 * Type mouse_event_kind of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MouseEventKind extends LibraryType {
   public static final MouseEventKind INSTANCE = new MouseEventKind();

   private MouseEventKind() {
      super("mouse_event_kind");
   }
}
