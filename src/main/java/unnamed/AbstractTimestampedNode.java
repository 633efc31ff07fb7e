/*
 * Base node holding a timestamp that starts at 0 and that subclasses change only through
 * setTimestamp. Every copy and clone path returns createNode(), and both the view and state
 * lookups return createControl(), which throws IllegalStateException unless a subclass overrides
 * it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractTimestampedNode extends ObjectValue implements NodeContract
{
    protected long timestamp;
    
    protected AbstractTimestampedNode() {
        this.timestamp = 0L;
    }
    
    protected final void setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
    }
    
    public abstract EventNode createNode();
    
    public HardwareControl createControl() {
        throw new IllegalStateException();
    }
    
    public long getTimestamp() {
        return this.timestamp;
    }
    
    @Override
    public ObjectValue copyObjectValue() {
        // A copy carries only what createNode produces, and the timestamp field is not carried
        // over here.
        return this.createNode();
    }
    
    @Override
    public NodeView getNodeView() {
        return this.createControl();
    }
    
    @Override
    public StyleTarget copyStyleTarget() {
        return this.createNode();
    }
    
    @Override
    public NodeState getNodeState() {
        return this.createControl();
    }
    
    @Override
    public Object clone() {
        return this.createNode();
    }
}
