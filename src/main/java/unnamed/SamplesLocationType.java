/*
 * Type samples_location of the library node: the packaged samples library location.
 * LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class SamplesLocationType extends LibraryType {
    public static final SamplesLocationType INSTANCE = new SamplesLocationType();

    private SamplesLocationType() {
        super("samples_location");
    }
}
