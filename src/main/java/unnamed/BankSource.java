/*
 * The source of the tracks of a controller's bank: the track-group document it follows and how a
 * panel refers to that document.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackGroupInterface;

public interface BankSource
{
    TrackGroupInterface getDocument();

    ColorScope getReferenceStrength();
}
