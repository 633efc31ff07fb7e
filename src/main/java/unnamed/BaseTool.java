/*
 * A handler that drags one part of its owner's view. The tool is active from the moment the
 * pointer takes it (onEnter) until it lets go (onExit); update shows the resource that fits that
 * state, the second one while the tool is active, and runs after each step of the drag.
 */
package unnamed;

import com.drarovan.ramona.core.CoreResource;

public class BaseTool extends BaseHandler
{
    private final CoreResource resource;
    private final CoreResource activeResource;
    private boolean active;
    private CoreResource shownResource;

    protected BaseTool(Controller owner, CoreResource resource, CoreResource activeResource, String part)
    {
        super(owner, resource, activeResource, part);
        this.resource = resource;
        this.activeResource = activeResource;
        this.shownResource = resource;
    }

    public boolean isActive()
    {
        return active;
    }

    public CoreResource getShownResource()
    {
        return shownResource;
    }

    protected void onEnter()
    {
        active = true;
        update();
    }

    protected void onExit()
    {
        active = false;
        update();
    }

    public void onDrag(double dx, double dy, DragEvent event)
    {
        update();
    }

    protected void update()
    {
        shownResource = active ? activeResource : resource;
    }
}
