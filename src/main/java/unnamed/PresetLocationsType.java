/*
 * Type preset_locations of the library node: the preset library locations, a list of preset
 * locations. LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class PresetLocationsType extends LibraryType {
    public static final PresetLocationsType INSTANCE = new PresetLocationsType();

    private PresetLocationsType() {
        super("preset_locations");
    }
}
