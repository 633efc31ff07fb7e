/*
 * Tracks whether a handler is active and calls the subclass's onActivate and onDeactivate hooks
 * only on real transitions. It also holds three fixed constructor objects and an optional button
 * binding that getBindingSource reads through.
 */
package unnamed;

public abstract class ActivationHandler {
    private final Object first;
    private final Object second;
    private final Object third;
    private boolean active;
    private ButtonSurface binding;

    protected abstract void onActivate();

    protected abstract void onDeactivate();

    protected ActivationHandler(Object firstValue, Object secondValue, Object thirdValue) {
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    public Object getFirst() {
        return this.first;
    }

    public Object getSecond() {
        return this.second;
    }

    public Object getThird() {
        return this.third;
    }

    void setActive(boolean value) {
        // Setting the current value does nothing; otherwise onDeactivate runs while the flag is
        // still true and onActivate runs after it is set.
        if (value != this.active) {
            if (this.active) {
                onDeactivate();
            }
            this.active = value;
            if (this.active) {
                onActivate();
            }
        }
    }

    public ButtonSurface getBinding() {
        return this.binding;
    }

    void setBinding(ButtonSurface buttonSurface) {
        this.binding = buttonSurface;
    }

    public ControlTarget getBindingSource() {
        // Dereferences the binding, so it throws NullPointerException until setBinding has been
        // given a non-null binding.
        return this.binding.getControlTarget();
    }
}
