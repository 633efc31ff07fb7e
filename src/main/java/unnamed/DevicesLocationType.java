/*
 * Type devices_location of the library node: the core devices library location. LibraryDescriptor
 * names it as the type of its property.
 */
package unnamed;

public class DevicesLocationType extends LibraryType {
    public static final DevicesLocationType INSTANCE = new DevicesLocationType();

    private DevicesLocationType() {
        super("devices_location");
    }
}
