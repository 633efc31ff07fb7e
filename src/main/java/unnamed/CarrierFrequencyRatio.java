/*
 * Type carrier_frequency_ratio of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CarrierFrequencyRatio extends LibraryType {
   public static final CarrierFrequencyRatio INSTANCE = new CarrierFrequencyRatio();

   private CarrierFrequencyRatio() {
      super("carrier_frequency_ratio");
   }
}
