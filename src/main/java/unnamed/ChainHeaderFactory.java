/*
 * Makes the header that a device chain view shows above a chain nested in a device: a label with
 * the chain's name.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceChain;

public final class ChainHeaderFactory
{
    private ChainHeaderFactory()
    {
    }

    public static Component create(final DeviceChain chain)
    {
        assert Assertions.check(chain != null);
        final LabelComponent label = LabelComponent.createLabel();
        label.getTitleProperty().set(chain.getName());
        return label;
    }
}
