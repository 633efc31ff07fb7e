/*
 * Base of the help dialog type descriptors, such as the modulator help dialog: a help dialog
 * collects its parameters into the shared defaultDialogParams list and reads and writes the object
 * values of its panels by id, whichever role the caller holds the panel in. A subclass answers the
 * ids of its parameters and passes the rest here, so an id that gets here belongs to no parameter
 * of the panel and is rejected. The factories make the panel of the dialog in each role; only a
 * concrete dialog type can make one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public abstract class HelpDialogBase extends DeviceWidgetBase implements ValueBase, ObjectTargetType
{
    /** The parameters of all help dialogs, in the order they collected them. */
    protected static final List defaultDialogParams = new ArrayList();

    protected HelpDialogBase(String name, int id)
    {
        super(name, id);
    }

    /** Collects the parameters of this dialog into the shared list. */
    public void addDefaultParams()
    {
        collectParams(defaultDialogParams);
    }

    /** The resource folder of the dialog's device; a subclass names it. */
    public String getDevicePath()
    {
        return null;
    }

    protected DeviceBase2 createDeviceBase() { throw notCreatable(); }
    protected ValueTarget createValueTarget() { throw notCreatable(); }
    protected ExpressionTarget createExpressionTarget() { throw notCreatable(); }
    protected DeviceBase2 createDeviceBase2() { throw notCreatable(); }
    protected BooleanTarget createBooleanTarget() { throw notCreatable(); }

    // Reads and writes of the panels' object values by id, in each role of the panel.
    protected void setObjectValue(DialogDeviceBase target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectValue(ExpressionTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectValue(ObjectTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectValue(HeaderLabelComponent target, int id, TimelineItem value) { throw unknownProperty(id); }
    protected void setObjectValue(StyleTarget target, int id, TimelineItem value) { throw unknownProperty(id); }
    public TimelineItem getObjectValue(ExpressionTarget target, int id) { throw unknownProperty(id); }
    public TimelineItem getObjectValue(ObjectTarget target, int id) { throw unknownProperty(id); }
    public TimelineItem getObjectValue(HeaderLabelComponent target, int id) { throw unknownProperty(id); }
}
