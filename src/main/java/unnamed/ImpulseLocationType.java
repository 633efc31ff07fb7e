/*
 * Type impulse_location of the library node: the packaged impulse responses library location.
 * LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class ImpulseLocationType extends LibraryType {
    public static final ImpulseLocationType INSTANCE = new ImpulseLocationType();

    private ImpulseLocationType() {
        super("impulse_location");
    }
}
