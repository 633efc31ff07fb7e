/*
 * Base of the choosers of an InputTarget's input: set up with its target, then its items (the model
 * a subclass creates), then its creation is finished. The selection is an item of the model, or
 * null, in which case the placeholder text is shown.
 */
package unnamed;

public abstract class ItemChooser {

	private InputTarget inputTarget;

	private ChooserModel model;

	private String placeholderText;

	private Object selection;

	private boolean created;

	protected ItemChooser() {
	}

	protected void initialize(final InputTarget target) {
		this.inputTarget = target;
	}

	public InputTarget getInputTarget() {
		return inputTarget;
	}

	/** Creates the model that holds the items. */
	protected void initItems() {
		this.model = createModel();
	}

	abstract ChooserModel createModel();

	public ChooserModel getModel() {
		return model;
	}

	public void setPlaceholderText(final String text) {
		this.placeholderText = text;
	}

	/** Selects the item if the model holds it, else clears the selection. */
	public void setSelection(final ChooserModel model, final Object item) {
		this.selection = model.contains(item) ? item : null;
	}

	public Object getSelection() {
		return selection;
	}

	public LocalizedText getItemLabel(final Object item) {
		return new LocalizedText(String.valueOf(item));
	}

	/** The base rule accepts every item. */
	protected boolean acceptsItem(final Object item, final Object itemPropertyValue) {
		return true;
	}

	public void finishCreate() {
		this.created = true;
	}

	/** True once created with its target and its model. */
	public boolean isCreated() {
		return created && inputTarget != null && model != null;
	}

}
