/*
 * Type multi_samples_location of the library node: the packaged multi-samples library location.
 * LibraryDescriptor names it as the type of its property.
 */
package unnamed;

public class MultiSamplesLocationType extends LibraryType {
    public static final MultiSamplesLocationType INSTANCE = new MultiSamplesLocationType();

    private MultiSamplesLocationType() {
        super("multi_samples_location");
    }
}
