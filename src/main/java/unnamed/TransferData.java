/*
 * Data on its way through the clipboard or a drag: one offer per target (mime type), whether the
 * program owns it, whether it may leave the program, and whether the transfer is complete.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

import java.util.ArrayList;
import java.util.List;

public class TransferData
{
    public TransferData(final Display display)
    {
        this.display = display;
    }


    public Display getDisplay()
    {
        return this.display;
    }


    public boolean isOwned()
    {
        return this.owned;
    }


    public void setOwned(final boolean owned)
    {
        this.owned = owned;
    }


    /**
     * True when an offer has this target.
     */
    public boolean hasMimeType(final String mimeType)
    {
        for (final ClipboardData offer : this.offers)
        {
            if (offer.getTargetName().equals(mimeType))
            {
                return true;
            }
        }
        return false;
    }


    public void addOffer(final ClipboardData offer)
    {
        this.offers.add(offer);
    }


    /**
     * Adds an offer, as addOffer does.
     */
    public void add(final ClipboardData offer)
    {
        this.addOffer(offer);
    }



    /**
     * Data that may not leave the program; by default it may not.
     */
    public boolean isLocalOnly()
    {
        return true;
    }


    public boolean isComplete()
    {
        return this.complete;
    }


    public void complete()
    {
        this.complete = true;
    }


    private final Display display;

    private final List<ClipboardData> offers = new ArrayList<>();

    private boolean owned;

    private volatile boolean complete;
}
