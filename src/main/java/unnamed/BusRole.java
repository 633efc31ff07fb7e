/*
 * Type bus_role of the float_core library; its one instance is listed by the library. Its values
 * are the output types of an audio output bus, in their order.
 */
package unnamed;

import com.drarovan.transport.prefs.OutputType;

public class BusRole extends LibraryType {
   public static final BusRole INSTANCE = new BusRole();

   private BusRole() {
      super("bus_role");
   }

   /** The output type at the index. */
   public OutputType valueAt(int index) {
      return OutputType.values()[index];
   }
}
