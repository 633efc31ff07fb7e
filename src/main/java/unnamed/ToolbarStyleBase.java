/*
 * Holds the three style values of a tooltip style object: a background color, a text color and an
 * optional border. Each value changes through a fixed protocol: the model is told with
 * beforeChange, the field is swapped, the new value may be taken into ownership, the subclass hook
 * runs, per-property listeners fire, and finally the old value is released. Property definitions
 * come from the TooltipStyle2 descriptor singleton. Listener support lives in three static maps
 * that every instance shares, keyed by the instance; each map is created on the first add, and
 * dispose removes this instance's entry from all three.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.PropertyReference;

import java.util.HashMap;

/**
 * Subclasses must be TooltipStyle at runtime, because copy casts this to that type and
 * TooltipStyle2 reads and writes the protected fields directly.
 */
public abstract class ToolbarStyleBase extends ObjectValue implements PropertyOwner {

    protected ToolbarStyleBase() {

    }

    /**
     * Sets both colors directly, with no beforeChange, no ownership change and no listener events,
     * so nothing is notified. Both values must be non-null, and the border stays null until
     * setThird is called.
     */
    protected final void initPair(final ColorValue2 firstValue, final ColorValue2 secondValue) {
        assert Assertions.verify(firstValue != null);
        first = firstValue;
        assert Assertions.verify(secondValue != null);
        second = secondValue;
    }

    @Override
    public void dispose() {
        // Drops this instance's entry from each static listener map before the superclass dispose,
        // since the shared maps would otherwise keep the disposed object and its listeners
        // reachable. A second call trips the assertion.
        assert Assertions.verify(!isDisposed());
        if (firstListeners != null) {
            firstListeners.remove(this);
        }
        if (secondListeners != null) {
            secondListeners.remove(this);
        }
        if (thirdListeners != null) {
            thirdListeners.remove(this);
        }
        super.dispose();
    }

    public TooltipStyle copy() {
        // Copies through a fresh ObjectCopier; the cast requires the runtime type to be
        // TooltipStyle, otherwise a ClassCastException is thrown.
        return (new ObjectCopier()).copy((TooltipStyle) this);
    }

    public TooltipStyle2 getStyle() {
        // Every instance shares the one TooltipStyle2 descriptor, and its property definitions
        // serve as the change keys below.
        return TooltipStyle2.INSTANCE;
    }

    public ColorValue2 getFirst() {
        assert Assertions.verify(isAccessible());
        return first;
    }

    public void setFirst(final ColorPropertyValue value) {
        // Public entry point: the argument must be a ColorValue2 at runtime or the cast throws. It
        // forwards to the protected overload, which holds the change logic.
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(value instanceof ColorValue2);
        assert Assertions.verify(isAccessible());
        setFirst((ColorValue2) value);
    }

    protected void setFirst(final ColorValue2 value) {
        assert value != null;
        assert value instanceof ColorValue2;
        assert isAccessible();
        // strong is true only for STRONG scope; TooltipStyle2 creates this property with SHARED
        // scope, so under that descriptor the ownership steps below are skipped.
        final boolean strong = (getStyle().getBackgroundColor()).getScope() == ColorScope.STRONG;
        // An equal value is a no-op: no beforeChange, hook or event. Since value is asserted
        // non-null, equals is called on the new value.
        if (!value.equals(first)) {
            // beforeChange runs while the field still holds the old value, so the model can still
            // see it.
            beforeChange(getStyle().getBackgroundColor(), this, value, false);
            final ColorValue2 oldFirst = first;
            first = value;
            // Under STRONG scope the new value is bound to this object and property before
            // listeners fire, so they see it already owned.
            if (value != null && strong) {
                value.setOwner(getStyle().getBackgroundColor(), this);
                adoptChild(value);
            }
            // The hook runs before listeners, so a subclass reacts to the change first.
            onFirstChanged(oldFirst);
            if (firstListeners != null) {
                // Only the support registered for this instance is used; other instances' entries
                // in the shared map are untouched.
                final ListenerSupport d = (ListenerSupport) firstListeners.get(this);
                if (d != null) {
                    d.fireValueChanged(new PropertyReference(this, getStyle().getBackgroundColor()), value, oldFirst);
                }
            }
            // The old value is released only after listeners have run, so they can still inspect
            // it while it is owned by this object.
            if (oldFirst != null && strong) {
                oldFirst.setOwner((PropertyDefinition) null, (ObjectValue) null);
            }
        }
    }

