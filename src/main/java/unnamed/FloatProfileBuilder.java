/*
 * A builder of the float profile. The profile's three passes take each builder through create,
 * connect and finish: create declares it in the current library (the float profile, which the
 * store has just added), connect links it there and finish finishes it, so a builder finishes
 * only after every builder is created and connected.
 */
package unnamed;

public class FloatProfileBuilder extends LibraryType {
   protected FloatProfileBuilder(String name) {
      super(name);
   }

   public void create() {
      declare();
   }

   public void connect() {
      link();
   }
}
