/*
 * The content that a panel of a split layout holds; it provides what the panel shows, at a gain
 * (the loudness of audio content).
 */
package unnamed;

public interface PanelContent extends ContentProvider
{
    double getGain();

    void setGain(double gain);
}
