/*
 * Keeps a widget in step with the value model of its current binding target. When the target
 * changes, it removes its listener from the old model, passes the new model's current value to
 * onValueChanged, and then listens for later changes.
 */
package unnamed;

/**
 * Base class for per-display widgets that follow the value of their binding target
 */
public abstract class AbstractPerDisplayWidget extends AbstractValueWidget implements Bindable {

	/**
      * Creates a new AbstractPerDisplayWidget
      */	
	protected AbstractPerDisplayWidget() {
		super();
	}

    /**
      * {@inheritDoc}
      */
    @Override	
	public String describe(){
		return "PerDisplay {}";
    }

    /**
      * {@inheritDoc}
      */
    @Override	
	public void onReset(){
		super.onReset();
		onResetTask = null;
    }

    /**
      * {@inheritDoc}
      */
    @Override	
	public void onTargetChanged(BindingTarget bindingTarget){
		super.onTargetChanged(bindingTarget);
		// Detaching first stops the previous model from notifying this widget after the target is
		// replaced or cleared.
		unbindValue();
		if (bindingTarget != null && bindingTarget.hasValueSource()) {
			bindValue(bindingTarget.getValueSource());
		}
    }

    private void bindValue(ValueSource valueSource) {
    	// Delivering the current value before subscribing means subclasses receive a value even if
    	// the model never changes.
    	onValueChanged(valueSource.getModel().getValue());
    	this.valueSource = valueSource.getModel();
    	valueSource.getModel().addListener(this.valueListener);
    }
    
    private void unbindValue() {
    	if( this.valueSource != null ) {
    		this.valueSource.removeListener(this.valueListener);
    		valueSource = null;
    	}
    }
    
    protected abstract void onValueChanged(Object newValue);

    private ValueModel valueSource;

	private Value valueListener = new ValueChangeListener(this) ;
	Runnable onResetTask ;
}
