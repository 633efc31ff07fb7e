/*
 * Adds a new UI item at a requested position, but only when the currently held item is a master
 * device item that the request accepts.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ItemTarget;
import com.drarovan.flt.document.core.master.device.MasterDeviceItem;
import com.drarovan.ramona.core.ActionArg;
import com.drarovan.ramona.core.ObjectValue;

public class ItemAddingAction
    extends AbstractItemAction
    implements ItemRequestHandler
{
    /**
     * Builds and prepares an action by calling initialize and then setup. With assertions enabled,
     * it checks that the result reports ready.
     */
    public static ItemAddingAction create() {
        final ItemAddingAction action = new ItemAddingAction();
        action.initialize();
        action.setup();
        assert Assertions.checkCodeGen(action.isReady());
        return action;
    }
    
    protected ItemAddingAction() {
    }
    
    protected final void initialize() {
        this.addDefaultActions();
    }
    
    @Override
    public boolean canHandle(final NodeRequest request) {
        final ObjectValue item = this.getItem();
        if (item instanceof MasterDeviceItem) {
            return request.accepts(item);
        }
        return false;
    }
    
    @Override
    public void handle(final NodeRequest request, final int x, final int y) {
        // Every edit between startAction and finishAction forms one named action. Here the edit is
        // red, placed at the given coordinates and aimed at the request node.
        this.startAction("Added UI Item", new ActionArg[0]);
        final ItemEdit edit = ItemEdit.of(ColorValue4.RED);
        edit.setX(x);
        edit.setY(y);
        edit.setTarget((ItemTarget)AtomObject.of((TargetNode)request));
        this.apply(edit);
        this.finishAction();
    }
}
