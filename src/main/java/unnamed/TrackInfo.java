/*
 * A track as its views show it: its color, its name, its main device chain and the view options
 * that are stored with it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceChain;

public interface TrackInfo
{
    ColorValue getColor();

    String getName();

    DeviceChain getMainChain();

    TrackViewOptions getViewOptions();
}
