/*
 * Handles the pointer over one part of its owner's view: a hit test over the part finds the part
 * with the resource it shows, the first one until the part is pressed and the second one from
 * then on.
 */
package unnamed;

import com.drarovan.ramona.core.CoreResource;

public class BaseHandler
{
    private final Controller owner;
    private final CoreResource resource;
    private final CoreResource pressedResource;
    protected final String part;
    private boolean pressed;

    public BaseHandler(Controller owner, CoreResource resource, CoreResource pressedResource, String part)
    {
        this.owner = owner;
        this.resource = resource;
        this.pressedResource = pressedResource;
        this.part = part;
    }

    public Controller getOwner()
    {
        return owner;
    }

    public boolean isPressed()
    {
        return pressed;
    }

    public void onPressed(PressEvent event)
    {
        pressed = true;
    }

    public HitResult hitTest(HitQuery query)
    {
        return new HitResult(part, pressed ? pressedResource : resource);
    }
}
