/*
 * Type remote_control_mapping of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RemoteControlMapping extends LibraryType {
   public static final RemoteControlMapping INSTANCE = new RemoteControlMapping();

   private RemoteControlMapping() {
      super("remote_control_mapping");
   }
}
