/*
 * Type remote_control of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RemoteControl extends LibraryType {
   public static final RemoteControl INSTANCE = new RemoteControl();

   private RemoteControl() {
      super("remote_control");
   }
}
