/*
 * Describes, as one shared instance, a curve-display widget whose model is CurveWidget. It
 * declares five properties (minimum and maximum X and Y as doubles, plus a function color) and
 * builds each descriptor lazily on first request. addProperties appends them after the inherited
 * ones. The other methods take an integer property id and route it to the matching CurveWidget
 * field, getter, setter, base setter, bind or link method. Any id they don't recognize goes to the
 * superclass. When assertions are enabled, every routing method also checks that the model is
 * non-null and the id is non-zero.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * The type argument fixes CurveWidget as the model type that every routing method below accepts.
 */
public class FunctionDisplayWidget extends WidgetBase3<CurveWidget>
{

/**
 * This is the only instance, since the constructor is private, and each property descriptor below
 * is created with it as owner.
 */
public static final FunctionDisplayWidget 
	INSTANCE = new FunctionDisplayWidget();

/**
 * These descriptors are shared statics: each stays null until its getter first runs, and later
 * calls reuse that same object.
 */
private static DoubleParameter minX = null;
private static DoubleParameter maxX = null;
private static DoubleParameter minY = null;
private static DoubleParameter maxY = null;
private static ObjectProperty functionColor = null;
/**
 * This is true when assertions are off for this class, which skips every Check.check guard below;
 * with assertions on, a failed check throws AssertionError.
 */
static final boolean assertionsDisabled = !FunctionDisplayWidget.class.desiredAssertionStatus();
private  FunctionDisplayWidget ()
{
    super ("function_display_widget",2289);
}
@Override
public void populateDefaults ( )
{
    // Passes the base class's shared property list to addProperties, which appends this widget's
    // five descriptors to it.
    addProperties(WidgetBase3. properties);
}
@Override
protected void addProperties ( List p )
{
    // The superclass goes first so that inherited properties come before the five added here; each
    // getter creates its descriptor on the first call.
    super.addProperties(p);
    this.addProperty(this.getMinXParam(),p);
    this.addProperty(this.getMaxXParam(),p);
    this.addProperty(this.getMinYParam(),p);
    this.addProperty(this.getMaxYParam(),p);
    this.addProperty(this.getFunctionColorParam(),p);
}
@Override
public void resetState ( )
{
    super.resetState();
}
@Override
public Class getModelClass ( )
{
    return CurveWidget.class;
}
protected CurveWidget createWidgetModel ( )
{
    return new CurveWidget();
}
@Override
public boolean isVisibleInEditor ( )
{
    return true;
}
public CurveWidget newModelInstance ( )
{
    return CurveWidget.create();
}
@Override
public boolean hasPreview ( )
{
    return false;
}
// The property descriptors are created lazily on first access.
public DoubleParameter getMinXParam ( )
{
    // The id 8263 given here is the one the routing switches below map to minX.
    if (minX == null)
    {
        minX = new DoubleParameter("min_x",8263,
                INSTANCE,0.0d,
                394,
                null,null);
    }
    // This is evaluated only when assertions are enabled; once the lazy step has run, the field is
    // non-null.
    if (!assertionsDisabled && !Assertions.check(minX != null))
    {
        throw new AssertionError();
    }
    return minX;
}
public DoubleParameter getMaxXParam ( )
{
    // Same lazy pattern as getMinXParam; id 8264 is the one the switches map to maxX, and 1.0 is
    // passed where minX passes 0.0.
    if (maxX == null)
    {
        maxX = new DoubleParameter("max_x",8264,
                INSTANCE,1.0d,
                394,
                null,null);
    }
    if (!assertionsDisabled && !Assertions.check(maxX != null))
    {
        throw new AssertionError();
    }
    return maxX;
}
public DoubleParameter getMinYParam ( )
{
    // Same lazy pattern; id 8265 is the one the switches map to minY.
    if (minY == null)
    {
        minY = new DoubleParameter("min_y",8265,
                INSTANCE,0.0d,
                394,
                null,null);
    }
    if (!assertionsDisabled && !Assertions.check(minY != null))
    {
        throw new AssertionError();
    }
    return minY;
}
public DoubleParameter getMaxYParam ( )
{
    // Same lazy pattern; id 8266 is the one the switches map to maxY, with 1.0 as for maxX.
    if (maxY == null)
    {
        maxY = new DoubleParameter("max_y",8266,
                INSTANCE,1.0d,
                394,
                null,null);
    }
    if (!assertionsDisabled && !Assertions.check(maxY != null))
    {
        throw new AssertionError();
    }
    return maxY;
}
public ObjectProperty getFunctionColorParam ( )
{
    // The id 10477 is the one setColorField, getObject, setObject, setBaseObject, linkObject and
    // bindObject map to the function color; the descriptor is built with ColorStyle.INSTANCE and
    // SharingMode.SHARED.
    if (functionColor == null)
    {
        functionColor = new ObjectProperty("function_color",10477,
                INSTANCE,ColorStyle.INSTANCE,SharingMode.SHARED,"function_color",
                true,
                394);
    }
    if (!assertionsDisabled && !Assertions.check(functionColor != null))
    {
        throw new AssertionError();
    }
    return functionColor;
}
/**
 * Writes straight into the model's public fields, unlike setDouble, which goes through setters.
 * For example, id 8263 with value 0.25 leaves model.minX at 0.25. An id without a case, such as
 * 7604, goes to the superclass.
 */
protected void setField ( CurveWidget model,int property,double value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    // Zero is rejected as a property id in every routing method of this class.
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 8264:
            model.maxX = value;break;
    case 8266:
            model.maxY = value;break;
    case 8263:
            model.minX = value;break;
    case 8265:
            model.minY = value;break;
    case 8260:
            model.xOffset = value;break;
    case 8247:
            model.yOffset = value;break;
    case 8261:
            model.rotation = value;break;
    case 8245:
            model.xScale = value;break;
    case 8259:
            model.yScale = value;break;
    default:
        super.setField(model,property,value);
        break;
}

}
/**
 * Reads through the model's getters and answers 7604 with getAmount as well as the nine geometry
 * ids. Any other id returns whatever the superclass gives.
 */
