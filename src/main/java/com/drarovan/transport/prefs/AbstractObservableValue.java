/*
 * Base observable value holding a text string and an enabled flag, each with a change path that
 * notifies the framework and then any registered listeners. Writes go setX to applyX. applyX
 * compares with the old value, calls notifyChanging, stores the new value, runs the onXChanged
 * hook with the old value and fires ListenerSupport with a field ref. Listeners live in two static
 * maps keyed by instance. Each map is created on first add, and an instance's entry is dropped
 * when its last listener leaves or on dispose. Field identifiers and the node view come from
 * NotificationPreferences.INSTANCE.
 */
package com.drarovan.transport.prefs;

import java.util.HashMap;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObservableSource;
import unnamed.Value;
import unnamed.Assertions;

public abstract class AbstractObservableValue extends DataObject implements ObservableSource {
	protected AbstractObservableValue() {
		// Starts empty and disabled, so a first setText("") or setEnabled(false) fires nothing.
		this.text = "";
		this.enabled = false;
	}

	protected final void initialize() {
	}

	@Override
	public void dispose() {
		// A frozen value may not be disposed. Disposal drops this instance's entries from both
		// shared maps, whose keys would otherwise keep it reachable.
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(!this.isFrozen()))
			throw new AssertionError();
		if (AbstractObservableValue.stringListeners != null)
			AbstractObservableValue.stringListeners.remove(this);
		if (AbstractObservableValue.booleanListeners != null)
			AbstractObservableValue.booleanListeners.remove(this);
		super.dispose();
	}

	public NotificationPreferenceState copy() {
		// Casts this to NotificationPreferenceState, so on any other subclass it raises
		// ClassCastException; toModel, toStyleTarget and clone all go through it.
		return new ObjectCopier().copy((NotificationPreferenceState) this);
	}

	public NotificationPreferences getPreferencesDefinition() {
		return NotificationPreferences.INSTANCE;
	}

	public PropertyReference getTextRef() {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
		// Builds a new ref on every call, pairing this instance with the text field's identifier
		// from the preferences definition.
		return new PropertyReference(this,
				this.getPreferencesDefinition().getLatestSkippedVersion());
	}

	public String getText() {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
		return this.text;
	}

	public void setText(final String text) {
		if (!AbstractObservableValue.assertionsDisabled && !this.isAccessible())
			throw new AssertionError();
		this.applyText(text);
	}

	protected void applyText(final String text) {
		if (!AbstractObservableValue.assertionsDisabled && !this.isAccessible())
			throw new AssertionError();
		if (!AbstractObservableValue.assertionsDisabled && text == null)
			throw new AssertionError();
		// Equal text is a no-op with no notification, hook or listener call. With text "a",
		// applyText("a") does nothing, while applyText("b") fires with new "b" and old "a".
		if (!text.equals(this.text)) {
			// Called before the field is assigned, so the notification still sees the old value.
			this.notifyChanging(this.getPreferencesDefinition().getLatestSkippedVersion(), this, text);
			final String text2 = this.text;
			this.text = text;
			// The hook receives the old value while the field already holds the new one.
			this.onTextChanged(text2);
			if (AbstractObservableValue.stringListeners != null) {
				final ListenerSupport listenerSupport = (ListenerSupport) AbstractObservableValue.stringListeners
						.get(this);
				if (listenerSupport != null)
					listenerSupport.fireValueChanged(this.getTextRef(), text, text2);
			}
		}
	}

	protected void onTextChanged(final String s) {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
	}

	public void addTextListener(final Value value) {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(value != null))
			throw new AssertionError();
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(!this.isFrozen()))
			throw new AssertionError();
		// One map for all instances, created on the first registration by any of them.
		if (AbstractObservableValue.stringListeners == null)
			AbstractObservableValue.stringListeners = (HashMap) new HashMap<Object, ListenerSupport>();
		ListenerSupport listeners = (ListenerSupport) AbstractObservableValue.stringListeners
				.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			AbstractObservableValue.stringListeners.put(this, listeners);
		}
		listeners.addListener(value);
	}

	public void removeTextListener(final Value value) {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
		if (!AbstractObservableValue.assertionsDisabled
				&& !Assertions.check(AbstractObservableValue.stringListeners != null))
			throw new AssertionError();
		// With assertions off, removing from an instance with no entry, or a listener that was
		// never added, does nothing. A ListenerSupport left empty is removed, so the map holds
		// only instances that have listeners.
		if (AbstractObservableValue.stringListeners != null) {
			final ListenerSupport listenerSupport = (ListenerSupport) AbstractObservableValue.stringListeners
					.get(this);
			if (listenerSupport != null) {
				listenerSupport.removeListener(value);
				if (listenerSupport.getListenerCount() == 0)
					AbstractObservableValue.stringListeners.remove(this);
			}
		}
	}

	public PropertyReference getEnabledRef() {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
		return new PropertyReference(this,
				this.getPreferencesDefinition().getWantsPreReleases());
	}

	public boolean isEnabled() {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
		return this.enabled;
	}

	public void setEnabled(final boolean b) {
		if (!AbstractObservableValue.assertionsDisabled && !this.isAccessible())
			throw new AssertionError();
		this.applyEnabled(b);
	}

	protected void applyEnabled(final boolean enabled) {
		if (!AbstractObservableValue.assertionsDisabled && !this.isAccessible())
			throw new AssertionError();
		// Same order as applyText: compare, notify, assign, run the hook, then fire with new and
		// old values.
		if (enabled != this.enabled) {
			this.notifyChanging(this.getPreferencesDefinition().getWantsPreReleases(), this, enabled);
			final boolean enabled2 = this.enabled;
			this.enabled = enabled;
			this.onEnabledChanged(enabled2);
			if (AbstractObservableValue.booleanListeners != null) {
				final ListenerSupport listenerSupport = (ListenerSupport) AbstractObservableValue.booleanListeners
						.get(this);
				if (listenerSupport != null)
					listenerSupport.fireValueChanged(this.getEnabledRef(), enabled, enabled2);
			}
		}
	}

	protected void onEnabledChanged(final boolean b) {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
	}

	public void addEnabledListener(final Value value) {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(value != null))
			throw new AssertionError();
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(!this.isFrozen()))
			throw new AssertionError();
		if (AbstractObservableValue.booleanListeners == null)
			AbstractObservableValue.booleanListeners = (HashMap) new HashMap<Object, ListenerSupport>();
		ListenerSupport listeners = (ListenerSupport) AbstractObservableValue.booleanListeners
				.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			AbstractObservableValue.booleanListeners.put(this, listeners);
		}
		listeners.addListener(value);
	}

	public void removeEnabledListener(final Value value) {
		if (!AbstractObservableValue.assertionsDisabled && !Assertions.check(this.isAccessible()))
			throw new AssertionError();
		if (!AbstractObservableValue.assertionsDisabled
				&& !Assertions.check(AbstractObservableValue.booleanListeners != null))
			throw new AssertionError();
		if (AbstractObservableValue.booleanListeners != null) {
			final ListenerSupport listenerSupport = (ListenerSupport) AbstractObservableValue.booleanListeners
					.get(this);
			if (listenerSupport != null) {
				listenerSupport.removeListener(value);
				if (listenerSupport.getListenerCount() == 0)
					AbstractObservableValue.booleanListeners.remove(this);
			}
		}
	}

	@Override
	public ObjectValue toModel() {
		return (ObjectValue) this.copy();
	}

	@Override
	public NodeView getNodeView() {
		// Node view and node state are both the preferences definition singleton, cast to each
		// interface.
		return (NodeView) this.getPreferencesDefinition();
	}

	@Override
	public StyleTarget toStyleTarget() {
		return (StyleTarget) this.copy();
	}

	@Override
	public NodeState getNodeState() {
		return (NodeState) this.getPreferencesDefinition();
	}

	@Override
	public Object clone() {
		return this.copy();
	}

	static final boolean assertionsDisabled = !AbstractObservableValue.class.desiredAssertionStatus();
	protected String text;
	/**
	 * Static, so every instance shares it; each entry maps an instance to its ListenerSupport for
	 * text changes.
	 */
	private static HashMap stringListeners;
	protected boolean enabled;
	/**
	 * Shared in the same way as stringListeners, but for enabled changes.
	 */
	private static HashMap booleanListeners;
}
