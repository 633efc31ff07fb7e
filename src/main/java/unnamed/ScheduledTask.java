/*
 * Task holding an interpolation job for one lane of a track group: the items, a template item,
 * start and end values, and a curve. Executing it passes all of these to Interpolator.apply,
 * together with the context, index, lane and this task.
 */
package unnamed;

import java.util.List;

class ScheduledTask extends TaskBase {
    
    public ScheduledTask(TrackGroupValue holder, int index, int laneIndex, List items, ChainItem template, double v0, double v1, Curve curve, boolean noInterpolation) {
        super(holder, laneIndex);
        this.index = index;
        this.items = items;
        this.source = template;
        this.startValue = v0;
        this.endValue = v1;
        this.curve = curve;
        // The noInterpolation argument is kept as the loop flag and reaches Interpolator.apply in
        // that position.
        this.loop = noInterpolation;
    }

    public TrackGroupValue getTrackGroup() {
        return (TrackGroupValue)super.getGroup();
    }

    public List getItems() {
        return this.items;
    }
    
    public ChainItem getSource() {
        return this.source;
    }

    public int getIndex() {
        return this.index;
    }
    
    public double getStartValue() {
        return this.startValue;
    }
    
    public double getEndValue() {
        return this.endValue;
    }
    
    public Curve getCurve() {
        return this.curve;
    }
    
    @Override
    protected void execute() throws TaskException {
        Interpolator.apply(this.getContext(), this.items, this.source, this.startValue, this.endValue, this.curve, this.getTrackGroup(), this.index, this.getLaneIndex(), this.loop, null, this);
    }

    @Override
    public ChainItem getGroup() {
        // Returns the holder cast to TrackGroupValue through getTrackGroup.
        return this.getTrackGroup();
    }

    final private Curve curve;
    final private boolean loop;
    final private int index;
    final List items;
    final ChainItem source;
    final double startValue;
    final double endValue;
}
