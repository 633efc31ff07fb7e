/*
 * Declares a non-root style with four object properties (background color, text color, border and
 * margins) and maps their declaration indexes 8064 to 8067 onto the fields, getters, setters,
 * store methods and listener methods of AreaStyleData. Each property is built on first request and
 * kept in a static field. The StyleTarget overloads cast the target to AreaStyleData and forward
 * to typed overloads. Their switches handle the area indexes and pass any other index to the
 * superclass, so inherited properties keep working. collectProperties lists the superclass
 * properties before these four.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class AreaStyle
extends SettingsBase
{
	/**
	 * Shared descriptor that the property getters pass as the owning declaration, so even subclass
	 * instances register properties against this object.
	 */
	public static final AreaStyle INSTANCE = new AreaStyle();
	
	private AreaStyle()
	{
		super("area_style", 2235);
	}
	
	protected AreaStyle(String codename, int declTypeId)
	{
		super (codename, declTypeId);
	}
	
	
	//{{{  Parameters
    private static ObjectProperty backgroundColorParam = null;
    /**
     * Creates the property on the first call and caches it in a static field, so every later call
     * from any instance returns the same object. The id 8064 must match the case label used in the
     * switch methods below.
     */
    public ObjectProperty getBackgroundColorParam()
    {
        if (backgroundColorParam == null)
            backgroundColorParam = new ObjectProperty("background_color", 8064, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", true, 0x18a);
        assert Assertions.check(backgroundColorParam != null);
        return backgroundColorParam;
    }

    private static ObjectProperty textColorParam = null;
    public ObjectProperty getTextColorParam()
    {
        if (textColorParam == null)
            textColorParam = new ObjectProperty("text_color", 8065, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", true, 0x18a);
        assert Assertions.check(textColorParam != null);
        return textColorParam;
    }

    private static ObjectProperty borderParam = null;
    public ObjectProperty getBorderParam()
    {
        if (borderParam == null)
            borderParam = new ObjectProperty("border", 8066, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "border", true, 0x18a);
        assert Assertions.check(borderParam != null);
        return borderParam;
    }

    private static ObjectProperty marginsParam = null;
    public ObjectProperty getMarginsParam()
    {
        // Unlike the other three properties, margins is declared with STRONG scope rather than
        // SHARED, and it has a different last argument.
        if (marginsParam == null)
            marginsParam = new ObjectProperty("margins", 8067, INSTANCE, Margins.INSTANCE, ColorScope.STRONG, "margins", true, 0x108);
        assert Assertions.check(marginsParam != null);
        return marginsParam;
    }

    /**
     * Order matters: superclass properties come first, then background, text color, border and
     * margins, which fixes their positions in the list. Each getter call also forces the lazy
     * creation of its property.
     */
    @Override
    protected void collectProperties(List list)
    {
        super.collectProperties(list);
        addProperty(getBackgroundColorParam(), list);
        addProperty(getTextColorParam(), list);
        addProperty(getBorderParam(), list);
        addProperty(getMarginsParam(), list);
    }
	
	//}}}
	
	@Override
	public void applyDefaults() {
		// Fills the inherited ALL_PROPERTIES list through the same collection path, so it holds
		// the superclass properties followed by the four area properties.
		collectProperties(ALL_PROPERTIES);
	}

	@Override
	public boolean isRootStyle() {
		return false;
	}


	//{{{  Parameter Access
	
    protected AreaStyleData newStyleData()
    {
    	// Builds a fresh AreaStyleData on every call, and newValue relies on this to give each
    	// style value its own data object.
    	return new AreaStyleData();
    }
	
    @Override
    public void resetAll()
    {
    	super.resetAll();
    }
    
    @Override
    protected ObjectValue newValue() {
    	return newStyleData();
    }

    @Override
    public Class getStyleClass()
    {
        return AreaStyleData.class;
    }
    //}}}

    //{{{  Parameter Acccess

    @SuppressWarnings("fallthrough")
    protected void applyParamValue(AreaStyleData base, int declIndex, ObjectValue value)
    {
        // Assigns the fields directly instead of going through the setters that assignParamValue
        // uses. A value of the wrong type for its index fails the cast with ClassCastException,
        // for example a BorderStyleState passed with index 8064.
        assert Assertions.check(base != null);
        assert Assertions.check(declIndex != 0);
        switch (declIndex)
        {
        case 8064: 
            base.background = (ColorValue2)value;
            break;

        case 8065: 
            base.textColor = (ColorValue2)value;
            break;

        case 8066: 
            base.border = (BorderStyleState)value;
            break;

        case 8067: 
            base.margins = (ColorValue3)value;
            break;

        default:
            super.applyParamValue(base, declIndex, value);
            break;
        }
    }

    /**
     * Reads through the AreaStyleData getters. An index with no case here falls out of the switch
     * to the superclass lookup.
     */
    public ObjectValue getParamValue(AreaStyleData base, int declIndex)
    {
        assert Assertions.check(base != null);
        assert Assertions.check(declIndex != 0);
        switch (declIndex)
        {
        case 8064: 
            return base.getBackground();

        case 8065: 
            return base.getTextColor();

        case 8066: 
            return base.getBorder();

        case 8067: 
            return base.getMargins();
        }
        return super.getParamValue(base, declIndex);
    }

    /**
     * Writes through the AreaStyleData setters rather than the plain field writes of
     * applyParamValue. Indexes with no case here go to the superclass.
     */
    @SuppressWarnings("fallthrough")
    public void assignParamValue(AreaStyleData base, int declIndex, ObjectValue value)
    {
        assert Assertions.check(base != null);
        assert Assertions.check(declIndex != 0);
        switch (declIndex)
        {
        case 8064: 
            base.setBackground((ColorValue2)value);
            break;

        case 8065: 
            base.setTextColor((ColorValue2)value);
            break;

        case 8066: 
            base.setBorder((BorderStyleState)value);
            break;

        default:
            super.assignParamValue(base, declIndex, value);
            break;
        }
    }

    /**
     * Uses the store methods of AreaStyleData, which form a third write path beside
     * applyParamValue and assignParamValue. All three share the same index-to-property mapping.
     */
    @SuppressWarnings("fallthrough")
    public void bindParamValue(AreaStyleData base, int declIndex, ObjectValue value)
    {
        assert Assertions.check(base != null);
        assert Assertions.check(declIndex != 0);
        switch (declIndex)
        {
        case 8064: 
            base.storeBackground((ColorValue2)value);
            break;

        case 8065: 
            base.storeTextColor((ColorValue2)value);
            break;

        case 8066: 
            base.storeBorder((BorderStyleState)value);
            break;

        default:
            super.bindParamValue(base, declIndex, value);
            break;
        }
    }

    @SuppressWarnings("fallthrough")
    protected void addParamListener(AreaStyleData base, int declIndex, Value listener)
    {
        assert Assertions.check(base != null);
        assert Assertions.check(declIndex != 0);
        switch (declIndex)
        {
        case 8064: 
            base.addBackgroundListener(listener);
            break;

        case 8065: 
            base.addTextColorListener(listener);
            break;

        case 8066: 
            base.addBorderListener(listener);
            break;

        default:
            super.addParamListener(base, declIndex, listener);
            break;
        }
    }

    @SuppressWarnings("fallthrough")
    protected void removeParamListener(AreaStyleData base, int declIndex, Value listener)
    {
        assert Assertions.check(base != null);
        assert Assertions.check(declIndex != 0);
        switch (declIndex)
        {
        case 8064: 
            base.removeBackgroundListener(listener);
            break;

        case 8065: 
            base.removeTextColorListener(listener);
            break;

        case 8066: 
            base.removeBorderListener(listener);
            break;

        default:
            super.removeParamListener(base, declIndex, listener);
            break;
        }
    }

    /**
     * The cast to AreaStyleData makes the compiler pick the typed overload; without it, this call
     * would resolve to itself and recurse. A target that is not an AreaStyleData throws
     * ClassCastException.
     */
    @Override
    protected void removeParamListener(StyleTarget base, int required, Value listener)
    {
        removeParamListener((AreaStyleData)base, required, listener);
    }

    @Override
    protected void addParamListener(StyleTarget base, int required, Value listener)
    {
        addParamListener((AreaStyleData)base, required, listener);
    }

    @Override
    public void assignParamValue(StyleTarget base, int required, ObjectValue value)
    {
        assignParamValue((AreaStyleData)base, required, value);
    }

    @Override
    public void bindParamValue(StyleTarget base, int required, ObjectValue value)
    {
        bindParamValue((AreaStyleData)base, required, value);
    }

    @Override
    protected void applyParamValue(StyleTarget base, int required, ObjectValue value)
    {
        applyParamValue((AreaStyleData)base, required, value);
    }

    @Override
    public ObjectValue getParamValue(StyleTarget base, int required)
    {
        return getParamValue((AreaStyleData)base, required);
    }
    //}}}

}
