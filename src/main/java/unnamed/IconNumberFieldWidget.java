/*
 * Single shared descriptor for IconNumberField that adds no properties of its own. The
 * newModelInstance, newWidgetInstance and newModel methods build fields with
 * IconNumberField.create(), which fully initializes them. The createWidgetModel,
 * createWidgetModelBase and createModel methods use the bare constructor instead.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class IconNumberFieldWidget extends NumberFieldWidgetBase
{

public static final IconNumberFieldWidget 
	INSTANCE = new IconNumberFieldWidget();

private  IconNumberFieldWidget ()
{
    super ("icon_number_field_widget",2282);
}
@Override
public void populateDefaults ( )
{
    addProperties(NumberFieldWidgetBase. properties);
}
@Override
protected void addProperties ( List p )
{
    // Only the superclass properties are added, so the list is the same as
    // NumberFieldWidgetBase's.
    super.addProperties(p);
}
@Override
public void resetState ( )
{
    super.resetState();
}
@Override
public Class getModelClass ( )
{
    return IconNumberField.class;
}
protected IconNumberField createWidgetModel ( )
{
    // The bare constructor skips initComponents and finishInit, so the returned field has no icon
    // child.
    return new IconNumberField();
}
@Override
public boolean isVisibleInEditor ( )
{
    return true;
}
public IconNumberField newModelInstance ( )
{
    return IconNumberField.create();
}
@Override
public NumberField newWidgetInstance ( )
{
    return this.newModelInstance();
}
@Override
protected NumberField createWidgetModelBase ( )
{
    return this.createWidgetModel();
}
@Override
public ObjectValue newModel ( )
{
    return this.newModelInstance();
}

@Override
protected ObjectValue createModel ( )
{
	return this.createWidgetModel();
}
}
