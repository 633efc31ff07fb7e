/*
 * Extends the base handler so the shared controller hears about interaction: a press signals a
 * start after the base handles it, and each hit test signals an end first.
 */
package unnamed;

public class ClickTool extends BaseHandler {

    final Controller owner;

    public ClickTool(final Controller owner, final com.drarovan.ramona.core.CoreResource a, final com.drarovan.ramona.core.CoreResource b,
                     final String part) {
        super(owner, a, b, part);
        this.owner = owner;

    }

    @Override
    public void onPressed(final PressEvent event) {
        super.onPressed(event);
        owner.notifyStart(true);
    }

    @Override
    public HitResult hitTest(final HitQuery query) {
        // Runs on every query, before the base result is known, so the end is reported even when
        // nothing is hit.
        owner.notifyEnd(true);
        return super.hitTest(query);
    }
}
