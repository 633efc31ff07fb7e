/*
 * Describes the settings of a "border_style" node and routes typed reads and writes of those
 * settings to a BorderStyleState. A single shared instance lazily builds twelve setting
 * descriptors, each carrying a numeric id from 7948 to 7959, and collectSettings appends them
 * after the inherited ones into the schema's settings list. Each family of accessors (string,
 * boolean, double, object, color; store, get, set, apply, expression bind and link) switches on
 * that id. A matched id reaches the matching field or method of the state. Any other id falls
 * through to the same method of NodeView, so the ids in the getters and in every switch must stay
 * in step.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SettingValue;
import java.util.List;

/**
 * Setting definitions of the "border_style" node. The value accessors dispatch on the setting id and hand
 * unknown ids to the superclass.
 */
public class BorderStyleDefinition
	extends NodeView<BorderStyleState>
{

	/**
	 * The only instance, since the constructor is private; every descriptor getter passes it as
	 * the descriptor's owner.
	 */
	public static final BorderStyleDefinition	INSTANCE	= new BorderStyleDefinition();

	/**
	 * These explicit null initializers run after INSTANCE is built, because static initializers
	 * run in textual order. Anything cached during the constructor would be cleared here. The
	 * getters below fill each field on first call and then reuse it for the whole class.
	 */
	private static StringParameter		nameSetting			= null;
	private static EnumSetting			borderTypeSetting	= null;
	private static EnumSetting			shapeSetting	= null;
	private static ObjectProperty 		outlineColorSetting	= null;
	private static ObjectProperty 		highlightColorSetting	= null;
	private static ObjectProperty 		shadowColorSetting	= null;
	private static BooleanSetting		roundTopLeftSetting	= null;
	private static BooleanSetting		roundTopRightSetting	= null;
	private static BooleanSetting		roundBottomLeftSetting	= null;
	private static BooleanSetting		roundBottomRightSetting	= null;
	private static DoubleParameter		cornerRadiusSetting		= null;
	private static DoubleParameter		outlineWidthSetting		= null;

	private BorderStyleDefinition()
	{
		// Hands the node name and number to NodeView; this class reuses neither value itself.
		super( "border_style", 2206 );
	}

	@Override
	public void initialize()
	{
		// Passes the schema's own settings list, so collectSettings appends the descriptors
		// straight into the schema instead of into a copy.
		collectSettings( this.getModel().getSchema().getSettings() );
	}

	@Override
	protected void collectSettings(List list)
	{
		// Inherited settings go in first, so the list holds the superclass entries followed by
		// these twelve in the order of the calls below.
		super.collectSettings( list );
		addSetting( getNameSetting(), list );
		addSetting( getBorderTypeSetting(), list );
		addSetting( getShapeSetting(), list );
		addSetting( getOutlineColorSetting(), list );
		addSetting( getHighlightColorSetting(), list );
		addSetting( getShadowColorSetting(), list );
		addSetting( getRoundTopLeftSetting(), list );
		addSetting( getRoundTopRightSetting(), list );
		addSetting( getRoundBottomLeftSetting(), list );
		addSetting( getRoundBottomRightSetting(), list );
		addSetting( getCornerRadiusSetting(), list );
		addSetting( getOutlineWidthSetting(), list );
	}

	@Override
	public void postInitialize()
	{
		super.postInitialize();
	}

	@Override
	public Class getStateClass()
	{
		return BorderStyleState.class;
	}

	@Override
	protected BorderStyleState createState()
	{
		return new BorderStyleState();
	}

	@Override
	public boolean isAdvanced()
	{
		return false;
	}

	public StringParameter getNameSetting()
	{
		// Lazy creation: the descriptor is built once on first request and the same object is
		// returned afterwards; every getter in this class follows this pattern.
		if( nameSetting == null )
		{
			// Id 7948 is the key the string and expression dispatch methods below switch on;
			// changing it here requires changing those cases too.
			nameSetting= new StringParameter( "name",
				7948,
				INSTANCE,
				null,
				null,
				0,
				Integer.MAX_VALUE,
				0x18a );
		}
		// Checks2.check runs only when Java assertions are enabled, so in normal runs this line
		// costs nothing and never fails.
		assert(Assertions.check( nameSetting != null ));
		return nameSetting;
	}

	public EnumSetting getBorderTypeSetting()
	{
		if( borderTypeSetting == null )
		{
			// The choices object supplies the allowed values; storeObjectValue and its siblings
			// cast values for id 7949 to BorderTypeValue.
			borderTypeSetting= new EnumSetting( "border_type",
				7949,
				INSTANCE,
				BorderTypeChoices.INSTANCE,
				null,
				0x18a );
		}
		assert(Assertions.check( borderTypeSetting != null ));
		return borderTypeSetting;
	}

	public EnumSetting getShapeSetting()
	{
		if( shapeSetting == null )
		{
			// Id 7950 pairs with BorderShapeChoices here and with BorderShapeValue casts in the
			// object dispatch methods.
			shapeSetting= new EnumSetting( "shape", 7950, INSTANCE, BorderShapeChoices.INSTANCE, null, 0x18a );
		}
		assert(Assertions.check( shapeSetting != null ));
		return shapeSetting;
	}

	public ObjectProperty getOutlineColorSetting()
	{
		if( outlineColorSetting == null )
		{
			// The three color properties differ only in name and id (7951 to 7953) and share
			// ColorStyle.INSTANCE and ColorScope.SHARED; the color dispatch methods switch on
			// these ids.
			outlineColorSetting= new ObjectProperty( "outline_color", 7951, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "outline_color", false, 0x18a );
		}
		assert(Assertions.check( outlineColorSetting != null ));
		return outlineColorSetting;
	}
	
	public ObjectProperty getHighlightColorSetting()
	{
		if( highlightColorSetting == null )
		{
			highlightColorSetting= new ObjectProperty( "highlight_color", 7952, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "highlight_color", false, 0x18a );
		}
		assert(Assertions.check( highlightColorSetting != null ));
		return highlightColorSetting;
	}
	
	public ObjectProperty getShadowColorSetting()
	{
		if( shadowColorSetting == null )
		{
			shadowColorSetting= new ObjectProperty( "shadow_color", 7953, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "shadow_color", false, 0x18a );
		}
		assert(Assertions.check( shadowColorSetting != null ));
		return shadowColorSetting;
	}
	
	public BooleanSetting getRoundTopLeftSetting()
	{
		if( roundTopLeftSetting == null )
		{
			// The four corner flags use ids 7954 to 7957 and are built with identical arguments
			// apart from name and id; the boolean dispatch methods route them.
			roundTopLeftSetting= new BooleanSetting( "round_top_left_corner", 7954, INSTANCE, true, 0x18a );
		}
		assert(Assertions.check( roundTopLeftSetting != null ));
		return roundTopLeftSetting;
	}
	
	public BooleanSetting getRoundTopRightSetting()
	{
		if( roundTopRightSetting == null )
		{
			roundTopRightSetting= new BooleanSetting( "round_top_right_corner", 7955, INSTANCE, true, 0x18a );
		}
		assert(Assertions.check( roundTopRightSetting != null ));
		return roundTopRightSetting;
	}
	
	public BooleanSetting getRoundBottomLeftSetting()
	{
		if( roundBottomLeftSetting == null )
		{
			roundBottomLeftSetting= new BooleanSetting( "round_bottom_left_corner", 7956, INSTANCE, true, 0x18a );
		}
		assert(Assertions.check( roundBottomLeftSetting != null ));
		return roundBottomLeftSetting;
	}
	
	public BooleanSetting getRoundBottomRightSetting()
	{
		if( roundBottomRightSetting == null )
		{
			roundBottomRightSetting= new BooleanSetting( "round_bottom_right_corner", 7957, INSTANCE, true, 0x18a );
		}
		assert(Assertions.check( roundBottomRightSetting != null ));
		return roundBottomRightSetting;
	}
	
	public DoubleParameter getCornerRadiusSetting()
	{
		if( cornerRadiusSetting == null )
		{
			// Corner radius and outline width are built with the same trailing arguments, 0.0 and
			// 99.0, and are routed by the double dispatch methods under ids 7958 and 7959.
			cornerRadiusSetting= new DoubleParameter( "rounded_corner_radius", 7958, INSTANCE, null, 0x18a, 0.0, 99.0 );
		}
		assert(Assertions.check( cornerRadiusSetting != null ));
		return cornerRadiusSetting;
	}
	
	public DoubleParameter getOutlineWidthSetting()
	{
		if( outlineWidthSetting == null )
		{
			outlineWidthSetting= new DoubleParameter( "outline_width", 7959, INSTANCE, null, 0x18a, 0.0, 99.0 );
		}
		assert(Assertions.check( outlineWidthSetting != null ));
		return outlineWidthSetting;
	}
	
	@Override
	protected void storeStringValue(BorderStyleState state,
		int id,
		String value)
	{
		assert(Assertions.check( state != null ));
		// Id 0 is rejected as a precondition in every dispatch method, but only when assertions
		// are enabled.
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7948:
				// Writes the field directly, without calling setName or applyName, unlike
				// setStringValue and applyStringValue below.
				state.name = value;
				break;
			default:
				super.storeStringValue( state, id, value );
				break;
		}
	}

	@Override
	public String getStringValue(BorderStyleState state,
		int id)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7948:
				return state.getName();
			default:
				// Any id other than 7948, for example an inherited setting's id, is answered by
				// NodeView.
				return super.getStringValue( state, id );
		}
	}

	@Override
	public void setStringValue(BorderStyleState state,
		int id,
		String value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7948:
				state.setName( value );
				break;
			default:
				super.setStringValue( state, id, value );
				break;
		}
	}

	@Override
	public void applyStringValue(BorderStyleState state,
		int id,
		String value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7948:
				// Same id as setStringValue but routed to applyName instead of setName; callers
				// choose which of the two paths they need.
				state.applyName( value );
				break;
			default:
				super.applyStringValue( state, id, value );
				break;
		}
	}

	@Override
	public void setExpressionValue(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7948:
				// Only the name setting takes a plain expression through this method; expressions
				// for the corner, size, choice and color settings arrive through the bind, link
				// and setColorExpression methods instead.
				state.setNameExpression( value );
				break;
			default:
				super.setExpressionValue( state, id, value );
				break;
		}
	}

	@Override
	public void applyExpressionValue(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7948:
				state.applyNameExpression( value );
				break;
			default:
				super.applyExpressionValue( state, id, value );
				break;
		}
	}

	@Override
	protected void storeBooleanValue(BorderStyleState state,
		int id,
		boolean value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7954:
				// Direct field write: storeBooleanValue(state, 7954, false) sets roundTopLeft to
				// false and skips setRoundTopLeft.
				state.roundTopLeft= value;
				break;
			case 7955:
				state.roundTopRight= value;
				break;
			case 7956:
				state.roundBottomLeft= value;
				break;
			case 7957:
				state.roundBottomRight= value;
				break;
			default:
				super.storeBooleanValue( state, id, value );
				break;
		}
	}

	@Override
	public boolean getBooleanValue(BorderStyleState state,
		int id)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7954:
				return state.isRoundTopLeft();
			case 7955:
				return state.isRoundTopRight();
			case 7956:
				return state.isRoundBottomLeft();
			case 7957:
				return state.isRoundBottomRight();
			default:
				// Ids outside 7954 to 7957 are answered by NodeView; for example 7958 belongs to
				// the double family and would not match here.
				return super.getBooleanValue( state, id );
		}
	}

	@Override
	public void setBooleanValue(BorderStyleState state,
		int id,
		boolean value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7954:
				state.setRoundTopLeft( value );
				break;
			case 7955:
				state.setRoundTopRight( value );
				break;
			case 7956:
				state.setRoundBottomLeft( value );
				break;
			case 7957:
				state.setRoundBottomRight( value );
				break;
			default:
				super.setBooleanValue( state, id, value );
				break;
		}
	}

	@Override
	public void applyBooleanValue(BorderStyleState state,
		int id,
		boolean value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7954:
				state.applyRoundTopLeft( value );
				break;
			case 7955:
				state.applyRoundTopRight( value );
				break;
			case 7956:
				state.applyRoundBottomLeft( value );
				break;
			case 7957:
				state.applyRoundBottomRight( value );
				break;
			default:
				super.applyBooleanValue( state, id, value );
				break;
		}
	}

	@Override
	public void bindBooleanExpression(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7954:
				// Bind and link both take an expression Value per corner; which one the caller
				// picks decides which state method receives it.
				state.bindRoundTopLeftExpression( value );
				break;
			case 7955:
				state.bindRoundTopRightExpression( value );
				break;
			case 7956:
				state.bindRoundBottomLeftExpression( value );
				break;
			case 7957:
				state.bindRoundBottomRightExpression( value );
				break;
			default:
				super.bindBooleanExpression( state, id, value );
				break;
		}
	}

	@Override
	public void linkBooleanExpression(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7954:
				state.linkRoundTopLeftExpression( value );
				break;
			case 7955:
				state.linkRoundTopRightExpression( value );
				break;
			case 7956:
				state.linkRoundBottomLeftExpression( value );
				break;
			case 7957:
				state.linkRoundBottomRightExpression( value );
				break;
			default:
				super.linkBooleanExpression( state, id, value );
				break;
		}
	}

	@Override
	protected void storeDoubleValue(BorderStyleState state,
		int id,
		double value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7958:
				// Worked example: storeDoubleValue(state, 7958, 12.5) writes 12.5 into
				// cornerRadius and 7959 would write outlineWidth, while 7960 goes to NodeView.
				state.cornerRadius= value;
				break;
			case 7959:
				state.outlineWidth= value;
				break;
			default:
				super.storeDoubleValue( state, id, value );
				break;
		}
	}

	@Override
	public double getDoubleValue(BorderStyleState state,
		int id)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7958:
				return state.getCornerRadius();
			case 7959:
				return state.getOutlineWidth();
			default:
				return super.getDoubleValue( state, id );
		}
	}

	@Override
	public void setDoubleValue(BorderStyleState state,
		int id,
		double value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7958:
				// Unlike storeDoubleValue, this goes through the state's setter rather than the
				// raw field.
				state.setCornerRadius( value );
				break;
			case 7959:
				state.setOutlineWidth( value );
				break;
			default:
				super.setDoubleValue( state, id, value );
				break;
		}
	}

	@Override
	public void applyDoubleValue(BorderStyleState state,
		int id,
		double value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7958:
				state.applyCornerRadius( value );
				break;
			case 7959:
				state.applyOutlineWidth( value );
				break;
			default:
				super.applyDoubleValue( state, id, value );
				break;
		}
	}

	@Override
	public void bindDoubleExpression(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7958:
				state.bindCornerRadiusExpression( value );
				break;
			case 7959:
				state.bindOutlineWidthExpression( value );
				break;
			default:
				super.bindDoubleExpression( state, id, value );
				break;
		}
	}

	@Override
	public void linkDoubleExpression(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7958:
				state.linkCornerRadiusExpression( value );
				break;
			case 7959:
				state.linkOutlineWidthExpression( value );
				break;
			default:
				super.linkDoubleExpression( state, id, value );
				break;
		}
	}
	
	@Override
	protected void storeObjectValue(BorderStyleState state,
		int id,
		SettingValue value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7949:
				// The cast throws ClassCastException if the value for id 7949 is not a
				// BorderTypeValue, so callers must pass values of the choice type for that
				// setting.
				state.borderType = (BorderTypeValue) value;
				break;
			case 7950:
				state.shape = (BorderShapeValue) value;
				break;
			default:
				super.storeObjectValue( state, id, value );
				break;
		}
	}

	@Override
	public SettingValue getObjectValue(BorderStyleState state,
		int id)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7949:
				// Returns the state's value through its getter, typed only as SettingValue, so
				// callers cast it back if they need the concrete type.
				return state.getBorderType();
			case 7950:
				return state.getShape();
			default:
				return super.getObjectValue( state, id );
		}
	}

	@Override
	public void setObjectValue(BorderStyleState state,
		int id,
		SettingValue value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7949:
				// Same cast rule as storeObjectValue: id 7949 needs a BorderTypeValue and id 7950
				// a BorderShapeValue.
				state.setBorderType( (BorderTypeValue) value );
				break;
			case 7950:
				state.setShape( (BorderShapeValue) value );
				break;
			default:
				super.setObjectValue( state, id, value );
				break;
		}
	}

	@Override
	public void applyObjectValue(BorderStyleState state,
		int id,
		SettingValue value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7949:
				state.applyBorderType( (BorderTypeValue) value );
				break;
			case 7950:
				state.applyShape( (BorderShapeValue) value );
				break;
			default:
				super.applyObjectValue( state, id, value );
				break;
		}
	}

	@Override
	public void bindObjectExpression(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7949:
				state.bindBorderTypeExpression( value );
				break;
			case 7950:
				state.bindShapeExpression( value );
				break;
			default:
				super.bindObjectExpression( state, id, value );
				break;
		}
	}

	@Override
	public void linkObjectExpression(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7949:
				state.linkBorderTypeExpression( value );
				break;
			case 7950:
				state.linkShapeExpression( value );
				break;
			default:
				super.linkObjectExpression( state, id, value );
				break;
		}
	}
	
	@Override
	protected void storeColorValue(BorderStyleState state,
		int id,
		ObjectValue value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7951:
				// The color store methods cast the incoming ObjectValue to ColorValue2, so a value
				// of any other type throws ClassCastException.
				state.outlineColor = (ColorValue2) value;
				break;
			case 7952:
				state.highlightColor = (ColorValue2) value;
				break;
			case 7953:
				state.shadowColor = (ColorValue2) value;
				break;
			default:
				super.storeColorValue( state, id, value );
				break;
		}
	}

	@Override
	public ObjectValue getColorValue(BorderStyleState state,
		int id)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7951:
				// The three color cases return the state's getter results as ObjectValue; other
				// ids go to NodeView.
				return state.getOutlineColor();
			case 7952:
				return state.getHighlightColor();
			case 7953:
				return state.getShadowColor();
			default:
				return super.getColorValue( state, id );
		}
	}

	@Override
	public void setColorValue(BorderStyleState state,
		int id,
		ObjectValue value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7951:
				// Both casts must succeed, so the value has to be a ColorValue2 that is also a
				// ColorPropertyValue, which is stricter than applyColorValue's single cast.
				state.setOutlineColor( (ColorPropertyValue) (ColorValue2) value );
				return;
			case 7952:
				state.setHighlightColor( (ColorPropertyValue) (ColorValue2) value );
				return;
			case 7953:
				state.setShadowColor( (ColorPropertyValue) (ColorValue2) value );
				return;
			default:
				super.setColorValue( state, id, value );
				return;
		}
	}

	@Override
	public void applyColorValue(BorderStyleState state,
		int id,
		ObjectValue value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7951:
				// The color methods end each case with return instead of break; since nothing
				// follows the switch, the effect is the same.
				state.applyOutlineColor( (ColorValue2) value );
				return;
			case 7952:
				state.applyHighlightColor( (ColorValue2) value );
				return;
			case 7953:
				state.applyShadowColor( (ColorValue2) value );
				return;
			default:
				super.applyColorValue( state, id, value );
				return;
		}
	}

	@Override
	protected void setColorExpression(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7951:
				// Color expressions come in by set here and by bind below; each case targets the
				// outline, highlight or shadow color by its id.
				state.setOutlineColorExpression( value );
				return;
			case 7952:
				state.setHighlightColorExpression( value );
				return;
			case 7953:
				state.setShadowColorExpression( value );
				return;
			default:
				super.setColorExpression( state, id, value );
				return;
		}
	}

	@Override
	protected void bindColorExpression(BorderStyleState state,
		int id,
		Value value)
	{
		assert(Assertions.check( state != null ));
		assert(Assertions.check( id != 0 ));
		switch( id )
		{
			case 7951:
				// Ids 7951 to 7953 reach the state's bind methods, and every other id is passed to
				// NodeView.
				state.bindOutlineColorExpression( value );
				return;
			case 7952:
				state.bindHighlightColorExpression( value );
				return;
			case 7953:
				state.bindShadowColorExpression( value );
				return;
			default:
				super.bindColorExpression( state, id, value );
				return;
		}
	}
}
