/*
 * The quantize settings, as QuantizeSettings reads and writes them by id: whether to use the
 * editor's grid (4290), the grid (1932) and its subdivision (4285), the start and end amounts
 * (1935, 1936), humanize (1938), swing (4287), the end quantization (1944) and the overlap
 * correction (4291). create() applies the defaults of those settings and finishes the
 * initialization. Each setter records the change for undo, then stores the value and tells the
 * setting's listeners as the update method does; bind and unbind add and remove a listener.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class CurveParams extends TimelineItem implements CurveSource
{
    public static CurveParams create()
    {
        CurveParams result = new CurveParams();
        result.initialize();
        result.finishInit();
        assert Assertions.checkCodeGen(result.isValid());
        return result;
    }

    protected CurveParams()
    {
    }

    protected final void initialize()
    {
        initDefaults();
    }

    boolean shouldUseEditorGrid;
    GridValue grid;
    GridSubdivisionValue gridSubdivision;
    double startAmount;
    double endAmount;
    double humanize;
    double swing;
    EndQuantizationValue endQuantization;
    boolean overlapCorrection;

    private final SettingListeners listeners = new SettingListeners();

    /** Applies the defaults that the quantize settings declare. */
    protected void initDefaults()
    {
        shouldUseEditorGrid = false;
        grid = GridType.INSTANCE.getValue(16);
        gridSubdivision = GridSubdivisionType.INSTANCE.getValue(1);
        startAmount = 1.0;
        endAmount = 0.0;
        humanize = 0.0;
        swing = 0.0;
        endQuantization = EndQuantizationType.INSTANCE.getValue(0);
        overlapCorrection = false;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(Integer.valueOf(id), Integer.valueOf(id), newValue, oldValue);
    }

    public boolean isShouldUseEditorGrid()
    {
        return shouldUseEditorGrid;
    }

    public void setShouldUseEditorGrid(boolean value)
    {
        if (value != shouldUseEditorGrid)
        {
            recordChange(QuantizeSettings.INSTANCE.getShouldUseEditorGrid(), this, Boolean.valueOf(value));
            updateShouldUseEditorGrid(value);
        }
    }

    public void updateShouldUseEditorGrid(boolean value)
    {
        if (value != shouldUseEditorGrid)
        {
            final boolean old = shouldUseEditorGrid;
            shouldUseEditorGrid = value;
            changed(4290, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void bindShouldUseEditorGrid(Value listener)
    {
        listeners.add(Integer.valueOf(4290), listener);
    }

    public void unbindShouldUseEditorGrid(Value listener)
    {
        listeners.remove(Integer.valueOf(4290), listener);
    }

    public GridValue getGrid()
    {
        return grid;
    }

    public void setGrid(GridValue value)
    {
        if (value != grid)
        {
            recordChange(QuantizeSettings.INSTANCE.getGrid(), this, (value));
            updateGrid(value);
        }
    }

    public void updateGrid(GridValue value)
    {
        if (value != grid)
        {
            final GridValue old = grid;
            grid = value;
            changed(1932, (value), (old));
        }
    }

    public void bindGrid(Value listener)
    {
        listeners.add(Integer.valueOf(1932), listener);
    }

    public void unbindGrid(Value listener)
    {
        listeners.remove(Integer.valueOf(1932), listener);
    }

    public GridSubdivisionValue getGridSubdivision()
    {
        return gridSubdivision;
    }

    public void setGridSubdivision(GridSubdivisionValue value)
    {
        if (value != gridSubdivision)
        {
            recordChange(QuantizeSettings.INSTANCE.getGridSubdivision(), this, (value));
            updateGridSubdivision(value);
        }
    }

    public void updateGridSubdivision(GridSubdivisionValue value)
    {
        if (value != gridSubdivision)
        {
            final GridSubdivisionValue old = gridSubdivision;
            gridSubdivision = value;
            changed(4285, (value), (old));
        }
    }

    public void bindGridSubdivision(Value listener)
    {
        listeners.add(Integer.valueOf(4285), listener);
    }

    public void unbindGridSubdivision(Value listener)
    {
        listeners.remove(Integer.valueOf(4285), listener);
    }

    public double getStartAmount()
    {
        return startAmount;
    }

    public void setStartAmount(double value)
    {
        if (value != startAmount)
        {
            recordChange(QuantizeSettings.INSTANCE.getStartAmount(), this, Double.valueOf(value));
            updateStartAmount(value);
        }
    }

    public void updateStartAmount(double value)
    {
        if (value != startAmount)
        {
            final double old = startAmount;
            startAmount = value;
            changed(1935, Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void bindStartAmount(Value listener)
    {
        listeners.add(Integer.valueOf(1935), listener);
    }

    public void unbindStartAmount(Value listener)
    {
        listeners.remove(Integer.valueOf(1935), listener);
    }

    public double getEndAmount()
    {
        return endAmount;
    }

    public void setEndAmount(double value)
    {
        if (value != endAmount)
        {
            recordChange(QuantizeSettings.INSTANCE.getEndAmount(), this, Double.valueOf(value));
            updateEndAmount(value);
        }
    }

    public void updateEndAmount(double value)
    {
        if (value != endAmount)
        {
            final double old = endAmount;
            endAmount = value;
            changed(1936, Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void bindEndAmount(Value listener)
    {
        listeners.add(Integer.valueOf(1936), listener);
    }

    public void unbindEndAmount(Value listener)
    {
        listeners.remove(Integer.valueOf(1936), listener);
    }

    public double getHumanize()
    {
        return humanize;
    }

    public void setHumanize(double value)
    {
        if (value != humanize)
        {
            recordChange(QuantizeSettings.INSTANCE.getHumanize(), this, Double.valueOf(value));
            updateHumanize(value);
        }
    }

    public void updateHumanize(double value)
    {
        if (value != humanize)
        {
            final double old = humanize;
            humanize = value;
            changed(1938, Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void bindHumanize(Value listener)
    {
        listeners.add(Integer.valueOf(1938), listener);
    }

    public void unbindHumanize(Value listener)
    {
        listeners.remove(Integer.valueOf(1938), listener);
    }

    public double getSwing()
    {
        return swing;
    }

    public void setSwing(double value)
    {
        if (value != swing)
        {
            recordChange(QuantizeSettings.INSTANCE.getSwing(), this, Double.valueOf(value));
            updateSwing(value);
        }
    }

    public void updateSwing(double value)
    {
        if (value != swing)
        {
            final double old = swing;
            swing = value;
            changed(4287, Double.valueOf(value), Double.valueOf(old));
        }
    }

    public void bindSwing(Value listener)
    {
        listeners.add(Integer.valueOf(4287), listener);
    }

    public void unbindSwing(Value listener)
    {
        listeners.remove(Integer.valueOf(4287), listener);
    }

    public EndQuantizationValue getEndQuantization()
    {
        return endQuantization;
    }

    public void setEndQuantization(EndQuantizationValue value)
    {
        if (value != endQuantization)
        {
            recordChange(QuantizeSettings.INSTANCE.getEndQuantization(), this, (value));
            updateEndQuantization(value);
        }
    }

    public void updateEndQuantization(EndQuantizationValue value)
    {
        if (value != endQuantization)
        {
            final EndQuantizationValue old = endQuantization;
            endQuantization = value;
            changed(1944, (value), (old));
        }
    }

    public void bindEndQuantization(Value listener)
    {
        listeners.add(Integer.valueOf(1944), listener);
    }

    public void unbindEndQuantization(Value listener)
    {
        listeners.remove(Integer.valueOf(1944), listener);
    }

    public boolean isOverlapCorrection()
    {
        return overlapCorrection;
    }

    public void setOverlapCorrection(boolean value)
    {
        if (value != overlapCorrection)
        {
            recordChange(QuantizeSettings.INSTANCE.getOverlapCorrection(), this, Boolean.valueOf(value));
            updateOverlapCorrection(value);
        }
    }

    public void updateOverlapCorrection(boolean value)
    {
        if (value != overlapCorrection)
        {
            final boolean old = overlapCorrection;
            overlapCorrection = value;
            changed(4291, Boolean.valueOf(value), Boolean.valueOf(old));
        }
    }

    public void bindOverlapCorrection(Value listener)
    {
        listeners.add(Integer.valueOf(4291), listener);
    }

    public void unbindOverlapCorrection(Value listener)
    {
        listeners.remove(Integer.valueOf(4291), listener);
    }
}
