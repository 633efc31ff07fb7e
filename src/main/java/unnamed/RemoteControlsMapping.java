/*
 * Type remote_controls_mapping of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RemoteControlsMapping extends LibraryType {
   public static final RemoteControlsMapping INSTANCE = new RemoteControlsMapping();

   private RemoteControlsMapping() {
      super("remote_controls_mapping");
   }
}
