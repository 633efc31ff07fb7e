/*
 * Type device_property_comparison_type of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DevicePropertyComparisonType extends LibraryType {
   public static final DevicePropertyComparisonType INSTANCE = new DevicePropertyComparisonType();

   private DevicePropertyComparisonType() {
      super("device_property_comparison_type");
   }
}
