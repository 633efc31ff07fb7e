/*
 * The settings a slice operation cuts with, as an object of the core model: they give the number
 * of slices a slice would cut.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface SliceSettings extends CoreObject
{
    int getNumSlices();

    /** The mode to slice by: a beat grid or markers. */
    SliceMode getMode();

    void setMode(SliceMode mode);

    /** The timing of the beat grid, straight or triplet. */
    void setTiming(GridTiming timing);

    PanelProperty<SliceMode> modeProperty();

    PanelProperty<GridTiming> timingProperty();

    /** Adds a listener that is told of every change of the settings. */
    void addListener(ParameterListener2 listener);

    void removeListener(ParameterListener2 listener);
}
