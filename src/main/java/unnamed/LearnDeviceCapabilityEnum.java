/*
 * Type learn_device_capability_enum of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LearnDeviceCapabilityEnum extends LibraryType {
   public static final LearnDeviceCapabilityEnum INSTANCE = new LearnDeviceCapabilityEnum();

   private LearnDeviceCapabilityEnum() {
      super("learn_device_capability_enum");
   }
}
