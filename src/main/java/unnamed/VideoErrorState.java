/*
 * Type video_error_state of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class VideoErrorState extends LibraryType {
   public static final VideoErrorState INSTANCE = new VideoErrorState();

   private VideoErrorState() {
      super("video_error_state");
   }
}
