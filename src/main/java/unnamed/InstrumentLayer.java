/*
 * Type instrument_layer of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class InstrumentLayer extends LibraryType {
   public static final InstrumentLayer INSTANCE = new InstrumentLayer();

   private InstrumentLayer() {
      super("instrument_layer");
   }
}
