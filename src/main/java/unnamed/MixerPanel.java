/*
 * The mixer panel of a panel layout: which parts of each channel it shows.
 */
package unnamed;

/**
 * Holds eight show flags, each read and written through a plain getter and setter pair; a setter
 * stores its flag without telling any listeners or checking the old value, so setting the current
 * value again changes nothing.
 */
public class MixerPanel extends LayoutPanel
{
    /**
     * Every flag starts false, since Java sets boolean fields to false and the class declares no
     * constructor, so a new panel shows none of these parts until their setters are called.
     */
    private boolean showMeters;
    private boolean showSends;
    private boolean showPan;
    private boolean showVolume;
    private boolean showName;
    private boolean showMute;
    private boolean showSolo;
    private boolean showArm;

    /**
     * Passes a new panel, with all flags false, and the name to named, and returns what named
     * gives back.
     */
    public static MixerPanel create(String name)
    {
        return named(new MixerPanel(), name);
    }

    public boolean isShowMeters()
    {
        return showMeters;
    }

    public void setShowMeters(boolean showMeters)
    {
        this.showMeters = showMeters;
    }

    public boolean isShowSends()
    {
        return showSends;
    }

    public void setShowSends(boolean showSends)
    {
        this.showSends = showSends;
    }

    public boolean isShowPan()
    {
        return showPan;
    }

    public void setShowPan(boolean showPan)
    {
        this.showPan = showPan;
    }

    public boolean isShowVolume()
    {
        return showVolume;
    }

    public void setShowVolume(boolean showVolume)
    {
        this.showVolume = showVolume;
    }

    public boolean isShowName()
    {
        return showName;
    }

    public void setShowName(boolean showName)
    {
        this.showName = showName;
    }

    public boolean isShowMute()
    {
        return showMute;
    }

    public void setShowMute(boolean showMute)
    {
        this.showMute = showMute;
    }

    public boolean isShowSolo()
    {
        return showSolo;
    }

    public void setShowSolo(boolean showSolo)
    {
        this.showSolo = showSolo;
    }

    public boolean isShowArm()
    {
        return showArm;
    }

    /**
     * Like the other setters, this only stores the flag and tells no listeners.
     */
    public void setShowArm(boolean showArm)
    {
        this.showArm = showArm;
    }
}
