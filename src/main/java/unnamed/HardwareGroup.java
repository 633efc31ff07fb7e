/*
 * The group of a hardware controller's controls, the kind of object a hardware control mapping's
 * hardware_control property holds. Its library type is hardware_group.
 */
package unnamed;

public interface HardwareGroup {
   LibraryType INSTANCE = new LibraryType("hardware_group");
}