    /**
     * Empty hook for subclasses, called after the field holds the new value, with the value it
     * replaced.
     */
    protected void onFirstChanged(final ColorValue2 oldValue) {
        assert Assertions.verify(isAccessible());
    }

    public void addFirstListener(final ValueListener j) {
        assert Assertions.verify(j != null);
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(!isDisposed());

        // The shared map and this instance's ListenerSupport are created on demand; adding after
        // dispose trips the assertion.
        if (firstListeners == null) {
            firstListeners = new HashMap<>();
        }
        ListenerSupport d = (ListenerSupport) firstListeners.get(this);
        if (d == null) {
            d = new ListenerSupport();
            firstListeners.put(this, d);
        }
        d.addListener(j);
    }

    public void removeFirstListener(final ValueListener j) {
        assert Assertions.verify(j != null);
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(firstListeners != null);
        if (firstListeners != null) {
            final ListenerSupport d = (ListenerSupport) firstListeners.get(this);
            if (d != null) {
                d.removeListener(j);
                // When the last listener is removed the entry goes too, so an instance without
                // listeners holds no map entry. For an instance that was never registered this
                // does nothing beyond the assertion.
                if (d.getListenerCount() == 0) {
                    firstListeners.remove(this);
                }
            }
        }
    }

    public ColorValue2 getSecond() {
        assert Assertions.verify(isAccessible());
        return second;
    }

    public void setSecond(final ColorPropertyValue value) {
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(value instanceof ColorValue2);
        assert Assertions.verify(isAccessible());
        setSecond((ColorValue2) value);
    }

    protected void setSecond(final ColorValue2 value) {
        assert value != null;
        assert value instanceof ColorValue2;
        assert isAccessible();
        // Same protocol as setFirst, keyed by the text color property and firing on
        // secondListeners.
        final boolean strong = (getStyle().getTextColor()).getScope() == ColorScope.STRONG;
        if (!value.equals(second)) {
            beforeChange(getStyle().getTextColor(), this, value, false);
            final ColorValue2 oldSecond = second;
            second = value;
            if (value != null && strong) {
                value.setOwner(getStyle().getTextColor(), this);
                adoptChild(value);
            }
            onSecondChanged(oldSecond);
            if (secondListeners != null) {
                final ListenerSupport d = (ListenerSupport) secondListeners.get(this);
                if (d != null) {
                    d.fireValueChanged(new PropertyReference(this, getStyle().getTextColor()), value, oldSecond);
                }
            }
            if (oldSecond != null && strong) {
                oldSecond.setOwner((PropertyDefinition) null, (ObjectValue) null);
            }
        }
    }

    protected void onSecondChanged(final ColorValue2 oldValue) {
        assert Assertions.verify(isAccessible());
    }

    public void addSecondListener(final ValueListener j) {
        assert Assertions.verify(j != null);
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(!isDisposed());

        if (secondListeners == null) {
            secondListeners = new HashMap<>();
        }
        ListenerSupport d = (ListenerSupport) secondListeners.get(this);
        if (d == null) {
            d = new ListenerSupport();
            secondListeners.put(this, d);
        }
        d.addListener(j);
    }

    public void removeSecondListener(final ValueListener j) {
        assert Assertions.verify(j != null);
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(secondListeners != null);
        if (secondListeners != null) {
            final ListenerSupport d = (ListenerSupport) secondListeners.get(this);
            if (d != null) {
                d.removeListener(j);
                if (d.getListenerCount() == 0) {
                    secondListeners.remove(this);
                }
            }
        }
    }

