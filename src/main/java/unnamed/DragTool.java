/*
 * Ties the base tool's lifecycle to the controller: entering signals a start after base setup,
 * exiting signals an end before base teardown, and drags are forwarded.
 */
package unnamed;

public class DragTool extends BaseTool {

    final Controller owner;

    protected DragTool(final Controller owner, final com.drarovan.ramona.core.CoreResource a, final com.drarovan.ramona.core.CoreResource b,
                       final String part) {
        super(owner, a, b, part);
        this.owner = owner;
    }

    @Override
    protected void onEnter() {
        super.onEnter();
        owner.notifyStart(true);
    }

    @Override
    protected void onExit() {
        owner.notifyEnd(true);
        super.onExit();
    }

    @Override
    public void onDrag(final double dx, final double dy, final DragEvent event) {
        // The dx and dy offsets are ignored; the controller gets only the event, and update runs
        // after it has handled the drag.
        owner.handleDrag(event);
        update();
    }
}
