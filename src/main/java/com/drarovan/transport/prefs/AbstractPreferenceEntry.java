/*
 * Base for preference entries. It answers every descriptor query with
 * PreferenceEntryDescriptor.INSTANCE through getDescriptor, and every copy request, clone
 * included, with copyEntry.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Copyable;
import unnamed.NodeState;
import unnamed.NodeView;

public abstract class AbstractPreferenceEntry extends PreferenceNode implements Copyable {
	protected AbstractPreferenceEntry () { super(); }

	/**
	 * Final and empty, so subclasses cannot hook it.
	 */
	protected final void initialize() {}

	/**
	 * Casts this to PreferenceEntry before deep-copying through a new ObjectCopier, so a subclass
	 * that is not a PreferenceEntry throws ClassCastException. The copy is then cast back to
	 * PreferenceEntry.
	 */
	public PreferenceEntry copyEntry() { return new ObjectCopier().copy((PreferenceEntry) this); }

	public PreferenceEntryDescriptor getDescriptor() { return PreferenceEntryDescriptor.INSTANCE; }

	@Override
	public NodeView getStyleTargetDescriptor() { return this.getDescriptor(); }

	@Override
	public StyleTarget copyStyleTarget() { return this.copyEntry(); }

	@Override
	public PreferenceNodeDescriptor getPreferenceNodeDescriptor() { return this.getDescriptor(); }

	@Override
	public PreferenceNode copyPreferenceNode() { return this.copyEntry(); }

	@Override
	public PreferenceItemDescriptor getPreferenceItemDescriptor() { return this.getDescriptor(); }

	@Override
	public PreferenceItem copyPreferenceItem() { return this.copyEntry(); }

	@Override
	public BaseEntryDescriptor getBaseEntryDescriptor() { return this.getDescriptor(); }

	@Override
	public BaseEntry copyBaseEntry() { return this.copyEntry(); }

	@Override
	public ObjectValue copyObjectValue() { return this.copyEntry(); }

	@Override
	public NodeState getObjectValueDescriptor() { return this.getDescriptor(); }

	/**
	 * Returns the same deep copy and declares no CloneNotSupportedException.
	 */
	@Override
	public Object clone() { return this.copyEntry(); }
}
