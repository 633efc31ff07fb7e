/*
 * A singleton type descriptor for the ruler widget: it registers under a type name and numeric id,
 * takes the base widget fields as its defaults, and creates MultisampleLayerRulerWidget items that
 * are not selectable.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class MultisampleLayerRulerType extends WidgetObjectType {
	
	public static final MultisampleLayerRulerType INSTANCE = new MultisampleLayerRulerType();
	
	private MultisampleLayerRulerType() {
		super("multisample_layer_ruler_widget", 3306);
	}
	
	@Override
	public void populateDefaults() {
		populateFrom(WidgetObjectType.WIDGET_FIELDS);
	}
	
	@Override
	protected void populateFrom(final List entries) {
		super.populateFrom(entries);
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	
	@Override
	public Class getItemClass() {
		return MultisampleLayerRulerWidget.class;
	}
	
	protected MultisampleLayerRulerWidget newItem() {
		return new MultisampleLayerRulerWidget();
	}
	
	@Override
	public boolean isSelectable() {
		return false;
	}
	
	@Override
	public String getTypeName() {
		return "atom";
	}

	@Override
	protected ObjectValue createItem() {
		// createItem and getItemClass both name MultisampleLayerRulerWidget, so the class reported
		// matches the instances built.
		return newItem();
	}
	
}
