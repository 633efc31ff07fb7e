/*
 * An integer parameter held within -8 to 16 that mirrors its value, index, index mode and range
 * onto an optional ValueTarget. Instances come from create(), which runs init and finish before
 * asserting validity. The overridden raw setters update this parameter through the superclass
 * first and then push the stored field to the target, so the target sees what was actually kept.
 */
package unnamed;

public class ClampedIntParameter extends IntParameterBase implements RangeAware {
    
    public static ClampedIntParameter create() {
        ClampedIntParameter result = new ClampedIntParameter();
        result.initialize();
        result.finish();
        assert Assertions.verify(result.isValid());
        return result;
    }
    
    protected ClampedIntParameter() {
    }

    protected final void initialize() {
        this.init();
    }
    
    /**
     * Asks the target to clamp the current value within the range. With no target set, it returns
     * negative infinity instead.
     */
    public double getClampedValue() {
        if (this.target != null) {
            return this.target.clamp(this.value, this.range);
        }
        return Double.NEGATIVE_INFINITY;
    }
    
    /**
     * Turns the target's normalized position back into a value, truncates it to int and stores it
     * through setValue, which applies the -8..16 clamp.
     */
    private void updateFromTarget() {
        if (this.target != null) {
            double v = this.target.getNormalized();
            this.setValue((int)this.target.fromNormalized(v));
        }
    }
    
    @Override
    protected void setIndexMode(boolean enable) {
        super.setIndexMode(enable);
        if (this.target != null) {
            this.target.setIndexMode(this.indexMode);
        }
        // Entering index mode resyncs from the target; leaving index mode does not.
        if (this.indexMode) {
            this.updateFromTarget();
        }
    }
    
    @Override
    protected void setValueRaw(int value) {
        super.setValueRaw(value);
        if (this.target != null) {
            this.target.setValue(this.value);
        }
    }
    
    @Override
    protected void setIndexRaw(int newValue) {
        super.setIndexRaw(newValue);
        if (this.target != null) {
            this.target.setIndex(this.index);
        }
    }
    
    @Override
    protected void setRange(IntRange range) {
        super.setRange(range);
        if (this.target != null) {
            this.target.setRange(this.range);
        }
    }
    
    @Override
    protected void decrement() {
        // In index mode the step starts from the index and then leaves index mode; for example,
        // index 3 becomes value 2 on decrement and value 4 on increment.
        if (this.indexMode) {
            this.changeValue(this.index - 1);
            this.changeIndexMode(false);
        } else {
            this.changeValue(this.value - 1);
        }
    }
    
    @Override
    protected void increment() {
        if (this.indexMode) {
            this.changeValue(this.index + 1);
            this.changeIndexMode(false);
        } else {
            this.changeValue(this.value + 1);
        }
    }
    
    @Override
    protected void setIndex(int value) {
        // Clamps before storing: 20 becomes 16, and -10 becomes -8.
        super.setIndex(MathUtil.clamp(value, -8, 16));
    }
    
    @Override
    protected void setValue(int value) {
        super.setValue(MathUtil.clamp(value, -8, 16));
    }
    
    public void setTarget(IntParameterTarget target) {
        this.target = target;
    }
   
    /**
     * Copies value, index, mode, range, minimum, flag and label, but not the target. The value
     * goes through setValueRaw, so a target already set on this instance receives the copied
     * value.
     */
    public void copyFrom(ClampedIntParameter src) {
        this.setValueRaw(src.getValue());
        this.setIndexValue(src.getIndex());
        this.setIndexModeRaw(src.isIndexMode());
        this.setRangeValue(src.getRange());
        this.setMinValue(src.getMinValue());
        this.setFlag(src.isFlagged());
        this.setLabel(src.getLabel());
    }
    
    private IntParameterTarget target;
}
