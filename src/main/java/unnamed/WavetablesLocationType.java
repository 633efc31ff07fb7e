/*
 * Type wavetables_location of the library node: the packaged wavetables library location.
 * LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class WavetablesLocationType extends LibraryType {
    public static final WavetablesLocationType INSTANCE = new WavetablesLocationType();

    private WavetablesLocationType() {
        super("wavetables_location");
    }
}
