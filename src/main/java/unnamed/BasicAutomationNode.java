/*
 * Builds a non-realtime automation node over a min to max range on a timeline.
 */
package unnamed;

public class BasicAutomationNode extends AutomationNodeBase implements AutomationNode {

    public static BasicAutomationNode createInstance(int min, int max, Timeline timeline){
        BasicAutomationNode node = new BasicAutomationNode();
        // Setup and finishSetup must run before completeInit; the state check that follows runs
        // only when assertions are enabled.
        node.initialize(min, max, timeline);
        node.completeInit();
        assert Assertions.isValidNodeState(node.getState());
        return node;
    }

    protected BasicAutomationNode() {
        super();
    }

    protected final void initialize(int min, int max, Timeline timeline) {
        super.setup(timeline, min, max);
        finishSetup();
    }

    @Override
    public boolean isRealtime() {
        return false;
    }
}
