/*
 * Slice settings held in memory: the number of slices, the mode and the grid timing (by default
 * an eighth grid, straight), whose changes the listeners are told of.
 */
package unnamed;

public class SliceSettingsState implements SliceSettings
{
    private final int numSlices;
    private final PanelProperty<SliceMode> mode = new PanelProperty<SliceMode>(SliceMode.EIGHTH);
    private final PanelProperty<GridTiming> timing = new PanelProperty<GridTiming>(GridTiming.STRAIGHT);

    public SliceSettingsState(int numSlices)
    {
        this.numSlices = numSlices;
    }

    @Override
    public int getNumSlices()
    {
        return numSlices;
    }

    @Override
    public SliceMode getMode()
    {
        return mode.get();
    }

    @Override
    public void setMode(SliceMode mode)
    {
        this.mode.set(mode);
    }

    @Override
    public void setTiming(GridTiming timing)
    {
        this.timing.set(timing);
    }

    @Override
    public PanelProperty<SliceMode> modeProperty()
    {
        return mode;
    }

    @Override
    public PanelProperty<GridTiming> timingProperty()
    {
        return timing;
    }

    @Override
    public void addListener(ParameterListener2 listener)
    {
        mode.addListener(listener);
        timing.addListener(listener);
    }

    @Override
    public void removeListener(ParameterListener2 listener)
    {
        mode.removeListener(listener);
        timing.removeListener(listener);
    }
}
