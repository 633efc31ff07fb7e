/*
 * Holds a font value and a color value for a style, each tied to a definition taken from
 * StyleType.DEFAULT. Changing either goes through a setter that skips equal values and stores the
 * new one. The setter takes ownership when the definition is STRONG, calls an overridable hook,
 * notifies listeners and then detaches the old value. Listeners live in static maps keyed by the
 * binding itself, so an entry stays until removeXListener empties it or dispose drops it.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.HashMap;

public abstract class StyleBinding extends StyleRef implements StyleBindable {

	public StyleType getType() {
		return StyleType.DEFAULT;
	}

	protected StyleBinding() {
	}

	/**
	 * Deep-copies the binding and casts the result to DocumentStyle; clone and every copy override
	 * return this copy.
	 */
	public DocumentStyle copy() {
		return new ObjectCopier().copy((DocumentStyle) this);
	}

	/**
	 * Sets both fields directly, with no attaching, ownership, hook or listener event; used for
	 * initial values.
	 */
	protected final void setValues(FontValue primaryValue, ColorValue2 secondaryValue) {
		assert Assertions.check(primaryValue != null);
		this.primaryValue = primaryValue;
		assert Assertions.check(secondaryValue != null);
		this.secondaryValue = secondaryValue;
	}

	@Override
	public void dispose() {
		// Disposal must not happen while the binding is locked; this binding's entries are dropped
		// from both shared listener maps before the parent cleans up.
		assert Assertions.check(!isLocked());
		if (primaryListeners != null)
			primaryListeners.remove(this);
		if (secondaryListeners != null)
			secondaryListeners.remove(this);
		super.dispose();
	}

	@Override
	public NodeView asNodeView() {
		// The same StyleType.DEFAULT object serves as view, state, settings and default style.
		return getType();
	}

	@Override
	public StyleTarget copyTarget() {
		return copy();
	}

	@Override
	public NodeState asNodeState() {
		return getType();
	}

	@Override
	public StyleRef copyRef() {
		return copy();
	}

	@Override
	public SettingsBase asSettings() {
		return getType();
	}

	@Override
	public StyleElement copyElement() {
		return copy();
	}

	@Override
	public ObjectValue copyValue() {
		return copy();
	}

	@Override
	public DefaultStyle2 asDefaultStyle() {
		return getType();
	}

	public FontValue getPrimaryValue() {
		if (!assertionsDisabled && !Assertions.check(isInitialized()))
			throw new AssertionError();
		return primaryValue;
	}

	public void setValue(FontSetting value) {
		if (!assertionsDisabled && !Assertions.check(isInitialized()))
			throw new AssertionError();
		// Narrows the generic setting to FontValue; a value of another type fails the assertion or
		// the cast.
		assert Assertions.check(value instanceof FontValue);
		assert Assertions.check(isInitialized());
		setPrimaryValue((FontValue)value);
	}

	protected void setPrimaryValue(FontValue value) {
		assert value != null;
		assert value instanceof FontValue;
		assert isInitialized();
		// Ownership depends on the definition's strength, which is read once before any change.
		boolean strong = getType().getPrimaryDefinition().getStrength() == ColorScope.STRONG;
		// An equal value does nothing: no attach, no hook and no event.
		if (!value.equals(primaryValue)) {
			attachValue(getType().getPrimaryDefinition(), this, value, false);
			FontValue oldValue = primaryValue;
			primaryValue = value;
			// For a STRONG definition, this binding becomes the value's owner and retains it.
			if (value != null && strong) {
				value.attachTo(getType().getPrimaryDefinition(), this);
				retain(value);
			}
			// The hook runs after the field holds the new value but before listeners hear of the
			// change.
			afterPrimaryChange(oldValue);
			if (primaryListeners != null) {
				ListenerSupport listeners = (ListenerSupport)primaryListeners.get(this);
				// Only listeners registered for this binding are notified, with the new value
				// passed before the old one.
				if (listeners != null)
					listeners.fireValueChanged(new PropertyReference(this, getType().getPrimaryDefinition()), value, oldValue);
			}
			// A strongly held previous value loses its owner.
			if (oldValue != null && strong)
				oldValue.attachTo((OwnerRef)null, (ObjectValue)null);
		}
	}

	protected void afterPrimaryChange(FontValue oldValue) {
		assert Assertions.check(isInitialized());
	}

	public void addPrimaryListener(Value target) {
		assert Assertions.check(target != null);
		assert Assertions.check(isInitialized());
		assert Assertions.check(!isLocked());
		ListenerSupport listeners;
		// The shared map and this binding's listener list are each created on the first
		// registration.
		if (primaryListeners == null)
			primaryListeners = new HashMap();
		listeners = (ListenerSupport)primaryListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			primaryListeners.put(this, listeners);
		}
		listeners.addListener(target);
	}

	public void removePrimaryListener(Value target) {
		assert Assertions.check(target != null);
		assert Assertions.check(isInitialized());
		assert Assertions.check(primaryListeners != null);
		if (primaryListeners != null) {
			ListenerSupport listeners = (ListenerSupport)primaryListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(target);
				// An emptied list is removed so the static map keeps no entry for this binding.
				if (listeners.getListenerCount() == 0)
					primaryListeners.remove(this);
			}
		}
	}

	public ColorValue2 getSecondaryValue() {
		if (!assertionsDisabled && !Assertions.check(isInitialized()))
			throw new AssertionError();
		return secondaryValue;
	}

	public void setValue(ColorPropertyValue value) {
		if (!assertionsDisabled && !Assertions.check(isInitialized()))
			throw new AssertionError();
		assert Assertions.check(value instanceof ColorValue2);
		assert Assertions.check(isInitialized());
		setSecondaryValue((ColorValue2)value);
	}

	protected void setSecondaryValue(ColorValue2 value) {
		assert value != null;
		assert value instanceof ColorValue2;
		assert isInitialized();
		// Same sequence as setPrimaryValue, applied to the color value and the secondary
		// definition.
		boolean strong = getType().getSecondaryDefinition().getStrength() == ColorScope.STRONG;
		if (!value.equals(secondaryValue)) {
			attachValue(getType().getSecondaryDefinition(), this, value, false);
			ColorValue2 old = secondaryValue;
			secondaryValue = value;
			if (value != null && strong) {
				value.attachTo(getType().getSecondaryDefinition(), this);
				retain(value);
			}
			afterSecondaryChange(old);
			if (secondaryListeners != null) {
				ListenerSupport listeners = (ListenerSupport)secondaryListeners.get(this);
				if (listeners != null)
					listeners.fireValueChanged(new PropertyReference(this, getType().getSecondaryDefinition()), value, old);
			}
			// A strongly held previous value loses its owner.
			if (old != null && strong)
				old.attachTo((OwnerRef)null, (ObjectValue)null);
		}
	}

	protected void afterSecondaryChange(ColorValue2 old) {
		assert Assertions.check(isInitialized());
	}

	public void addSecondaryListener(Value target) {
		assert Assertions.check(target != null);
		assert Assertions.check(isInitialized());
		assert Assertions.check(!isLocked());
		ListenerSupport listeners;
		if (secondaryListeners == null)
			secondaryListeners = new HashMap();
		listeners = (ListenerSupport)secondaryListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			secondaryListeners.put(this, listeners);
		}
		listeners.addListener(target);
	}

	public void removeSecondaryListener(Value target) {
		assert Assertions.check(target != null);
		assert Assertions.check(isInitialized());
		assert Assertions.check(secondaryListeners != null);
		if (secondaryListeners != null) {
			ListenerSupport listeners = (ListenerSupport)secondaryListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(target);
				if (listeners.getListenerCount() == 0)
					secondaryListeners.remove(this);
			}
		}
	}

	@Override
	public Object clone() {
		return copy();
	}

	protected FontValue primaryValue;
	protected ColorValue2 secondaryValue;
	// Listener lists are shared across instances and keyed by the owning binding.
	private static HashMap primaryListeners;
	private static HashMap secondaryListeners;
	static final boolean assertionsDisabled;

	static {
		// True when assertions are off for this class; the getters test this flag before
		// evaluating Checks2.check.
		assertionsDisabled = !StyleBinding.class.desiredAssertionStatus();
		primaryListeners = null;
		secondaryListeners = null;
	}
}
