/*
 * Describes the text label widget type as a singleton that registers four properties (text, font
 * style, text color style, text color) and routes reads and writes of them, plus a few IDs coming
 * from its supertypes, onto a TextLabelWidgetInstance. Each property object is built lazily in a
 * static field the first time its getter runs and is shared from then on. Accessors are grouped by
 * value kind: string, value, style color, color, object and the object listener pair. Each checks for a
 * non-null widget and a non-zero ID, handles known IDs in a switch and hands every other ID to the
 * superclass. HeaderLabelComponent and StyleTarget overloads cast and forward to the typed
 * versions.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class TextLabelWidget extends unnamed.DeviceType {
    /**
     * Evaluated once when the class initialises. It is true when assertions are off for this
     * class, and then every guard below short-circuits without calling Preconditions2.check, so a
     * null widget or a zero ID reaches the switch unchecked. With assertions on, a false check
     * result ends in an AssertionError.
     */
    static final boolean assertionsDisabled = !TextLabelWidget.class.desiredAssertionStatus();
    /**
     * Declared before the property fields, so their explicit null initializers run after INSTANCE
     * has been constructed. Anything a getter cached during that construction would be cleared and
     * built again on the next getter call.
     */
    public static final unnamed.TextLabelWidget INSTANCE = new unnamed.TextLabelWidget();
    /**
     * Each field is filled by its getter on first use and kept for the life of the class. Being
     * static, they are shared with any subclass built through the protected constructor.
     */
    private static unnamed.StringParameter textProperty = null;
    private static unnamed.ObjectProperty fontStyleProperty = null;
    private static unnamed.ObjectProperty textColorStyleProperty = null;
    private static unnamed.ColorParameter textColorProperty = null;

    /**
     * Only way to build INSTANCE; the name and type ID passed here are what the base class is
     * given for this widget type.
     */
    private TextLabelWidget() {
        super("text_label_widget", 2110);
    }

    /**
     * Lets a subclass register under its own name and type ID while reusing this class's property
     * dispatch. The static properties it inherits still name INSTANCE, not the subclass, as their
     * owner.
     */
    protected TextLabelWidget(String name,int typeID) {
        super(name, typeID);
    }

    @Override
    public void addDefaultProperties() {
        // Feeds the base class's defaultProperties list through this class's addProperties, so
        // that list receives the inherited entries followed by the four declared here.
        addProperties(unnamed.DeviceType.ALL_PROPERTIES);
    }

    @Override
	protected void addProperties(List propList)
    {
        // Inherited properties are added first, then the four below in a fixed order. Calling the
        // getters also creates any property not yet built, so no null is ever passed to
        // addProperty.
        super.addProperties(propList);
        addProperty(getTextProperty(), propList);
        addProperty(getFontStyleProperty(), propList);
        addProperty(getTextColorStyleProperty(), propList);
        addProperty(getTextColorProperty(), propList);
    }

    @Override
	public void reset() {
        super.reset();
        //nothing to do for reset
    }

    @Override
    public Class getWidgetClass() {
		// Reports the class that createInstance builds. The two are written separately, so a
		// subclass that overrides one leaves the other unchanged.
		return unnamed.TextLabelWidgetInstance.class;
	}

	protected unnamed.TextLabelWidgetInstance createInstance()
    {
        // Factory used by createWidget at the end of the class; a subclass can override it to
        // return a more specific instance.
        return new unnamed.TextLabelWidgetInstance();
    }

	@Override
	public boolean allowsChildren()
	{
		// The type declares that its widgets cannot hold child widgets.
		return false;
	}

    public unnamed.StringParameter getTextProperty() {
        if (textProperty == null) {
            // Created on first call with ID 7684, the same ID the string and value accessors below
            // switch on to reach the widget's text. The remaining arguments, including 0 and
            // Integer.MAX_VALUE, go to StringParameter unchanged.
            textProperty = new unnamed.StringParameter("text", 7684, INSTANCE, "", 
                null, 0, 2147483647, 394);
        }
        // After the block above the field can no longer be null, so with assertions on this check
        // always passes; with assertions off it is not evaluated at all. Every getter below
        // follows this pattern.
        if (assertionsDisabled || Assertions.check(textProperty != null)) { 
            return textProperty;
        }
        throw new AssertionError();
    }

    public unnamed.ObjectProperty getFontStyleProperty() {
        if (fontStyleProperty == null) {
            // ID 7685 is the one the object-property accessors map to the widget's font. Changing
            // it here without changing those switch cases would leave the font unreachable through
            // this class.
            fontStyleProperty = new unnamed.ObjectProperty("font_style", 7685, INSTANCE, unnamed.FontStyle.INSTANCE,
                unnamed.ColorScope.SHARED, "font_style", true, 394);
        }
        if (assertionsDisabled || Assertions.check(fontStyleProperty != null)) {
            return fontStyleProperty;
        }
        throw new AssertionError();
    }

    public unnamed.ObjectProperty getTextColorStyleProperty() {
        if (textColorStyleProperty == null) {
            // ID 7686 pairs with the textColorStyle cases in the object accessors. Its default is
            // ColorStyle.INSTANCE, whereas the font property above defaults to FontStyle.INSTANCE.
            textColorStyleProperty = new unnamed.ObjectProperty("text_color_style", 7686, INSTANCE, unnamed.ColorStyle.INSTANCE,
                    unnamed.ColorScope.SHARED, "text_color_style", true, 394);
        }
        if (assertionsDisabled || Assertions.check(textColorStyleProperty != null)) {
            return textColorStyleProperty;
        }
        throw new AssertionError();
    }

    public unnamed.ColorParameter getTextColorProperty() {
        if (textColorProperty == null) {
            // ID 7687 is matched only by the style and color accessors below, never by the object
            // ones.
            textColorProperty = new unnamed.ColorParameter("text_color", 7687, INSTANCE, null, 394);
        }
        if (assertionsDisabled || Assertions.check(textColorProperty != null)) {
            return textColorProperty;
        }
        throw new AssertionError();
    }

    /**
     * Assigns the label or text field directly, without the widget setters that setStringField
     * uses. ID 7607 is handled here although this class creates no property for it. Example: (w,
     * 7684, "Hi") stores "Hi" in w.text, while (w, 42, "Hi") goes to the superclass.
     */
    protected void applyStringField(unnamed.TextLabelWidgetInstance widget, int propID, String value)
    {
        // Two nested guards: a null widget fails the outer one and a zero ID fails the inner one,
        // and each ends in its own AssertionError. The same shape repeats in every typed accessor
        // below.
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7607:
                        widget.label = value;
                        return;
                    case 7684:
                        widget.text = value;
                        return;
                    default:
                        super.applyStringField(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Read counterpart of the string writers. IDs 7607 and 7684 come from the widget's getLabel
     * and getText; for any other ID the superclass decides the result.
     */
    public String getStringField(unnamed.TextLabelWidgetInstance widget, int propID)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7607:
                        return widget.getLabel();
                    case 7684:
                        return widget.getText();
                    default:
                        return super.getStringField(widget, propID);
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Same IDs as applyStringField, but the value goes through setLabel and setText on the widget
     * instead of being assigned to the fields.
     */
    public void setStringField(unnamed.TextLabelWidgetInstance widget, int propID, String value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7607:
                        widget.setLabel(value);
                        return;
                    case 7684:
                        widget.setText(value);
                        return;
                    default:
                        super.setStringField(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Third string path, using setLabelProperty and setTextProperty. For the same ID, the path a
     * caller picks decides which widget method runs.
     */
    public void setStringProperty(unnamed.TextLabelWidgetInstance widget, int propID, String value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7607:
                        widget.setLabelProperty(value);
                        return;
                    case 7684:
                        widget.setTextProperty(value);
                        return;
                    default:
                        super.setStringProperty(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Takes a Value instead of a String and passes it unconverted to setLabelValue or
     * setTextValue.
     */
    public void setValueProperty(unnamed.TextLabelWidgetInstance widget, int propID, unnamed.Value value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7607:
                        widget.setLabelValue(value);
                        return;
                    case 7684:
                        widget.setTextValue(value);
                        return;
                    default:
                        super.setValueProperty(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Value counterpart of applyStringField. It calls the widget's applyLabel or applyText, and
     * unmatched IDs reach the superclass unchanged.
     */
    public void applyValueProperty(unnamed.TextLabelWidgetInstance widget, int propID, unnamed.Value value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7607:
                        widget.applyLabel(value);
                        return;
                    case 7684:
                        widget.applyText(value);
                        return;
                    default:
                        super.applyValueProperty(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    //-------------- STYLE -----------
    protected void applyStyleProperty(unnamed.TextLabelWidgetInstance widget, int propID, unnamed.ColorValue value)
    {
        // Only 7687 is handled in the style group. It is assigned straight to widget.textColor,
        // while setStyleProperty and setStyleValue go through setTextColor and applyTextColor.
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7687:
                        widget.textColor = value;
                        return;
                    default:
                        super.applyStyleProperty(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Returns getTextColor for 7687 and defers every other ID, including the object-typed 7685 and
     * 7686, to the superclass.
     */
    public unnamed.ColorValue getStyleProperty(unnamed.TextLabelWidgetInstance widget, int propID)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7687:
                        return widget.getTextColor();
                    default:
                        return super.getStyleProperty(widget, propID);
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Setter-based counterpart of applyStyleProperty for the same single ID.
     */
    public void setStyleProperty(unnamed.TextLabelWidgetInstance widget,int propID, unnamed.ColorValue value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7687:
                        widget.setTextColor(value);
                        return;
                    default:
                        super.setStyleProperty(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Although it is named set, this method routes 7687 to the widget's applyTextColor.
     */
    public void setStyleValue(unnamed.TextLabelWidgetInstance widget, int propID, unnamed.ColorValue value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7687:
                        widget.applyTextColor(value);
                        return;
                    default:
                        super.setStyleValue(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }
    
  //-------------- COLOR -----------
    
    public void setColorValue(unnamed.TextLabelWidgetInstance widget, int propID, unnamed.Value value)
    {
        // In the color group, 7687 arrives as a generic Value and goes to setTextColorValue.
        // setColorOverride below sends the same ID to setTextColorOverride instead.
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7687:
                        widget.setTextColorValue(value);
                        return;
                    default:
                        super.setColorValue(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }
    
    /**
     * Any ID other than 7687 goes to the superclass's override handling.
     */
    public void setColorOverride(unnamed.TextLabelWidgetInstance widget, int propID, unnamed.Value value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7687:
                        widget.setTextColorOverride(value);
                        return;
                    default:
                        super.setColorOverride(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    //--------- OBJECT PROPERTIES ---------
    protected void applyObjectProperty(unnamed.TextLabelWidgetInstance widget,int propID, ObjectValue value)
    {
        // Assigns object fields with one cast each: 7598 to HeaderLabelComponent, 7605 and 7686 to
        // ColorValue2, and 7685 to FontValue. A value of the wrong type throws ClassCastException,
        // while a null value passes the cast and is stored as null.
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7598:
                        widget.header = (unnamed.HeaderLabelComponent) value;
                        return;
                    case 7605:
                        widget.color = (unnamed.ColorValue2) value;
                        return;
                    case 7685:
                        widget.font = (unnamed.FontValue) value;
                        return;
                    case 7686:
                        widget.textColorStyle = (unnamed.ColorValue2) value;
                        return;
                    default:
                        super.applyObjectProperty(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Covers the same four IDs as applyObjectProperty, read through the widget's getters; all
     * other IDs come from the superclass.
     */
    public ObjectValue getObjectProperty(unnamed.TextLabelWidgetInstance widget, int propID)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7598:
                        return widget.getHeader();
                    case 7605:
                        return widget.getColor();
                    case 7685:
                        return widget.getFont();
                    case 7686:
                        return widget.getTextColorStyle();
                    default:
                        return super.getObjectProperty(widget, propID);
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    public void setObjectProperty(unnamed.TextLabelWidgetInstance widget,int propID, ObjectValue value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7598:
                        widget.setHeader((unnamed.HeaderLabelComponent) value);
                        return;
                    case 7605:
                        // Casts twice, so for 7605 and 7686 the value must be a ColorValueImpl,
                        // and for 7685 a FontValueImpl. A ColorValue2 or FontValue of another
                        // class, which applyObjectProperty would accept, fails here with
                        // ClassCastException.
                        widget.setColor((unnamed.ColorValueImpl) (unnamed.ColorValue2) value);
                        return;
                    case 7685:
                        widget.setFont((unnamed.FontValueImpl) (unnamed.FontValue) value);
                        return;
                    case 7686:
                        widget.setTextColorStyle((unnamed.ColorValueImpl) (unnamed.ColorValue2) value);
                        return;
                    default:
                        super.setObjectProperty(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Calls the widget's Object setters with only the interface casts, so unlike setObjectProperty
     * it does not require the Impl classes.
     */
    public void setObjectValue(unnamed.TextLabelWidgetInstance widget,int propID, ObjectValue value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7598:
                        widget.setHeaderObject((unnamed.HeaderLabelComponent) value);
                        return;
                    case 7605:
                        widget.setColorObject((unnamed.ColorValue2) value);
                        return;
                    case 7685:
                        widget.setFontObject((unnamed.FontValue) value);
                        return;
                    case 7686:
                        widget.setTextColorStyleObject((unnamed.ColorValue2) value);
                        return;
                    default:
                        super.setObjectValue(widget, propID, value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Listener attach path: the same four object IDs go to the widget's apply methods with the Value
     * passed on unconverted.
     */
    protected void attachObjectListener(unnamed.TextLabelWidgetInstance widget, int propID, unnamed.Value value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7598:
                        widget.applyHeader(value);
                        return;
                    case 7605:
                        widget.applyColor(value);
                        return;
                    case 7685:
                        widget.applyFont(value); 
                        return;
                    case 7686:
                        widget.applyTextColorStyle(value); 
                        return;
                    default:
                        super.attachObjectListener(widget,propID,value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }

    /**
     * Counterpart of attachObjectListener that calls the widget's matching Property methods for the four
     * object IDs; other IDs fall through to the superclass.
     */
    protected void detachObjectListener(unnamed.TextLabelWidgetInstance widget, int propID, unnamed.Value value)
    {
        if (assertionsDisabled || Assertions.check(widget != null)) {
            if (assertionsDisabled || Assertions.check(propID != 0)) {
                switch (propID) {
                    case 7598:
                        widget.applyHeaderProperty(value);
                        return;
                    case 7605:
                        widget.applyColorProperty(value);
                        return;
                    case 7685:
                        widget.applyFontProperty(value); 
                        return;
                    case 7686:
                        widget.applyTextColorStyleProperty(value); 
                        return;
                    default:
                        super.detachObjectListener(widget,propID,value);
                        return;
                }
            }
            throw new AssertionError();
        }
        throw new AssertionError();
    }
//***************** HeaderLabelComponent *********
    @Override
    protected void detachObjectListener(HeaderLabelComponent widget, int propID, unnamed.Value value) {
        // Calls made through the superclass's HeaderLabelComponent signatures land in these
        // overrides. The cast selects the TextLabelWidgetInstance overload; without it the call
        // would bind back to the same method and recurse. A widget of any other class throws
        // ClassCastException, while null passes the cast and meets the null guard.
        detachObjectListener((TextLabelWidgetInstance)widget,propID,value);
    }
    @Override
    protected void attachObjectListener(HeaderLabelComponent widget, int propID, unnamed.Value value) {
        attachObjectListener((TextLabelWidgetInstance)widget,propID,value);
    }
    @Override
    public void setObjectValue(HeaderLabelComponent widget, int propID, ObjectValue value) {
        setObjectValue((TextLabelWidgetInstance)widget,propID,value);
    }
    @Override
    public void setObjectProperty(HeaderLabelComponent widget, int propID, ObjectValue value) {
        setObjectProperty((TextLabelWidgetInstance)widget,propID,value);
    }
    @Override
    public ObjectValue getObjectProperty(HeaderLabelComponent widget, int propID) {
        return getObjectProperty((TextLabelWidgetInstance)widget,propID);
    }
    @Override
    protected void applyObjectProperty(HeaderLabelComponent widget, int propID, ObjectValue value) {
        applyObjectProperty((TextLabelWidgetInstance)widget,propID,value);
    }
    @Override
    public void applyValueProperty(HeaderLabelComponent widget,int propID, unnamed.Value value) {
        applyValueProperty((TextLabelWidgetInstance)widget,propID,value);
    }
    @Override
    public void setValueProperty(HeaderLabelComponent widget, int propID, unnamed.Value value) {
        setValueProperty((TextLabelWidgetInstance)widget,propID,value);
    }
    @Override
    public void setStringProperty(HeaderLabelComponent widget, int propID, String value) {
        setStringProperty((TextLabelWidgetInstance)widget,propID,value);
    }
    @Override
    public void setStringField(HeaderLabelComponent widget, int propID, String value) {
        setStringField((TextLabelWidgetInstance)widget, propID, value);
    }
    @Override
    public String getStringField(HeaderLabelComponent widget, int propID) {
        return getStringField((TextLabelWidgetInstance)widget, propID);
    }
    @Override
    protected void applyStringField(HeaderLabelComponent widget, int propID, String value) {
        applyStringField((TextLabelWidgetInstance)widget, propID, value);
    }
  //******************** STYLE TARGET ******************

@Override
protected void detachObjectListener(StyleTarget widget, int propID, unnamed.Value value) {
    // The StyleTarget overrides follow the same cast-and-forward pattern. They also cover the
    // style and color groups, which have no HeaderLabelComponent forwarders in this class.
    detachObjectListener((TextLabelWidgetInstance)widget,propID,value);
}
@Override
protected void attachObjectListener(StyleTarget widget, int propID, unnamed.Value value) {
    attachObjectListener((TextLabelWidgetInstance)widget,propID,value);
}
@Override
public void setObjectValue(StyleTarget widget, int propID, ObjectValue value) {
    setObjectValue((TextLabelWidgetInstance)widget,propID,value);
}
@Override
public void setObjectProperty(StyleTarget widget, int propID, ObjectValue value) {
    setObjectProperty((TextLabelWidgetInstance)widget,propID,value);
}
@Override
protected void applyObjectProperty(StyleTarget widget, int propID, ObjectValue value) {
    applyObjectProperty((TextLabelWidgetInstance)widget,propID,value);
}
@Override
public ObjectValue getObjectProperty(StyleTarget widget, int propID) {
    return getObjectProperty((TextLabelWidgetInstance)widget,propID);
}
@Override
public void setColorOverride(StyleTarget widget, int propID, unnamed.Value value) {
    setColorOverride((TextLabelWidgetInstance)widget,propID,value);
}
@Override
public void setColorValue(StyleTarget widget, int propID, unnamed.Value value) {
    setColorValue((TextLabelWidgetInstance)widget,propID,value);
}

@Override
public void setStyleValue(StyleTarget widget, int propID, unnamed.ColorValue value) {
    setStyleValue((TextLabelWidgetInstance)widget,propID,value);
}

@Override
public void setStyleProperty(StyleTarget widget,int propID, unnamed.ColorValue value) {
    setStyleProperty((TextLabelWidgetInstance)widget,propID,value);
}

@Override
protected void applyStyleProperty(StyleTarget widget,int propID, unnamed.ColorValue value) {
    applyStyleProperty((TextLabelWidgetInstance)widget,propID,value);      
}

@Override
public ColorValue getStyleProperty(StyleTarget widget, int propID) {
    return getStyleProperty((TextLabelWidgetInstance)widget, propID);
}

@Override
public void applyValueProperty(StyleTarget widget,int propID, unnamed.Value value) {
    applyValueProperty((TextLabelWidgetInstance)widget,propID,value);
}
@Override
public void setValueProperty(StyleTarget widget, int propID, unnamed.Value value) {
    setValueProperty((TextLabelWidgetInstance)widget,propID,value);
}
@Override
public void setStringProperty(StyleTarget widget, int propID, String value) {
    setStringProperty((TextLabelWidgetInstance)widget,propID,value);
}
@Override
public void setStringField(StyleTarget widget, int propID, String value) {
    setStringField((TextLabelWidgetInstance)widget, propID, value);
}
@Override
protected void applyStringField(StyleTarget widget, int propID, String value) {
    applyStringField((TextLabelWidgetInstance)widget, propID, value);
}
@Override
public String getStringField(StyleTarget widget, int propID) {
    return getStringField((TextLabelWidgetInstance)widget, propID);
}

	@Override
	protected ObjectValue createWidget() {
		// Base-class factory hook that delegates to createInstance, so a subclass overriding
		// createInstance changes what this returns.
		return createInstance();
	}
}
