/*
 * Base for components whose finishUpdate commits state first and notifies listeners only
 * afterwards.
 */
package unnamed;

public abstract class AbstractStateHolder extends StateComponent implements Described {

    protected AbstractStateHolder() {
    }

    protected final void finishUpdate() {
        super.commitState();
        this.notifyListeners();
    }

    @Override
    protected String toDebugString() {
        return BusType.DEBUG.format(this);
    }
}
