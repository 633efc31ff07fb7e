/*
 * Holds the shared state of a device, which is an attached core object and two boolean flags
 * (editing active and selection focused), and tells registered listeners when either flag changes.
 * Each flag follows one path: a public setter calls an apply method, which compares the new value
 * with the old one, stores it, runs an overridable hook and then fires the listener set for this
 * instance. Listener sets are kept in static maps that all devices share and are removed on
 * dispose. The editor widget supplies property descriptors for references and the evaluation
 * scope, and the base version of getEditorWidget throws, so a concrete subclass must override it.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.expression.eval.EvalScope;

import java.util.HashMap;

public abstract class AbstractDevice extends DeviceBase2 implements DeviceLike {
	/**
	 * Computed once when the class loads; when it is true, every guard below short-circuits, so
	 * Assertions4 checks never run and broken preconditions pass without notice.
	 */
	static final boolean assertionsDisabled = !AbstractDevice.class.desiredAssertionStatus();
	
	/**
	 * Set by setCore, or written directly by the widget's raw object setter for code 9216;
	 * initialize and dispose pair it with the attach and detach hooks.
	 */
	protected CoreObject core;
	// listener sets are kept in static maps keyed by the owning instance
	private static HashMap editingListeners;
	/**
	 * Starts true, which matches the default given to the is_editing_active setting in the widget.
	 */
	protected boolean editingActive = true;
	private static HashMap selectionListeners;
	/**
	 * Starts false, which matches the default of the is_selection_focused setting.
	 */
	protected boolean selectionFocused = false;
	
	/**
	 * Built on first use by getEvalScope and dropped by resetEvalScope.
	 */
	private EvalScope evaluator;

	protected AbstractDevice() {
		super();
	}
	
	/**
	 * Only stores the reference; onCoreAttached runs later in initialize, so call this before
	 * initialize if the hook should see the core.
	 */
	protected final void setCore( final CoreObject coreObject ) {
		if (!assertionsDisabled && !Assertions.check(coreObject!=null)) throw new AssertionError();
		core = coreObject;
	}
	
	public void initialize() {
		super.initialize();
		if (core!=null) {
			onCoreAttached( core );
		}
	}
	
	/**
	 * The detach hook runs while core is still set, then core is cleared; removing this instance's
	 * map entries keeps the static maps from holding it after disposal; super.dispose runs last.
	 */
	public void dispose() {
		if (!assertionsDisabled && !Assertions.check(!isDisposed())) throw new AssertionError();
		if (core!=null) {
			onCoreDetached( core );
			core = null;
		}
		if (editingListeners!=null) {
			editingListeners.remove( this );
		}
		if (selectionListeners!=null) {
			selectionListeners.remove( this );
		}
		super.dispose();
	}

	public abstract DeviceState getDeviceState();

	/**
	 * Every reference factory, fillEvalScope and several typed accessors reach this, so they all
	 * throw unless a subclass overrides it.
	 */
	public DeviceEditorWidget getEditorWidget() {
		throw new IllegalStateException();
	}

	public PropertyReference getDefaultReference() {
		return createContentsRef();
	}
	
	protected void onCoreAttached( final CoreObject newCore ) {
		if (!assertionsDisabled && !(newCore!=null)) throw new AssertionError();			
	}
	
	protected void onCoreDetached( final CoreObject oldCore ) {
		if (!assertionsDisabled && !(oldCore!=null)) throw new AssertionError();			
	}

	public CoreObject getCore() {
		return this.core;
	}

	public PropertyReference createContentsRef() {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		return new PropertyReference( this, getEditorWidget().getDeviceContents() );
	}

	public PropertyReference createEditingActiveRef() {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		return new PropertyReference( this, getEditorWidget().getEditingActive() );
	}
	
	public boolean isEditingActive() {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		return this.editingActive;
	}

	public void setEditingActive( final boolean newValue ) {
		if (!assertionsDisabled && !isValid()) throw new AssertionError();
		applyEditingActive( newValue );
	}

	/**
	 * Example: editingActive is true and newValue is false, so the field becomes false,
	 * onEditingActiveChanged(true) runs, then listeners get (ref, false, true); passing true again
	 * does nothing.
	 */
	protected void applyEditingActive( final boolean newValue ) {
		if (!assertionsDisabled && !isValid()) throw new AssertionError();
		if (newValue!=this.editingActive) {
			final boolean oldValue = this.editingActive;
			this.editingActive = newValue;
			// The hook runs before the listeners, so it already sees the new field value.
			onEditingActiveChanged( oldValue );
			if (editingListeners!=null) {
				final ListenerSupport listeners = (ListenerSupport)editingListeners.get( this );
				if (listeners!=null) {
					// A new reference is built for each notification.
					listeners.fireValueChanged( createEditingActiveRef(), newValue, oldValue );
				}
			}
		}
	}
	
	protected void onEditingActiveChanged( final boolean oldValue ) {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
	}
	
	/**
	 * A set is created for this instance on its first listener and reused after that.
	 */
	public void addEditingListener( final Value listener ) {
		if (!assertionsDisabled && !Assertions.check(listener!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(!isDisposed())) throw new AssertionError();
		if (editingListeners==null) {
			editingListeners = new HashMap();
		}
		ListenerSupport listeners = (ListenerSupport)editingListeners.get( this );
		if (listeners==null) {
			editingListeners.put( this, listeners = new ListenerSupport() );
		}
		listeners.addListener( listener );
	}
	
	public void removeEditingListener( final Value listener ) {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		// With assertions off and no map, the call does nothing.
		if (!assertionsDisabled && !Assertions.check(editingListeners!=null)) throw new AssertionError();
		if (editingListeners!=null) {
			final ListenerSupport listeners = (ListenerSupport)editingListeners.get( this );
			if (listeners!=null) {
				listeners.removeListener( listener );
				// Removing the emptied set lets a later add start fresh and keeps the map free of
				// empty entries.
				if (listeners.getListenerCount()==0) {
					editingListeners.remove( this );
				}
			}
		}
	}

	public PropertyReference createSelectionFocusedRef() {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		return new PropertyReference( this, getEditorWidget().getSelectionFocused() );
	}
	
	public boolean isSelectionFocused() {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		return this.selectionFocused;
	}

	public void setSelectionFocused( final boolean newValue ) {
		if (!assertionsDisabled && !isValid()) throw new AssertionError();
		applySelectionFocused( newValue );
	}

	/**
	 * Same compare, store, hook and notify order as applyEditingActive, but for the selection flag
	 * and its own listener map.
	 */
	protected void applySelectionFocused( final boolean newValue ) {
		if (!assertionsDisabled && !isValid()) throw new AssertionError();
		if (newValue!=this.selectionFocused) {
			final boolean oldValue = this.selectionFocused;
			this.selectionFocused = newValue;
			onSelectionFocusedChanged( oldValue );
			if (selectionListeners!=null) {
				final ListenerSupport listeners = (ListenerSupport)selectionListeners.get( this );
				if (listeners!=null) {
					listeners.fireValueChanged( createSelectionFocusedRef(), newValue, oldValue );
				}
			}
		}
	}
	
	protected void onSelectionFocusedChanged( final boolean oldValue ) {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
	}
	
	public void addSelectionListener( final Value listener ) {
		if (!assertionsDisabled && !Assertions.check(listener!=null)) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(!isDisposed())) throw new AssertionError();
		if (selectionListeners==null) {
			selectionListeners = new HashMap();
		}
		ListenerSupport listeners = (ListenerSupport)selectionListeners.get( this );
		if (listeners==null) {
			selectionListeners.put( this, listeners = new ListenerSupport() );
		}
		listeners.addListener( listener );
	}
	
	public void removeSelectionListener( final Value listener ) {
		if (!assertionsDisabled && !Assertions.check(isValid())) throw new AssertionError();
		if (!assertionsDisabled && !Assertions.check(selectionListeners!=null)) throw new AssertionError();
		if (selectionListeners!=null) {
			final ListenerSupport listeners = (ListenerSupport)selectionListeners.get( this );
			if (listeners!=null) {
				listeners.removeListener( listener );
				if (listeners.getListenerCount()==0) {
					selectionListeners.remove( this );
				}
			}
		}
	}

	public boolean providesEvalScope() {
		return true;
	}
	
	/**
	 * Creates the scope lazily and caches it; later calls return the same object until
	 * resetEvalScope clears it.
	 */
	public EvalScope getEvalScope() {
		if (!assertionsDisabled && !isEvaluationEnabled()) throw new AssertionError();
		if (!assertionsDisabled && !providesEvalScope()) throw new AssertionError();
		if (this.evaluator==null) {
			this.evaluator = createEvalScope();
		}
		return this.evaluator;
	}

	protected void resetEvalScope() {
		if (!assertionsDisabled && !providesEvalScope()) throw new AssertionError();
		super.resetEvalScope();
		// Cleared after the super reset, so the next getEvalScope builds and fills a new scope.
		this.evaluator = null;
	}

	protected void fillEvalScope( final EvalScope expressionEvaluator ) {
		super.fillEvalScope( expressionEvaluator );
		// createContentsRef builds a new reference on each call, so the binding holds the
		// reference that was current when the scope was filled.
		expressionEvaluator.bind( "device_contents", createContentsRef() );
	}

	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
		// When flag 7601 is set, a core must be attached.
		if (!assertionsDisabled && !Assertions.check(isFlag7601() ? getCore()!=null : true)) throw new AssertionError();
	}	
	
	// ------------------------------------------------------------------------
	// Typed accessors
	// ------------------------------------------------------------------------
	
	public NodeView getNodeView() {
		// Each typed accessor returns either the editor widget or the device state under another
		// interface type; which one depends on the subclass's overrides.
		return getEditorWidget();
	}

	public StyleTarget getStyleTarget() {
		return getDeviceState();
	}

	public DeviceWidgetBase getDeviceWidgetBase() {
		return getEditorWidget();
	}

	public DeviceBase2 getDeviceBase2() {
		return getDeviceState();
	}

	/**
	 * Returns the device state object itself; no copy is made here.
	 */
	public Object clone() {
		return getDeviceState();
	}

	public ListenerSource getListenerSource() {
		return getEditorWidget();
	}

	public BooleanTarget getBooleanTarget() {
		return getDeviceState();
	}

	public EditorHolder getEditorHolder() {
		return getEditorWidget();
	}

	public ObjectTarget getObjectTarget() {
		return getDeviceState();
	}

	public DeviceType getDeviceType() {
		return getEditorWidget();
	}

	public HeaderLabelComponent getHeaderLabelComponent() {
		return getDeviceState();
	}

	public AbstractColumnSpec getAbstractColumnSpec() {
		return getEditorWidget();
	}

	public ObjectPropertyOwner getObjectPropertyOwner() {
		return getDeviceState();
	}

	public ObjectValue getObjectValue() {
		return getDeviceState();
	}

	public NodeState getNodeState() {
		return getEditorWidget();
	}

}
