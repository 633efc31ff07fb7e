/*
 * Type snapshot of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Snapshot extends LibraryType {
   public static final Snapshot INSTANCE = new Snapshot();

   private Snapshot() {
      super("snapshot");
   }
}
