/*
 * Type remote_surfaces of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RemoteSurfaces extends LibraryType {
   public static final RemoteSurfaces INSTANCE = new RemoteSurfaces();

   private RemoteSurfaces() {
      super("remote_surfaces");
   }
}
