/*
 * Holds a parameter's target and reference, notifies the document when either changes, and lets
 * callers listen for each. Listener lists live in two static maps keyed by the parameter object
 * and shared by all instances. The maps are created on the first add, and an instance's entry goes
 * when its last listener is removed or on dispose. Target changes are recorded for undo and move
 * ownership of the target to this parameter, taking it from the replaced one; reference changes
 * only notify.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractReferenceParameter extends com.drarovan.ramona.core.ObjectValue implements ReferenceParameter {

	/**
	 * An entry exists only while an instance has at least one value listener; dispose drops it so
	 * the map does not keep disposed parameters.
	 */
	private static HashMap valueListeners;

	private static HashMap referenceListeners;

	protected AbstractReferenceParameter() {
		super();
	}

	/**
	 * Sets the first target and claims ownership with no undo recording, change notification or
	 * listener call, unlike changeTarget.
	 */
	protected final void initTarget(ParameterTarget newTarget) {
		assert CommonAtoms.checkVersion(newTarget != null);
		target = newTarget;
		target.setOwner(getResourceType().impulseReferenceHandle(), this);
	}

	@Override
	public void dispose() {
		assert CommonAtoms.checkVersion(!isDisposed());
		if (valueListeners != null) {
			valueListeners.remove(this);
		}
		if (referenceListeners != null) {
			referenceListeners.remove(this);
		}
		super.dispose();
	}

	public ImpulseResourceType getResourceType() {
		return ImpulseResourceType.INSTANCE;
	}

	public StateEvent copy() {
		return new com.drarovan.ramona.core.ObjectCopier().copy((StateEvent) this);
	}

	protected ParameterTarget target;

	public ParameterTarget getTarget() {
		assert CommonAtoms.checkVersion(isAccessAllowed());
		return target;
	}

	public final void setTarget(com.drarovan.flt.document.core.iface.Target newTarget) {
		assert CommonAtoms.checkVersion(isAccessAllowed());
		setTargetInternal(newTarget);
	}

	protected void setTargetInternal(com.drarovan.flt.document.core.iface.Target newTarget) {
		assert CommonAtoms.checkVersion(isAccessAllowed());
		assert CommonAtoms.checkVersion(newTarget instanceof ParameterTarget);
		assert CommonAtoms.checkVersion(isAccessAllowed());
		// beginChange and endChange bracket changeTarget, which records itself with recordChange
		// inside that scope.
		com.drarovan.ramona.core.UndoScope.beginChange(this);
		changeTarget((ParameterTarget) newTarget);
		com.drarovan.ramona.core.UndoScope.endChange(this);
	}

	protected void changeTarget(ParameterTarget newTarget) {
		assert CommonAtoms.checkVersion(newTarget != null);
		assert CommonAtoms.checkVersion(newTarget instanceof ParameterTarget);
		assert CommonAtoms.checkVersion(isAccessAllowed());
		com.drarovan.ramona.core.UndoScope.recordChange(this);
		// newTarget is asserted non-null, so equals is called on it; an equal target, even a
		// different object, changes nothing and fires no listener.
		if (!newTarget.equals(target)) {
			// The notification goes out while target still holds the old value.
			notifyChange(getResourceType().impulseReferenceHandle(), this, newTarget, true);
			ParameterTarget previousTarget = target;
			target = newTarget;
			// The new target gets this parameter as owner and is attached before the hook and
			// listeners run, so both see it installed.
			if (newTarget != null) {
				newTarget.setOwner(getResourceType().impulseReferenceHandle(), this);
				attach(newTarget);
			}
			onTargetChanged(previousTarget);
			if (valueListeners != null) {
				ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
				if (listeners != null) {
					// Listeners receive the event, then the new target, then the previous one.
					listeners.fireValueChanged(new com.drarovan.ramona.core.PropertyReference(this, getResourceType().impulseReferenceHandle()), newTarget, previousTarget);
				}
			}
			// the replaced target no longer belongs to this parameter
			if (previousTarget != null) {
				previousTarget.setOwner((OwnerRef) null, (com.drarovan.ramona.core.ObjectValue) null);
			}
		}
	}

	/**
	 * Empty hook for subclasses; it runs after the new target is installed and before value
	 * listeners fire.
	 */
	protected void onTargetChanged(ParameterTarget previousTarget) {
		assert CommonAtoms.checkVersion(isAccessAllowed());
		
	}

	public void addValueListener(Value listener) {
		assert CommonAtoms.checkVersion(listener != null);
		assert CommonAtoms.checkVersion(isAccessAllowed());
		assert CommonAtoms.checkVersion(!isDisposed());
		if (valueListeners == null) {
			valueListeners = new HashMap();
		}
		ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			valueListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeValueListener(Value listener) {
		assert CommonAtoms.checkVersion(listener != null);
		assert CommonAtoms.checkVersion(isAccessAllowed());
		assert CommonAtoms.checkVersion(valueListeners != null);
		if (valueListeners != null) {
			ListenerSupport listeners = (ListenerSupport) valueListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				// Dropping the entry at zero listeners keeps the map limited to instances that
				// still have listeners.
				if (listeners.getListenerCount() == 0) {
					valueListeners.remove(this);
				}
			}
		}
	}

	protected ParameterReference reference;

	public ParameterReference getReference() {
		assert CommonAtoms.checkVersion(isAccessAllowed());
		return reference;
	}

	/**
	 * Goes through setReferenceObject, whose cast makes Java pick the ParameterReference overload,
	 * so the chain does not loop back here.
	 */
	protected void setReference(com.drarovan.flt.document.core.iface.Reference newReference) {
		assert CommonAtoms.checkVersion(isAccessAllowed());
		setReferenceObject(newReference);
	}

	protected void setReferenceObject(com.drarovan.flt.document.core.iface.Reference newReference) {
		assert CommonAtoms.checkVersion(isAccessAllowed());
		assert CommonAtoms.checkVersion(newReference == null || newReference instanceof ParameterReference);
		assert CommonAtoms.checkVersion(isAccessAllowed());
		setReference((ParameterReference) newReference);
	}

	protected void setReference(ParameterReference newReference) {
		assert CommonAtoms.checkVersion(newReference == null || newReference instanceof ParameterReference);
		assert CommonAtoms.checkVersion(isAccessAllowed());
		// Fires on a change from null to a reference, or from a reference to any unequal value
		// including null; null to null and equal references do nothing.
		if ((reference == null && newReference != null) || (reference != null && !reference.equals(newReference))) {
			// Unlike changeTarget, there is no UndoScope call and ownership is not touched.
			notifyChange(getResourceType().engineImpulseHandle(), this, newReference, false);
			ParameterReference previousReference = reference;
			reference = newReference;
			onReferenceChanged(previousReference);
			if (referenceListeners != null) {
				ListenerSupport listeners = (ListenerSupport) referenceListeners.get(this);
				if (listeners != null) {
					listeners.fireValueChanged(new com.drarovan.ramona.core.PropertyReference(this, getResourceType().engineImpulseHandle()), newReference, previousReference);
				}
			}
		}
	}

	/**
	 * Empty hook called after the new reference is stored and before reference listeners fire.
	 */
	protected void onReferenceChanged(ParameterReference previousReference) {
		assert CommonAtoms.checkVersion(isAccessAllowed());
		
	}

	public void addReferenceListener(Value listener) {
		assert CommonAtoms.checkVersion(listener != null);
		assert CommonAtoms.checkVersion(isAccessAllowed());
		assert CommonAtoms.checkVersion(!isDisposed());
		if (referenceListeners == null) {
			referenceListeners = new HashMap();
		}
		ListenerSupport listeners = (ListenerSupport) referenceListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			referenceListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeReferenceListener(Value listener) {
		assert CommonAtoms.checkVersion(listener != null);
		assert CommonAtoms.checkVersion(isAccessAllowed());
		assert CommonAtoms.checkVersion(referenceListeners != null);
		if (referenceListeners != null) {
			ListenerSupport listeners = (ListenerSupport) referenceListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0) {
					referenceListeners.remove(this);
				}
			}
		}
	}

	@Override
	public Object clone() {
		// Delegates to copy(), so cloning and copying give the same result.
		return copy();
	}
}
