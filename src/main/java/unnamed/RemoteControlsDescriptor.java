/*
 * Type remote_controls_descriptor of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RemoteControlsDescriptor extends LibraryType {
   public static final RemoteControlsDescriptor INSTANCE = new RemoteControlsDescriptor();

   private RemoteControlsDescriptor() {
      super("remote_controls_descriptor");
   }
}