public double getField ( CurveWidget model,int property )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 7604:
            return model.getAmount();
    case 8264:
            return model.getMaxX();
    case 8266:
            return model.getMaxY();
    case 8263:
            return model.getMinX();
    case 8265:
            return model.getMinY();
    case 8260:
            return model.getXOffset();
    case 8247:
            return model.getYOffset();
    case 8261:
            return model.getRotation();
    case 8245:
            return model.getXScale();
    case 8259:
            return model.getYScale();
    default:
        return super.getField(model,property);
}

}
/**
 * Covers the same ten ids as getField but writes through the model's setters, so 7604 is handled
 * here by setAmount.
 */
public void setDouble ( CurveWidget model,int property,double value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 7604:
            model.setAmount(value); break;
    case 8264:
            model.setMaxX(value); break;
    case 8266:
            model.setMaxY(value); break;
    case 8263:
            model.setMinX(value); break;
    case 8265:
            model.setMinY(value); break;
    case 8260:
            model.setXOffset(value); break;
    case 8247:
            model.setYOffset(value); break;
    case 8261:
            model.setRotation(value); break;
    case 8245:
            model.setXScale(value); break;
    case 8259:
            model.setYScale(value); break;
    default:
        super.setDouble(model,property,value);
        break;
}

}
/**
 * Stores base values through the model's setBase methods; 7604 has no case here, so it goes to the
 * superclass.
 */
public void setBaseDouble ( CurveWidget model,int property,double value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 8264:
            model.setBaseMaxX(value); break;
    case 8266:
            model.setBaseMaxY(value); break;
    case 8245:
            model.setBaseXScale(value); break;
    case 8247:
            model.setBaseYOffset(value); break;
    case 8263:
            model.setBaseMinX(value); break;
    case 8265:
            model.setBaseMinY(value); break;
    case 8260:
            model.setBaseXOffset(value); break;
    case 8259:
            model.setBaseYScale(value); break;
    case 8261:
            model.setBaseRotation(value); break;
    default:
        super.setBaseDouble(model,property,value);
        break;
}

}
/**
 * Passes the Value to the model's bind method for the matching id and covers the same ten ids as
 * setDouble.
 */
public void bindValue ( CurveWidget model,int property,Value value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 7604:
            model.bindAmount(value); break;
    case 8264:
            model.bindMaxX(value); break;
    case 8266:
            model.bindMaxY(value); break;
    case 8263:
            model.bindMinX(value); break;
    case 8265:
            model.bindMinY(value); break;
    case 8260:
            model.bindXOffset(value); break;
    case 8247:
            model.bindYOffset(value); break;
    case 8261:
            model.bindRotation(value); break;
    case 8245:
            model.bindXScale(value); break;
    case 8259:
            model.bindYScale(value); break;
    default:
        super.bindValue(model,property,value);
        break;
}

}
/**
 * Works like bindValue but calls the model's link methods for the same ten ids.
 */
