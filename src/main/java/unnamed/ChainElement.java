/*
 * A device element that stands in a device chain.
 */
package unnamed;

public interface ChainElement extends DeviceElement {
    ChainElementDescriptor getChainElementDescriptor();

    ChainElement copyAsChainElement();
}
