/*
 * Type clip_event of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipEvent extends LibraryType {
   public static final ClipEvent INSTANCE = new ClipEvent();

   private ClipEvent() {
      super("clip_event");
   }
}