public void linkValue ( CurveWidget model,int property,Value value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 7604:
            model.linkAmount(value); break;
    case 8264:
            model.linkMaxX(value); break;
    case 8266:
            model.linkMaxY(value); break;
    case 8263:
            model.linkMinX(value); break;
    case 8265:
            model.linkMinY(value); break;
    case 8260:
            model.linkXOffset(value); break;
    case 8247:
            model.linkYOffset(value); break;
    case 8261:
            model.linkRotation(value); break;
    case 8245:
            model.linkXScale(value); break;
    case 8259:
            model.linkYScale(value); break;
    default:
        super.linkValue(model,property,value);
        break;
}

}
/**
 * Assigns the three color fields directly; a value that is not a ColorValue2 makes the cast throw
 * ClassCastException. Header color and header label ids are not handled here and go to the
 * superclass.
 */
protected void setColorField ( CurveWidget model,int property,ObjectValue value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 10477:
            model.functionColor = (ColorValue2) value; break;
    case 9797:
            model.lowColor = (ColorValue2) value; break;
    case 9798:
            model.highColor = (ColorValue2) value; break;
    default:
        super.setColorField(model,property,value);
        break;
}

}
/**
 * Answers header color (7605) and header label (7598) as well as the three color ids.
 */
public ObjectValue getObject ( CurveWidget model,int property )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 7605:
            return model.getHeaderColor();
    case 7598:
            return model.getHeaderLabel();
    case 10477:
            return model.getFunctionColor();
    case 9797:
            return model.getLowColor();
    case 9798:
            return model.getHighColor();
    default:
        // The cast to Settable selects the superclass overload that takes a Settable.
        return super.getObject((Settable) model,property);
}

}
public void setObject ( CurveWidget model,int property,ObjectValue value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 7605:
            // The value must be both a ColorValue2 and a ColorPropertyValue, or one of the casts
            // throws ClassCastException; the same holds for the other color cases.
            model.setHeaderColor((ColorPropertyValue) (ColorValue2) value); break;
    case 7598:
            // A header label value must be a HeaderLabelComponent, or the cast throws
            // ClassCastException.
            model.setHeaderLabel((HeaderLabelComponent) value); break;
    case 10477:
            model.setFunctionColor((ColorPropertyValue) (ColorValue2) value); break;
    case 9797:
            model.setLowColor((ColorPropertyValue) (ColorValue2) value); break;
    case 9798:
            model.setHighColor((ColorPropertyValue) (ColorValue2) value); break;
    default:
        super.setObject(model,property,value);
        break;
}

}
/**
 * Only the three color ids have base setters here; header color and header label go to the
 * superclass.
 */
public void setBaseObject ( CurveWidget model,int property,ObjectValue value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 10477:
            model.setBaseFunctionColor((ColorValue2) value); break;
    case 9797:
            model.setBaseLowColor((ColorValue2) value); break;
    case 9798:
            model.setBaseHighColor((ColorValue2) value); break;
    default:
        super.setBaseObject(model,property,value);
        break;
}

}
/**
 * Routes the five object ids to the model's link methods; the default case casts to Settable to
 * reach the matching superclass overload.
 */
protected void linkObject ( CurveWidget model,int property,Value value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 7605:
            model.linkHeaderColor(value); break;
    case 7598:
            model.linkHeaderLabel(value); break;
    case 10477:
            model.linkFunctionColor(value); break;
    case 9797:
            model.linkLowColor(value); break;
    case 9798:
            model.linkHighColor(value); break;
    default:
        super.linkObject((Settable) model,property,value);
        break;
}

}
/**
 * Mirrors linkObject but uses the model's bind methods.
 */
protected void bindObject ( CurveWidget model,int property,Value value )
{
    if (!assertionsDisabled && !Assertions.check(model != null))
    {
        throw new AssertionError();
    }
    if (!assertionsDisabled && !Assertions.check(property != 0))
    {
        throw new AssertionError();
    }
    switch (property)
    {
    case 7605:
            model.bindHeaderColor(value); break;
    case 7598:
            model.bindHeaderLabel(value); break;
    case 10477:
            model.bindFunctionColor(value); break;
    case 9797:
            model.bindLowColor(value); break;
    case 9798:
            model.bindHighColor(value); break;
    default:
        super.bindObject((Settable) model,property,value);
        break;
}

}
@Override
public ObjectValue newModel ( )
{
    // Builds the model through CurveWidget.create(), whereas createModel below uses the bare
    // constructor by way of createWidgetModel.
    return this.newModelInstance();
}

@Override
protected ObjectValue createModel ( )
{
	return this.createWidgetModel();
}
}
