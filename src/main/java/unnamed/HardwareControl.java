/*
 * Describes the hardware control object type, whose entries are EventNode objects. It has a long
 * control_id property (id 10962) and two actions, begin_touch_from_engine (10766) and
 * end_touch_from_engine (10767), each taking one long time_in_nanos argument and returning
 * nothing. The property objects are built lazily into static fields. Generic long and action calls
 * cast the target to EventNode and dispatch on the id, passing unknown ids to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class HardwareControl
    extends NodeView
{
    public static final HardwareControl INSTANCE;
    private static LongParameter controlIdParam;
    private static ActionDefinition beginTouchParam;
    private static ActionDefinition endTouchParam;
    
    private HardwareControl() {
        super("hardware_control", 3634);
    }
    
    /**
     * Lets subclasses register their own type name and id while keeping these properties and
     * actions.
     */
    protected HardwareControl(final String s, final int n) {
        super(s, n);
    }
    
    @Override
    public void initialize() {
        this.applyDefaults(this.getRegistry().getSettings().getDefaults());
    }
    
    @Override
    protected void addProperties(final List list) {
        super.addProperties(list);
        this.addProperty(this.controlId(), list);
        this.addProperty(this.beginTouch(), list);
        this.addProperty(this.endTouch(), list);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getEntryClass() {
        return EventNode.class;
    }
    
    @Override
    public String getName() {
        return "hardware";
    }
    
    public LongParameter controlId() {
        if (this.controlIdParam == null) {
            // control_id accepts any long, from Long.MIN_VALUE to Long.MAX_VALUE.
            this.controlIdParam = new LongParameter("control_id", 10962, HardwareControl.INSTANCE, null, 264, Long.MIN_VALUE, Long.MAX_VALUE);
        }
        assert Assertions.check(this.controlIdParam != null);
        return this.controlIdParam;
    }
    
    public ActionDefinition beginTouch() {
        if (this.beginTouchParam == null) {
            // The declared single argument must line up with list.get(0) in invokeTouch, which is
            // where the time_in_nanos value is read.
            this.beginTouchParam = new ActionDefinition("begin_touch_from_engine", 10766, HardwareControl.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[] { new ActionArgument("time_in_nanos", ArgumentType.longType()) }, false);
        }
        assert Assertions.check(this.beginTouchParam != null);
        return this.beginTouchParam;
    }
    
    public ActionDefinition endTouch() {
        if (this.endTouchParam == null) {
            this.endTouchParam = new ActionDefinition("end_touch_from_engine", 10767, HardwareControl.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[] { new ActionArgument("time_in_nanos", ArgumentType.longType()) }, false);
        }
        assert Assertions.check(this.endTouchParam != null);
        return this.endTouchParam;
    }
    
    protected void setLongField(final EventNode eventNode, final int n, final long value) {
        assert Assertions.check(eventNode != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 10962: {
                // The control_id value is stored in the node's timestamp field and read back
                // through getTimestamp, so the two share one slot.
                eventNode.timestamp = value;
                break;
            }
            default: {
                super.writeLong(eventNode, n, value);
                break;
            }
        }
    }
    
    public long getLongField(final EventNode eventNode, final int n) {
        assert Assertions.check(eventNode != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 10962: {
                return eventNode.getTimestamp();
            }
            default: {
                return super.readLong(eventNode, n);
            }
        }
    }
    
    public Object invokeTouch(final EventNode eventNode, final int n, final List list) {
        assert Assertions.check(eventNode != null);
        assert Assertions.check(n != 0);
        switch (n) {
            case 10766: {
                // The argument list must hold at least one element, a Long at index 0; the (long)
                // cast unboxes it, so a null or an Integer there throws. For example,
                // invokeAction(node, 10766, List.of(1500L)) calls beginTouchFromEngine(1500) and
                // returns null.
                eventNode.beginTouchFromEngine((long)list.get(0));
                return null;
            }
            case 10767: {
                eventNode.endTouchFromEngine((long)list.get(0));
                return null;
            }
            default: {
                // Unknown action ids go to super.invokeAction, because calling this.invokeAction
                // would loop back here.
                return super.invokeAction(eventNode, n, list);
            }
        }
    }
    
    @Override
    public Object invokeAction(final StyleTarget target, final int n, final List list) {
        return this.invokeTouch((EventNode)target, n, list);
    }
    
    @Override
    protected void writeLong(final StyleTarget target, final int n, final long value) {
        this.setLongField((EventNode)target, n, value);
    }
    
    @Override
    public long readLong(final StyleTarget target, final int n) {
        return this.getLongField((EventNode)target, n);
    }
    
    static {
        INSTANCE = new HardwareControl();
        HardwareControl.controlIdParam = null;
        HardwareControl.beginTouchParam = null;
        HardwareControl.endTouchParam = null;
    }
}
