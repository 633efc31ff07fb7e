/*
 * Holds an editor's three object values: a document, a controller made by the subclass, and a
 * style. The document and style setters all run the same sequence. It skips equal values,
 * announces the change, swaps the field, takes ownership when the property scope is STRONG, calls
 * an onXChanged hook, fires listeners and finally releases the old value. The controller is built
 * either in onCreated or after readFrom if it is still missing, and it is owned through the
 * pill-style property. Listener registries are static maps keyed by editor, so destroy must clear
 * this editor's entries. Copies come from EntityBase.copy, and clone, duplicateValue and
 * duplicateTarget all return one.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

public abstract class ShortcutEditorBase extends com.drarovan.ramona.core.ObjectValue implements ShortcutEditable {

	protected ShortcutEditorBase() {
		super();
	}

	/**
	 * Writes the fields directly, with no beforeValueChange, ownership or listener events, so it
	 * suits initial setup rather than later changes.
	 */
	protected final void initialize(TreeItemStyle document, PushButtonStyleValue style) {
		assert (Assertions.check(document != null));
		this.document = document;
		assert (Assertions.check(style != null));
		this.style = style;
	}

	@Override
	protected void onCreated() {
		super.onCreated();
		// Each instance gets its own controller from the subclass factory, registered as owned by
		// this editor under the pillStyle property.
		controller = createController();
		controller.setOwner(getStyles().pillStyle(), this);
	}

	protected abstract ShortcutController createController();

	@Override
	public void readFrom(DocumentReader input) throws InvalidDocumentException {
		super.readFrom(input);
		// The controller is not serialized, so it is created on demand after reading.
		if (controller == null) {
			controller = createController();
			controller.setOwner(getStyles().pillStyle(), this);
		}

	}

	@Override
	public void destroy() {
		// The listener maps are static and outlive the editor, so without these removals their
		// entries would keep this editor and its listeners reachable.
		assert (Assertions.check(!isDestroyed()));
		if (documentListeners != null) {
			documentListeners.remove(this);
		}
		if (styleListeners != null) {
			styleListeners.remove(this);
		}
		super.destroy();
	}

	public ShortcutEditor copyEditor() {
		// The cast requires the runtime class to be ShortcutEditor or a subclass; any other
		// subclass of this base fails here with ClassCastException.
		return new com.drarovan.ramona.core.ObjectCopier().copy((ShortcutEditor)this);
	}

	public ShortcutEditorStyles getStyles() {
		// Every editor shares the one styles singleton, whose property specs serve as the keys for
		// ownership and change events.
		return ShortcutEditorStyles.INSTANCE;
	}

	// Object property :: document

	public TreeItemStyle getDocument() {
		assert (Assertions.check(isValid()));
		return document;
	}

	/**
	 * Accepts the wider ShortcutTargetSetter type; only TreeItemStyle is valid, and with
	 * assertions off a wrong type fails at the cast.
	 */
	public void setDocument(ShortcutTargetSetter m) {
		assert (Assertions.check(isValid()));
		assert (Assertions.check(m instanceof TreeItemStyle));
		assert (Assertions.check(isValid()));
		setDocumentInternal((TreeItemStyle)m);
	}

	protected void setDocumentInternal(TreeItemStyle newDocument) {
		assert (newDocument != null);
		assert (newDocument instanceof TreeItemStyle);
		assert (isValid());
		// strong is read before the equality check; when true, the new value is adopted before
		// listeners fire and the old value is released only after they have run.
		boolean strong = getStyles().treeStyle().getScope() == ColorScope.STRONG;
		// Equal values, not just the same reference, produce no event; a null current document is
		// fine because equals is called on the non-null new value.
		if (newDocument.equals(document))
			return;
		// Runs while the field still holds the old document.
		beforeValueChange(getStyles().treeStyle(), this, newDocument, false);
		TreeItemStyle oldDocument = document;
		document = newDocument;
		if (newDocument != null) {
			if (strong) {
				newDocument.setOwner(getStyles().treeStyle(), this);
				adoptChild(newDocument);
			}
		}
		onDocumentChanged(oldDocument);
		if (documentListeners != null) {
			// Listeners are found per editor in the shared map; with no entry, nothing is fired.
			ListenerSupport listeners = (ListenerSupport) documentListeners.get(this);
			if (listeners != null) {
				listeners.fireValueChanged(new com.drarovan.ramona.core.PropertyReference(this, getStyles().treeStyle()),
						newDocument, oldDocument);
			}
		}
		if (oldDocument != null) {
			if (strong) {
				// Clears the old value's owner only if this editor took ownership above.
				oldDocument.setOwner((OwnerRef)null, (com.drarovan.ramona.core.ObjectValue)null);
			}
		}

	}

	// Called after the document has been replaced; subclasses may react to the change.
	protected void onDocumentChanged(TreeItemStyle oldDocument) {
		assert (Assertions.check(isValid()));
	}

	public void addDocumentListener(Value listener) {
		assert (Assertions.check(listener != null));
		assert (Assertions.check(isValid()));
		assert (Assertions.check(!isDestroyed()));
		// The map is created on the first listener, and each editor gets one ListenerSupport.
		if (documentListeners == null)
			documentListeners = new HashMap<>();
		ListenerSupport listeners = (ListenerSupport) documentListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			documentListeners.put(this, listeners);
		}
		listeners.addListener(listener);

	}

	public void removeDocumentListener(Value listener) {
		assert (Assertions.check(listener != null));
		assert (Assertions.check(isValid()));
		// Expects an earlier add; with assertions off, the null check makes the call a no-op.
		assert (Assertions.check(documentListeners != null));
		if (documentListeners != null) {
			ListenerSupport listeners = (ListenerSupport) documentListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				// Dropping the empty entry stops the static map holding this editor; the next add
				// creates a fresh ListenerSupport.
				if (listeners.getListenerCount() == 0)
					documentListeners.remove(this);
			}
		}
	}

	// Object property :: controller

	public ShortcutController getController() {
		return controller;
	}

	// Object property :: style

	public PushButtonStyleValue getStyle() {
		assert (Assertions.check(isValid()));
		return style;
	}

	public void setStyle(PushButtonPropertyValue newStyle) {
		assert (Assertions.check(isValid()));
		assert (Assertions.check(newStyle instanceof PushButtonStyleValue));
		assert (Assertions.check(isValid()));
		setStyleInternal((PushButtonStyleValue)newStyle);
	}

	/**
	 * Same sequence as setDocumentInternal, keyed by the addButtonStyle property and its own
	 * static listener map.
	 */
	protected void setStyleInternal(PushButtonStyleValue newStyle) {
		assert (newStyle != null);
		assert (newStyle instanceof PushButtonStyleValue);
		assert (isValid());
		boolean strong = getStyles().addButtonStyle().getScope() == ColorScope.STRONG;
		if (newStyle.equals(style))
			return;
		beforeValueChange(getStyles().addButtonStyle(), this, newStyle, false);
		PushButtonStyleValue oldStyle = style;
		style = newStyle;
		if (newStyle != null) {
			if (strong) {
				newStyle.setOwner(getStyles().addButtonStyle(), this);
				adoptChild(newStyle);
			}
		}
		onStyleChanged(oldStyle);
		if (styleListeners != null) {
			ListenerSupport listeners = (ListenerSupport) styleListeners.get(this);
			if (listeners != null) {
				listeners.fireValueChanged(new com.drarovan.ramona.core.PropertyReference(this, getStyles().addButtonStyle()), newStyle,
						oldStyle);
			}
		}
		if (oldStyle != null) {
			if (strong) {
				oldStyle.setOwner((OwnerRef)null, (com.drarovan.ramona.core.ObjectValue)null);
			}
		}

	}

	protected void onStyleChanged(PushButtonStyleValue oldStyle) {
		assert (Assertions.check(isValid()));
	}

	public void addStyleListener(Value listener) {
		assert (Assertions.check(listener != null));
		assert (Assertions.check(isValid()));
		assert (Assertions.check(!isDestroyed()));
		if (styleListeners == null)
			styleListeners = new HashMap<>();
		ListenerSupport listeners = (ListenerSupport) styleListeners.get(this);
		if (listeners == null) {
			listeners = new ListenerSupport();
			styleListeners.put(this, listeners);
		}
		listeners.addListener(listener);

	}

	public void removeStyleListener(Value listener) {
		assert (Assertions.check(listener != null));
		assert (Assertions.check(isValid()));
		assert (Assertions.check(styleListeners != null));
		if (styleListeners != null) {
			ListenerSupport listeners = (ListenerSupport) styleListeners.get(this);
			if (listeners != null) {
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
					styleListeners.remove(this);
			}
		}
	}

	@Override
	public Object 	clone() 
	{
		// Returns a framework copy from copyEditor rather than Object.clone's field copy.
		return copyEditor();
	}
	
	@Override
	public com.drarovan.ramona.core.ObjectValue duplicateValue()
	{
		return copyEditor();
	}
	
	@Override
	public NodeView getNodeView()
	{
		// The styles singleton serves as both NodeView and NodeState.
		return getStyles();
	}
	
	@Override
	public com.drarovan.ramona.core.StyleTarget duplicateTarget()
	{
		return copyEditor();
	}

	@Override
	public NodeState getNodeState() 
	{
		return getStyles(); 
	}
	
	/**
	 * Package-visible so ShortcutEditorStyles.setRaw can assign them directly, bypassing events
	 * and ownership.
	 */
	protected TreeItemStyle		document;
	protected ShortcutController	controller;
	protected PushButtonStyleValue	style;

	// Listener registries shared by all instances, keyed by the owning editor.
	static private HashMap	documentListeners;
	static private HashMap	styleListeners;

}
