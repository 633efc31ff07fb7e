/*
 * A module of the float library. The library's three passes take each module through create,
 * connect and complete: create declares it in the library that lists it, connect links it there
 * and complete finishes it, so a module completes only after every module is created and
 * connected.
 */
package unnamed;

public class FloatModule extends LibraryType {
   protected FloatModule(String name) {
      super(name);
   }

   public void create() {
      declareIn(getOwner());
   }

   public void connect() {
      link();
   }

   public void complete() {
      finish();
   }
}
