/*
 * Type modulators_location of the library node: the core modulators library location.
 * LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class ModulatorsLocationType extends LibraryType {
    public static final ModulatorsLocationType INSTANCE = new ModulatorsLocationType();

    private ModulatorsLocationType() {
        super("modulators_location");
    }
}
