/*
 * Type presets_location of the library node: the packaged presets library location.
 * LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class PresetsLocationType extends LibraryType {
    public static final PresetsLocationType INSTANCE = new PresetsLocationType();

    private PresetsLocationType() {
        super("presets_location");
    }
}
