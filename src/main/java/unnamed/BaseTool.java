/*
 * A handler that drags one part of its owner's view. The tool is active from the moment the
 * pointer takes it (onEnter) until it lets go (onExit); update shows the resource that fits that
 * state, the second one while the tool is active, and runs after each step of the drag.
 * A tool made for an equalizer point editor is also an edit command that moves a point from one
 * point to another: apply runs each move change in one action of the editor's context, and the
 * change hooks give the tool's value of a change (its default unless a subclass reads the change).
 */
package unnamed;

import com.drarovan.ramona.core.CoreResource;
import com.drarovan.ramona.core.EqPoint;
import com.drarovan.windowing_system.StandardLabel;
import com.drarovan.windowing_system.TextLabel;

public class BaseTool extends BaseHandler implements EditCommand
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
        this.editor = null;
        this.from = null;
        this.to = null;
        this.description = null;
    }

    protected BaseTool(BaseEqPointEditor editor, EqPoint from, EqPoint to, String description)
    {
        super(null, null, null, description);
        this.resource = null;
        this.activeResource = null;
        this.editor = editor;
        this.from = from;
        this.to = to;
        this.description = description;
    }

    private final BaseEqPointEditor editor;
    private final EqPoint from;
    private final EqPoint to;
    private final String description;
    private double value;

    public EqPoint getFrom()
    {
        return from;
    }

    public EqPoint getTo()
    {
        return to;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    /** The value of the last change applied. */
    public double getValue()
    {
        return value;
    }

    /** Applies the change as one action of the editor's context. */
    @Override
    public void apply(MoveChange change)
    {
        final EditContext context = editor.getContext();
        context.beginAction(description);
        applyChange(change);
        context.commit();
    }

    /** The base change: the tool takes the value of the change. */
    protected void applyChange(MoveChange change)
    {
        value = valueOf(change);
    }

    protected double valueOf(MoveChange change)
    {
        return getDefault(change);
    }

    protected double getDefault(MoveChange change)
    {
        return 0.0;
    }

    /** The icon shown at the pointer while the tool moves a point. */
    public TextLabel getIcon(double x, double y, DragEvent dragEvent)
    {
        return StandardLabel.MOVE;
    }

    public boolean isActive()
    {
        return active;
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

    /** The part with the resource the tool shows. */
    @Override
    public HitResult hitTest(HitQuery query)
    {
        return new HitResult(part, shownResource);
    }
}
