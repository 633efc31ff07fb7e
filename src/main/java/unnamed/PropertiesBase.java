/*
 * PropertiesDescriptor under the name that some property descriptors extend; PropertiesBase.INSTANCE
 * is PropertiesDescriptor.INSTANCE.
 */
package unnamed;

public class PropertiesBase<T extends ParameterTarget> extends PropertiesDescriptor<T> {
    protected PropertiesBase(final String name, final int id) {
        super(name, id);
    }
}
