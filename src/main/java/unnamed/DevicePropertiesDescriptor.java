/*
 * Describes the device properties object type as one shared descriptor: it creates the items,
 * lists their properties and routes reads and writes of those properties by numeric id. Each
 * property is a static object built on first use with its id (5417 name, 5418 enabled, 5419
 * active, 5421 to 5424 the preset fields), and addProperties registers them after the inherited
 * ones. Typed switch methods map an id to a field, getter or setter on DevicePropertyItem and send
 * any other id to the superclass version. The base-class hooks at the end cast their argument to
 * DevicePropertyItem and forward to these typed methods, so generic callers reach the same
 * switches.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceItemDescriptor;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class DevicePropertiesDescriptor extends PropertiesDescriptor<ParameterTarget> {
	/**
	 * True when assertions are off for this class; inside an assert statement, which only runs
	 * when assertions are on, it is false, so each assert below evaluates its checkCodeGen call.
	 */
	static final boolean assertionsDisabled = !DevicePropertiesDescriptor.class.desiredAssertionStatus();
	/**
	 * The only instance, since the constructor is private; every property below names it as its
	 * owner.
	 */
	public static final DevicePropertiesDescriptor INSTANCE4 = new DevicePropertiesDescriptor();
	/**
	 * Property objects are built by their getters on first call and reused afterwards. Their
	 * explicit null initializers run after INSTANCE4 is constructed, in textual order, so anything
	 * stored here during that construction would be cleared again.
	 */
	private static ListParameter items = null;
    private static StringParameter name = null;
    private static ObjectProperty enabled = null;
    private static ObjectProperty active = null;
    private static StringParameter presetName = null;
    private static StringParameter presetCategory = null;
    private static StringParameter presetCreator = null;
    private static StringParameter presetKeywords = null;

	private DevicePropertiesDescriptor() {
		// The type key given here differs from the name that getName returns.
		super( "device_properties", 1471 );
	}
	@Override
    public void initialize() {
		// Sets the shared PropertiesDescriptor instance as the parent type.
		setParentType( PropertiesDescriptor.INSTANCE );
    }
	@Override
    protected void addProperties( List list ) {
		// Inherited properties go first, then the device ones in this fixed order; calling each
		// getter here also forces its lazy creation.
		super.addProperties( list );
        addProperty( getName2(), list );
        addProperty( getEnabled(), list );
        addProperty( getActive(), list );
        addProperty( getPresetName(), list );
        addProperty( getPresetCategory(), list );
        addProperty( getPresetCreator(), list );
        addProperty( getPresetKeywords(), list );
        // Marks the descriptor itself with the not_engine flag, the same flag set on enabled and
        // active when they are built.
        setAttribute( "not_engine", Boolean.TRUE );
    }
	@Override
    public void onReset() {
		super.onReset();
    }
	@Override
    public Class getObjectType() {
    	return DevicePropertyItem.class;
    }
    /**
     * Each call returns a fresh item; createObject uses it, and its class matches getObjectType.
     */
    protected DevicePropertyItem createItem() {
    	return new DevicePropertyItem();
    }
	@Override
	public boolean isTransient() {
    	return false;
    }

	@Override
    public String getName() {
		return "properties";
	}

	@Override
    public ListParameter getItemsProperty() {
		// Built on first call; the elements of the list are described by
		// DeviceItemDescriptor.INSTANCE32M.
		if( items == null )
			items = new ListParameter( "items", 4135, INSTANCE4, DeviceItemDescriptor.INSTANCE32M, ColorScope.WEAK, "item", 0, null, 392 );
		assert assertionsDisabled || Assertions.checkCodeGen( items != null );
		return items;
	}
    public StringParameter getName2() {
		if( name == null )
			name = new StringParameter( "name", 5417, INSTANCE4, "", null, 0, Integer.MAX_VALUE, 394 );
		assert assertionsDisabled || Assertions.checkCodeGen( name != null );
		return name;
	}
    public ObjectProperty getEnabled() {
    	if( enabled == null ) {
	    	// A boolean property with true passed as its default; the not_engine flag is set
	    	// inside the null check, so it is applied once, right after creation.
	    	enabled = new ObjectProperty( "enabled", 5418, INSTANCE4, BooleanSpec.INSTANCE, ColorScope.STRONG, "enabled", true, 394 );
            enabled.setAttribute( "not_engine", Boolean.TRUE );
        }
    	assert assertionsDisabled || Assertions.checkCodeGen( enabled != null );
    	return enabled;
    }
    public ObjectProperty getActive() {
    	if( active == null ) {
	    	active = new ObjectProperty( "active", 5419, INSTANCE4, BooleanSpec.INSTANCE, ColorScope.STRONG, "active", true, 394 );
            active.setAttribute( "not_engine", Boolean.TRUE );
        }
    	assert assertionsDisabled || Assertions.checkCodeGen( active != null );
    	return active;
    }
    public StringParameter getPresetName() {
		if( presetName == null )
			presetName = new StringParameter( "preset_name", 5421, INSTANCE4, "", null, 0, Integer.MAX_VALUE, 394 );
		assert assertionsDisabled || Assertions.checkCodeGen( presetName != null );
		return presetName;
	}
    public StringParameter getPresetCategory() {
		if( presetCategory == null )
			presetCategory = new StringParameter( "preset_category", 5422, INSTANCE4, "", null, 0, Integer.MAX_VALUE, 394 );
		assert assertionsDisabled || Assertions.checkCodeGen( presetCategory != null );
		return presetCategory;
	}
    public StringParameter getPresetCreator() {
		if( presetCreator == null )
			presetCreator = new StringParameter( "preset_creator", 5423, INSTANCE4, "", null, 0, Integer.MAX_VALUE, 394 );
		assert assertionsDisabled || Assertions.checkCodeGen( presetCreator != null );
		return presetCreator;
	}
    public StringParameter getPresetKeywords() {
		if( presetKeywords == null )
			presetKeywords = new StringParameter( "preset_keywords", 5424, INSTANCE4, "", null, 0, Integer.MAX_VALUE, 394 );
		assert assertionsDisabled || Assertions.checkCodeGen( presetKeywords != null );
		return presetKeywords;
	}

    /**
     * Writes the item's fields directly, with no setter, for ids 3834, 5417 and 5421 to 5424; 3834
     * maps to description, which has no parameter declared in this class. Any other id, such as
     * 5418, goes to the superclass applyStringField.
     */
    protected void setStringProperty( DevicePropertyItem instance, int p, String s ) {
        assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
        assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 3834: instance.description = s; break;
		case 5417: instance.name = s; break;
		case 5421: instance.presetName = s; break;
		case 5422: instance.presetCategory = s; break;
		case 5423: instance.presetCreator = s; break;
		case 5424: instance.presetKeywords = s; break;
		default: super.applyStringField( instance, p, s ); break;
		}
    }
	/**
	 * Reads through the item's getters by the same ids; for example id 5422 returns
	 * getPresetCategory(), while 5418, an object property, falls through to the superclass
	 * readStringField.
	 */
	public String getStringProperty( DevicePropertyItem instance, int p ) {
		assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
		assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 3834: return instance.getDescription();
		case 5417: return instance.getName();
		case 5421: return instance.getPresetName();
		case 5422: return instance.getPresetCategory();
		case 5423: return instance.getPresetCreator();
		case 5424: return instance.getPresetKeywords();
		default: return super.readStringField( instance, p );
		}
	}
    /**
     * Routes to the item's plain setters; id 3834 has no case here, so description goes to the
     * superclass setStringOnBaseChecked.
     */
    public void setStringValueChecked( DevicePropertyItem instance, int p, String value ) {
		assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
		assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 5417: instance.setName( value ); break;
		case 5421: instance.setPresetName( value ); break;
		case 5422: instance.setPresetCategory( value ); break;
		case 5423: instance.setPresetCreator( value ); break;
		case 5424: instance.setPresetKeywords( value ); break;
		default: super.setStringOnBaseChecked( (StyleTarget)instance, p, value ); break;
		}
	}
    /**
     * Routes to the Raw setters for the same six ids as setStringProperty.
     */
    public void setStringValueRaw( DevicePropertyItem instance, int p, String value ) {
		assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
		assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 3834: instance.setDescriptionRaw( value ); break;
		case 5417: instance.setNameRaw( value ); break;
		case 5421: instance.setPresetNameRaw( value ); break;
		case 5422: instance.setPresetCategoryRaw( value ); break;
		case 5423: instance.setPresetCreatorRaw( value ); break;
		case 5424: instance.setPresetKeywordsRaw( value ); break;
		default: super.writeStringField( instance, p, value ); break;
		}
	}
    /**
     * Assigns an expression Value to one of the six string properties by id; other ids go to the
     * superclass writeSecondaryField.
     */
    public void setExpressionValue( DevicePropertyItem instance, int p, Value expression ) {
		assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
		assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 3834: instance.setDescriptionExpression( expression ); break;
		case 5417: instance.setNameExpression( expression ); break;
		case 5421: instance.setPresetNameExpression( expression ); break;
		case 5422: instance.setPresetCategoryExpression( expression ); break;
		case 5423: instance.setPresetCreatorExpression( expression ); break;
		case 5424: instance.setPresetKeywordsExpression( expression ); break;
		default: super.writeSecondaryField( instance, p, expression ); break;
		}
	}
    /**
     * Same id map as setExpressionValue, using the Checked expression setters.
     */
    public void setExpressionValueChecked( DevicePropertyItem instance, int p, Value expression ) {
		assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
		assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 3834: instance.setDescriptionExpressionChecked( expression ); break;
		case 5417: instance.setNameExpressionChecked( expression ); break;
		case 5421: instance.setPresetNameExpressionChecked( expression ); break;
		case 5422: instance.setPresetCategoryExpressionChecked( expression ); break;
		case 5423: instance.setPresetCreatorExpressionChecked( expression ); break;
		case 5424: instance.setPresetKeywordsExpressionChecked( expression ); break;
		default: super.setExpressionOnBaseChecked( instance, p, expression ); break;
		}
	}

    /**
     * Stores object references in the item's fields directly; each cast throws ClassCastException
     * if v has another type, for example anything but an EditContext for 4783.
     */
    protected void setObjectProperty( DevicePropertyItem instance, int p, ObjectValue v ) {
        assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
        assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 4783: instance.editContext = (EditContext)v; break;
		case 5418: instance.enabledParameter = (ObjectParameter)v; break;
		case 5419: instance.activeParameter = (ObjectParameter)v; break;
		default: super.writeObjectReference( instance, p, v ); break;
		}
    }
	/**
	 * Returns through getters: 4783 the edit context, 5418 and 5419 the enabled and active
	 * parameters.
	 */
	public ObjectValue getObjectProperty( DevicePropertyItem instance, int p ) {
		assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
		assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 4783: return instance.getEditContext();
		case 5418: return instance.getEnabledParameter();
		case 5419: return instance.getActiveParameter();
		default: return super.readObjectReference( instance, p );
		}
	}
    public void setObjectValueChecked( DevicePropertyItem instance, int p, ObjectValue value ) {
		assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
		assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
        // value must be both an ObjectParameter and a ParameterReference, or the casts throw
        // ClassCastException.
        case 5418: instance.setEnabledRef( (ParameterReference)(ObjectParameter)value ); break;
        case 5419: instance.setActiveRef( (ParameterReference)(ObjectParameter)value ); break;
        default: super.setObjectOnBaseRaw( instance, p, value ); break;
		}
	}
    public void setObjectValueRaw( DevicePropertyItem instance, int p, ObjectValue value ) {
		assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
		assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
        // Hands the parameter to the item's setters for enabled and active; other ids go to the
        // superclass indexOfItem.
        case 5418: instance.setEnabledParameter( (ObjectParameter)value ); break;
        case 5419: instance.setActiveParameter( (ObjectParameter)value ); break;
        default: super.setObjectOnBase( (StyleTarget)instance, p, value ); break;
		}
	}
    /**
     * Only enabled and active take expressions here; every other id, the string ones included,
     * goes to the superclass writeExpressionField.
     */
    protected void setExpressionProperty( DevicePropertyItem instance, int p, Value value ) {
        assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
        assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 5418: instance.setEnabledExpression( value ); break;
		case 5419: instance.setActiveExpression( value ); break;
		default: super.writeExpressionField( (StyleTarget)instance, p, value ); break;
		}
    }
    /**
     * Uses the Checked expression setters for enabled and active.
     */
    protected void setExpressionPropertyRaw( DevicePropertyItem instance, int p, Value value ) {
        assert assertionsDisabled || Assertions.checkCodeGen( instance != null );
        assert assertionsDisabled || Assertions.checkCodeGen( p != 0 );
		switch( p ) {
		case 5418: instance.setEnabledExpressionChecked( value ); break;
		case 5419: instance.setActiveExpressionChecked( value ); break;
		default: super.setExpressionOnBase( (StyleTarget)instance, p, value ); break;
		}
    }

	// Base-class accessors forwarded to the typed versions above
	@Override
    public ObjectValue readObjectReference( PropertyItem item, int p ) {
		// The cast throws ClassCastException for any item that is not a DevicePropertyItem; the
		// same holds for every hook below.
		return getObjectProperty( (DevicePropertyItem)item, p );
	}
	@Override
    protected void writeObjectReference( PropertyItem item, int p, ObjectValue value ) {
		setObjectProperty( (DevicePropertyItem)item, p, value );
	}
	/**
	 * The typed methods call super in their default branches, so an unknown id reaches the
	 * superclass method rather than these overrides, and no call loop arises.
	 */
	@Override
    public void setExpressionOnBaseChecked( PropertyItem item, int p, Value expression ) {
		setExpressionValueChecked( (DevicePropertyItem)item, p, expression );
	}
	@Override
    public void writeSecondaryField( PropertyItem item, int p, Value expression ) {
		setExpressionValue( (DevicePropertyItem)item, p, expression );
	}
	@Override
    public void writeStringField( PropertyItem item, int p, String value ) {
		setStringValueRaw( (DevicePropertyItem)item, p, value );
	}
	@Override
    public String readStringField( PropertyItem item, int p ) {
		return getStringProperty( (DevicePropertyItem)item, p );
	}
	@Override
    protected void applyStringField( PropertyItem item, int p, String s ) {
		setStringProperty( (DevicePropertyItem)item, p, s );
	}
	@Override
    protected void setExpressionOnBase( StyleTarget target, int p, Value value ) {
		setExpressionPropertyRaw( (DevicePropertyItem)target, p, value );
	}
	@Override
    protected void writeExpressionField( StyleTarget target, int p, Value value ) {
		setExpressionProperty( (DevicePropertyItem)target, p, value );
	}
	/**
	 * Forwards to setObjectValueRaw, whose default branch calls the superclass indexOfItem, not
	 * this override.
	 */
	@Override
    public void setObjectOnBase( StyleTarget target, int p, ObjectValue value ) {
		setObjectValueRaw( (DevicePropertyItem)target, p, value );
	}
	@Override
    public void setObjectOnBaseRaw( StyleTarget target, int p, ObjectValue value ) {
		setObjectValueChecked( (DevicePropertyItem)target, p, value );
	}
	/**
	 * Same route as writeObjectReference, for callers that hold a StyleTarget.
	 */
	@Override
    protected void storeObjectReference( StyleTarget target, int p, ObjectValue value ) {
		setObjectProperty( (DevicePropertyItem)target, p, value );
	}
	@Override
    public ObjectValue readObjectField( StyleTarget target, int p ) {
		return getObjectProperty( (DevicePropertyItem)target, p );
	}
	@Override
    public void writeExpressionChecked( StyleTarget target, int p, Value expression ) {
		setExpressionValueChecked( (DevicePropertyItem)target, p, expression );
	}
	@Override
    public void writeExpressionValue( StyleTarget target, int p, Value expression ) {
		setExpressionValue( (DevicePropertyItem)target, p, expression );
	}
	/**
	 * Uses the Raw setters, like writeStringField.
	 */
	@Override
    public void writeStringValue( StyleTarget target, int p, String value ) {
		setStringValueRaw( (DevicePropertyItem)target, p, value );
	}
	@Override
    public void setStringOnBaseChecked( StyleTarget target, int p, String value ) {
		setStringValueChecked( (DevicePropertyItem)target, p, value );
	}
	@Override
    protected void storeStringField( StyleTarget target, int p, String s ) {
		setStringProperty( (DevicePropertyItem)target, p, s );
	}
	@Override
    public String readStringValue( StyleTarget target, int p ) {
		return getStringProperty( (DevicePropertyItem)target, p );
	}

	/**
	 * Creates the item through createItem, so a subclass overriding createItem also changes what
	 * this returns.
	 */
	@Override
    protected ObjectValue createObject() {
    	return createItem();
    }
}
