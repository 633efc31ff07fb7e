/*
 * Type modules_location of the library node: the core modules library location. LibraryDescriptor
 * names it as the type of its property.
 */
package unnamed;

public class ModulesLocationType extends LibraryType {
    public static final ModulesLocationType INSTANCE = new ModulesLocationType();

    private ModulesLocationType() {
        super("modules_location");
    }
}