    public BorderStyleState getThird() {
        assert Assertions.verify(isAccessible());
        return third;
    }

    public void setThird(final BorderSetting value) {
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(value == null || value instanceof BorderStyleState);
        assert Assertions.verify(isAccessible());
        setThird((BorderStyleState) value);
    }

    protected void setThird(final BorderStyleState value) {
        assert value == null || value instanceof BorderStyleState;
        assert isAccessible();
        final boolean strong = (getStyle().getBorder()).getScope() == ColorScope.STRONG;
        // Unlike the color setters, null is allowed here and clears the border; when both old and
        // new are null nothing happens.
        if (third != null || value != null) {
            // If third is null, value must be non-null here, so it counts as a change; otherwise
            // equals decides, and a null value differs from any current border.
            if (third == null || !third.equals(value)) {
                beforeChange(getStyle().getBorder(), this, value, false);
                final BorderStyleState oldThird = third;
                third = value;
                if (value != null && strong) {
                    value.setOwner(getStyle().getBorder(), this);
                    adoptChild(value);
                }
                onThirdChanged(oldThird);
                if (thirdListeners != null) {
                    final ListenerSupport d = (ListenerSupport) thirdListeners.get(this);
                    if (d != null) {
                        d.fireValueChanged(new PropertyReference(this, getStyle().getBorder()), value, oldThird);
                    }
                }
                if (oldThird != null && strong) {
                    oldThird.setOwner((PropertyDefinition) null, (ObjectValue) null);
                }
            }
        }
    }

    protected void onThirdChanged(final BorderStyleState oldValue) {
        assert Assertions.verify(isAccessible());
    }

    public void addThirdListener(final ValueListener j) {
        assert Assertions.verify(j != null);
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(!isDisposed());

        if (thirdListeners == null) {
            thirdListeners = new HashMap<>();
        }
        ListenerSupport d = (ListenerSupport) thirdListeners.get(this);
        if (d == null) {
            d = new ListenerSupport();
            thirdListeners.put(this, d);
        }
        d.addListener(j);
    }

    public void removeThirdListener(final ValueListener j) {
        assert Assertions.verify(j != null);
        assert Assertions.verify(isAccessible());
        assert Assertions.verify(thirdListeners != null);
        if (thirdListeners != null) {
            final ListenerSupport d = (ListenerSupport) thirdListeners.get(this);
            if (d != null) {
                d.removeListener(j);
                if (d.getListenerCount() == 0) {
                    thirdListeners.remove(this);
                }
            }
        }
    }

    @Override
    public ObjectValue copyObject() {
        // copyObject, copyTarget and clone all return the result of copy, so clone never falls
        // back to Object.clone.
        return copy();
    }

    @Override
    public NodeView getDescriptor() {
        // Both descriptor accessors return the TooltipStyle2 singleton.
        return getStyle();
    }

    @Override
    public StyleTarget copyTarget() {
        return copy();
    }

    @Override
    public NodeState getTypeDescriptor() {
        return getStyle();
    }

    @Override
    public Object clone() {
        return copy();
    }

    // listener supports per instance, created lazily
    private static HashMap firstListeners;

    /**
     * Background color for the background_color property; initPair and TooltipStyle2.storeValue
     * write it directly, bypassing notification.
     */
    protected ColorValue2 first;

    /**
     * Static like firstListeners: one map for all instances, keyed by instance, which is why
     * dispose must remove the entry.
     */
    private static HashMap secondListeners;

    /**
     * Text color for the text_color property, with the same direct-write paths as first.
     */
    protected ColorValue2 second;

    private static HashMap thirdListeners;

    /**
     * Border for the border property; it may be null, unlike the two colors.
     */
    protected BorderStyleState third;


    /** The style owns the properties registered with it. */
    @Override
    public void registerProperty(final Object key, final ObjectValue property) {
        adoptChild(property);
    }
}
