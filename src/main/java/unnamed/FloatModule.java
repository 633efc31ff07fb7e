/*
 * A module of the float library. The library's three passes take each module through create,
 * connect and complete: create declares it in the current library (the float library, which the
 * store has just added), connect links it there and complete finishes it, so a module completes
 * only after every module is created and connected.
 */
package unnamed;

public class FloatModule extends LibraryType {
   protected FloatModule(String name) {
      super(name);
   }

   public void create() {
      declare();
   }

   public void connect() {
      link();
   }

   public void complete() {
      finish();
   }
}
