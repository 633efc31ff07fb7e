/*
 * Base of the nodes of the automation graph: a node works on a timeline within a range of values
 * from min to max. A node is set up, then its setup is finished, then its initialization is
 * completed; getState tells whether all of that happened with a valid range.
 */
package unnamed;

public abstract class AutomationNodeBase {
    private Timeline timeline;
    private int min;
    private int max;
    private boolean setupFinished;
    private boolean initCompleted;

    protected AutomationNodeBase() {
    }

    protected void setup(Timeline timeline, int min, int max) {
        this.timeline = timeline;
        this.min = min;
        this.max = max;
    }

    protected void finishSetup() {
        this.setupFinished = true;
    }

    public void completeInit() {
        assert Assertions.check(this.setupFinished);
        this.initCompleted = true;
    }

    /** True once the node is set up and initialized, on a timeline, with min not above max. */
    public boolean getState() {
        return this.setupFinished && this.initCompleted && this.timeline != null && this.min <= this.max;
    }

    public Timeline getTimeline() {
        return this.timeline;
    }

    public int getMin() {
        return this.min;
    }

    public int getMax() {
        return this.max;
    }
}
