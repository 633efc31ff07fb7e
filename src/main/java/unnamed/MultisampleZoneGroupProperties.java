/*
 * Describes the properties of a MultisampleZoneGroup through one shared INSTANCE: addProperties
 * registers five lazily built property objects, each cached in a static field and tagged with a
 * numeric id, and createItem makes new groups. A family of switch methods maps those ids to the
 * group's fields, getters, apply and set calls, and observer add and remove calls, and passes any
 * other id to the superclass. The overrides at the end accept a ParameterTarget or StyleTarget,
 * cast it to MultisampleZoneGroup and forward to a typed method, so every target handed in must be
 * a MultisampleZoneGroup or the cast fails.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class  MultisampleZoneGroupProperties extends PropertiesDescriptor<ParameterTarget>
{
   // Created before the cached properties below are reset to null.
   public static final MultisampleZoneGroupProperties INSTANCE = new MultisampleZoneGroupProperties();


   private MultisampleZoneGroupProperties()
   {
      // Passes the descriptor's name and numeric id to PropertiesDescriptor; this private
      // constructor runs only once, when INSTANCE is built during class initialization.
      super( "multisample_zone_group_properties", 3321 );
   }

   @Override
   public void initialize()
   {
      initializeFrom( PropertiesDescriptor.PARENT_DESCRIPTOR );
   } // of initialize


   @Override
   protected void addProperties( final List settings )
   {
      // The superclass adds its entries to settings first, so these five follow whatever it adds,
      // in the order written here.
      super.addProperties( settings );

        addProperty( multisample(), settings );
        addProperty( zoneProperties(), settings );
        addProperty( title(), settings );
        addProperty( color(), settings );
        addProperty( isColorMixed(), settings );

        // Marks the whole descriptor with not_engine, in line with isEngineGroup returning false;
        // among the property objects, only zoneProperties, color and the items list also carry
        // this flag themselves.
        setAttribute( "not_engine", Boolean.TRUE );

    } // of addProperties()


   @Override
   public void onReset()
   {
      super.onReset();
   } // of onReset()


   @Override
   public Class getObjectType()
   {
      // Reports MultisampleZoneGroup as the described type; the generic accessors at the end rely
      // on this by casting every target to that class.
      return MultisampleZoneGroup.class;
   }


   protected MultisampleZoneGroup createItem()
   {
      // Each call returns a new group; createTypedItem forwards here.
      return new MultisampleZoneGroup();
   }


   @Override
   public boolean isEngineGroup()
   {
      return false;
   }

   @Override
   public String getName()
   {
      return "properties";
   }

    public ObjectProperty multisample()
    {
        // Built on the first call and cached in the static field, so every later call returns the
        // same object; its id 9764 is the one writeObjectReference and readObjectReference map to
        // the group's multisample field, and it links to MultisampleDescriptor.INSTANCE.
        if ( multisampleProperty == null )
            multisampleProperty = new ObjectProperty( "multisample", 9764, INSTANCE,
                                                      MultisampleDescriptor.INSTANCE, ColorScope.SHARED, "multisample", false, 264 );
        // This check runs only when Java assertions are enabled; with them off, Debug.CHECK is
        // never evaluated.
        assert ( Assertions.CHECK( multisampleProperty != null ) );

        return multisampleProperty;
    } // of multisample()


    /**
     * Static initializers run in textual order, so this null is assigned after INSTANCE has been
     * constructed; multisample() fills the field on its first call.
     */
    private static ObjectProperty multisampleProperty = null;
    
    
    @Override
    public ListParameter getItemsProperty()
    {
        // Same lazy pattern for the items list, with id 4135 and ItemDescriptor.INSTANCE; the
        // not_engine attribute is set inside the null check, so only once, when the list is first
        // built.
        if ( itemsProperty2 == null )
        {
            itemsProperty2 = new ListParameter( "items", 4135, INSTANCE,
                                               ItemDescriptor.INSTANCE, ColorScope.WEAK, "item", 0, null, 392 );

            itemsProperty2.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert ( Assertions.CHECK( itemsProperty2 != null ) );

        return itemsProperty2;
    } // of getItemsProperty()


    private static ListParameter itemsProperty2 = null;
    
    
    public ObjectProperty zoneProperties()
    {
        if ( zoneProperties == null )
        {
            // Id 9766 ties this property to the group's zoneProperties reference, which the
            // object-reference methods below read and write as a DoubleHost.
            zoneProperties = new ObjectProperty( "zone_properties", 9766, INSTANCE,
                                                 ZonePropertiesDescriptor.INSTANCE, ColorScope.STRONG, "zone_properties", true, 389 );

            zoneProperties.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert ( Assertions.CHECK( zoneProperties != null ) );

        return zoneProperties;
    } // of zoneProperties()


    private static ObjectProperty zoneProperties = null;


    public StringParameter title()
    {
        // Id 9767 is the title id used by the string accessors below; unlike zoneProperties and
        // color, this property gets no not_engine attribute.
        if ( titleProperty == null )
            titleProperty = new StringParameter( "title", 9767, INSTANCE,
                                                 "", null, 0, Integer.MAX_VALUE, 394 );
        assert ( Assertions.CHECK( titleProperty != null ) );

        return titleProperty;
    } // of title()


    private static StringParameter titleProperty = null;


    public ColorParameter color()
    {
        if ( colorProperty == null )
        {
            // Id 9768 is the id the color accessors below map to the group's color; the default
            // ColorValue has all four components at zero.
            colorProperty = new ColorParameter( "color", 9768, INSTANCE,
                                                new ColorValue( 0.0F, 0.0F, 0.0F, 0.0F ), 394 );

            colorProperty.setAttribute( "not_engine", Boolean.TRUE );
        }
        assert ( Assertions.CHECK( colorProperty != null ) );

        return colorProperty;
    } // of color()


    private static ColorParameter colorProperty = null;


    public BooleanSetting isColorMixed()
    {
        if ( isColorMixedProperty == null )
        {
            // Id 9769 is the id the boolean accessors map to the group's colorMixed flag; the
            // setting starts out false.
            isColorMixedProperty = new BooleanSetting( "is_color_mixed", 9769, INSTANCE,
                                                       false, 394 );
        }
        assert ( Assertions.CHECK( isColorMixedProperty != null ) );

        return isColorMixedProperty;
    } // of isColorMixed()


    private static BooleanSetting isColorMixedProperty = null;


    /**
     * Assigns the title or name field directly rather than through setTitle or setName; for
     * example, id 9767 with "Pads" stores "Pads" in obj.title, while any id other than 9767 or
     * 3834 goes to the superclass's applyStringField.
     */
    protected void writeStringField( MultisampleZoneGroup obj, int id, String value )
    {
        // Both checks run only with Java assertions enabled; with them off, an id of 0 simply
        // reaches the default branch.
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9767:
                obj.title = value;
                break;

            case 3834:
                obj.name = value;
                break;

            default:
                super.applyStringField( obj, id, value );
        } // of switch
    } // of writeStringField


    /**
     * Both generic readStringField overloads, for ParameterTarget and StyleTarget, end up here, so
     * title and name reads always go through the group's getters.
     */
    public String readStringField( MultisampleZoneGroup obj, int id )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9767:
                return obj.getTitle();

            case 3834:
                return obj.getName();

            default:
                return super.readStringField( obj, id );
        } // of switch
    } // of readStringField


    /**
     * Only the title has an apply path here; id 3834 for name goes to the superclass along with
     * every unknown id.
     */
    public void applyStringField( MultisampleZoneGroup obj, int id, String value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9767:
                obj.applyTitle( value );
                break;

            default:
                super.applyStringField( (StyleTarget) obj, id, value );
        } // of switch
    } // of applyStringField


    /**
     * Goes through the group's setters instead of assigning fields; both generic writeStringField
     * overloads land here, so writeStringField(target, 9767, "Pads") calls setTitle("Pads").
     */
    public void setStringField( MultisampleZoneGroup obj, int id, String value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9767:
                obj.setTitle( value );
                break;

            case 3834:
                obj.setName( value );
                break;

            default:
                super.writeStringField( obj, id, value );
        } // of switch
    } // of setStringField


    /**
     * Registers observers instead of writing a value: 3834 adds a name observer and 9767 a title
     * observer. Both generic writeSecondaryField overloads forward here.
     */
    public void writeTypedField( MultisampleZoneGroup obj, int id, Value value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 3834:
                obj.addNameObserver( value );
                break;

            case 9767:
                obj.addTitleObserver( value );
                break;

            default:
                super.writeSecondaryField( obj, id, value );
        } // of switch
    } // of writeTypedField


    /**
     * Removes the name or title observer that writeTypedField added; both generic
     * writePrimaryField overloads forward here.
     */
    public void writeObjectField( MultisampleZoneGroup obj, int id, Value value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 3834:
                obj.removeNameObserver( value );
                break;

            case 9767:
                obj.removeTitleObserver( value );
                break;

            default:
                super.writePrimaryField( obj, id, value );
        } // of switch
    } // of writeObjectField


    /**
     * Assigns the active (4807) and colorMixed (9769) flags directly, without setActive or
     * setColorMixed; the generic applyBooleanField(ParameterTarget) and
     * setBooleanField(StyleTarget) reach this method.
     */
    protected void writeBooleanField( MultisampleZoneGroup obj, int id, boolean value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 4807:
                obj.active = value;
                break;

            case 9769:
                obj.colorMixed = value;
                break;

            default:
                super.applyBooleanField( obj, id, value );
        } // of switch
    } // of writeBooleanField


    /**
     * Reads the flags through isActive and isColorMixed; both generic readBooleanField overloads
     * forward here.
     */
    public boolean readBooleanField( MultisampleZoneGroup obj, int id )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 4807:
                return obj.isActive();

            case 9769:
                return obj.isColorMixed();

            default:
                return super.readBooleanField( obj, id );
        } // of switch
    } // of readBooleanField


    /**
     * Only colorMixed has an apply path; id 4807 for active goes to the superclass like any
     * unknown id. Reached from the StyleTarget applyBooleanField override.
     */
    public void applyBooleanField( MultisampleZoneGroup obj, int id, boolean value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9769:
                obj.applyColorMixed( value );
                break;

            default:
                super.applyBooleanField( (StyleTarget) obj, id, value );
        } // of switch
    } // of applyBooleanField


    /**
     * Setter path for the two flags; both generic writeBooleanField overloads land here, so
     * writeBooleanField(target, 9769, true) calls setColorMixed(true).
     */
    public void setBooleanField( MultisampleZoneGroup obj, int id, boolean value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 4807:
                obj.setActive( value );
                break;

            case 9769:
                obj.setColorMixed( value );
                break;

            default:
                super.writeBooleanField( obj, id, value );
        } // of switch
    } // of setBooleanField


    /**
     * Adds an active or colorMixed observer; the generic writeObjectField(ParameterTarget) and
     * setPrimaryField(StyleTarget) forward here.
     */
    public void setPrimaryField( MultisampleZoneGroup obj, int id, Value value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 4807:
                obj.addActiveObserver( value );
                break;

            case 9769:
                obj.addColorMixedObserver( value );
                break;

            default:
                super.writeObjectField( obj, id, value );
        } // of switch
    } // of setPrimaryField


    /**
     * Removes an active or colorMixed observer; the generic writeTypedField(ParameterTarget) and
     * setSecondaryField(StyleTarget) forward here.
     */
    public void setSecondaryField( MultisampleZoneGroup obj, int id, Value value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 4807:
                obj.removeActiveObserver( value );
                break;

            case 9769:
                obj.removeColorMixedObserver( value );
                break;

            default:
                super.writeTypedField( obj, id, value );
        } // of switch
    } // of setSecondaryField


    /**
     * Assigns obj.color directly; reached from setColorField(StyleTarget).
     */
    protected void writeColorField( MultisampleZoneGroup obj, int id, ColorValue value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9768:
                obj.color = value;
                break;

            default:
                super.setColorField( obj, id, value );
        } // of switch
    } // of writeColorField


    /**
     * Reads the color through getColor(); readColorField(StyleTarget) forwards here.
     */
    public ColorValue readColorField( MultisampleZoneGroup obj, int id )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9768:
                return obj.getColor();

            default:
                return super.readColorField( obj, id );
        } // of switch
    } // of readColorField


    /**
     * Routes id 9768 through the group's applyColor; applyColorField(StyleTarget) forwards here.
     */
    public void applyColorField( MultisampleZoneGroup obj, int id, ColorValue value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9768:
                obj.applyColor( value );
                break;

            default:
                super.applyColorField( obj, id, value );
        } // of switch
    } // of applyColorField


    /**
     * Setter path for the color; writeColorField(StyleTarget) forwards here, so a generic color
     * write with id 9768 calls setColor.
     */
    public void setColorField( MultisampleZoneGroup obj, int id, ColorValue value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9768:
                obj.setColor( value );
                break;

            default:
                super.writeColorField( obj, id, value );
        } // of switch
    } // of setColorField


    /**
     * Adds a color observer; writePrimaryColorField(StyleTarget) forwards here.
     */
    public void writePrimaryField( MultisampleZoneGroup obj, int id, Value value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9768:
                obj.addColorObserver( value );
                break;

            default:
                super.writePrimaryColorField( obj, id, value );
        } // of switch
    } // of writePrimaryField


    /**
     * Removes a color observer; writeSecondaryColorField(StyleTarget) forwards here.
     */
    public void writeSecondaryField( MultisampleZoneGroup obj, int id, Value value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9768:
                obj.removeColorObserver( value );
                break;

            default:
                super.writeSecondaryColorField( obj, id, value );
        } // of switch
    } // of writeSecondaryField


    /**
     * Assigns the referenced objects directly, casting value to each field's type, so a value of
     * another class throws ClassCastException; for example, id 9764 needs a Multisample and 9766 a
     * DoubleHost. Both generic writeObjectReference overloads land here.
     */
    protected void writeObjectReference( MultisampleZoneGroup obj, int id, ObjectValue value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9764:
                obj.multisample = (Multisample)value;
                break;

            case 4783:
                obj.editContext = (EditContext)value;
                break;

            case 9766:
                obj.zoneProperties = (DoubleHost)value;
                break;

            default:
                super.writeObjectReference( obj, id, value );
        } // of switch
    } // of writeObjectReference


    /**
     * Returns the multisample, edit context or zone-properties reference through the group's
     * getters; all generic readObjectReference overloads forward here.
     */
    public ObjectValue readObjectReference( MultisampleZoneGroup obj, int id )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9764:
                return obj.getMultisample();

            case 4783:
                return obj.getEditContext();

            case 9766:
                return obj.getZoneProperties();

            default:
                return super.readObjectReference( obj, id );
        } // of switch
    } // of readObjectReference


    /**
     * Only zone properties (9766) has an apply path, again cast to DoubleHost; the multisample and
     * edit context ids go to the superclass.
     */
    public void applyObjectReference( MultisampleZoneGroup obj, int id, ObjectValue value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9766:
                obj.applyZoneProperties( (DoubleHost) value );
                break;

            default:
                super.applyObjectReference( (StyleTarget) obj, id, value );
        } // of switch
    } // of applyObjectReference


    /**
     * Adds a zone-properties observer; writeObjectField(StyleTarget) forwards here.
     */
    protected void writeObjectProperty( MultisampleZoneGroup obj, int id, Value value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9766:
                obj.addZonePropertiesObserver( value );
                break;

            default:
                super.writeObjectField( (StyleTarget) obj, id, value );
        } // of switch
    } // of writeObjectProperty


    /**
     * Removes a zone-properties observer; writeTypedField(StyleTarget) forwards here.
     */
    protected void writeSecondaryProperty( MultisampleZoneGroup obj, int id, Value value )
    {
        assert ( Assertions.CHECK( obj != null ) );
        assert ( Assertions.CHECK( id != 0 ) );

        switch ( id )
        {
            case 9766:
                obj.removeZonePropertiesObserver( value );
                break;

            default:
                super.writeTypedField( (StyleTarget) obj, id, value );
        } // of switch
    } // of writeSecondaryProperty


    // The generic accessors below forward to the typed variants above.

    @Override
    public ObjectValue readObjectReference( ParameterTarget obj, int id )
    {
        // Each cast throws ClassCastException unless obj is a MultisampleZoneGroup; after the
        // cast, Java picks the more specific typed overload, so these methods do not call
        // themselves.
        return readObjectReference( (MultisampleZoneGroup)obj, id );
    } // of readObjectReference


    @Override
    protected void writeObjectReference( ParameterTarget obj, int id, ObjectValue value )
    {
        writeObjectReference( (MultisampleZoneGroup)obj, id, value );
    } // of writeObjectReference


    /**
     * Forwards to setSecondaryField, which removes active or colorMixed observers.
     */
    @Override
    public void writeTypedField( ParameterTarget obj, int id, Value value )
    {
        setSecondaryField( (MultisampleZoneGroup)obj, id, value );
    } // of writeTypedField


    /**
     * Forwards to setPrimaryField, which adds active or colorMixed observers.
     */
    @Override
    public void writeObjectField( ParameterTarget obj, int id, Value value )
    {
        setPrimaryField( (MultisampleZoneGroup)obj, id, value );
    } // of writeObjectField


    @Override
    public void writeBooleanField( ParameterTarget obj, int id, boolean value )
    {
        setBooleanField( (MultisampleZoneGroup)obj, id, value );
    } // of writeBooleanField


    @Override
    public boolean readBooleanField( ParameterTarget obj, int id )
    {
        return readBooleanField( (MultisampleZoneGroup)obj, id );
    } // of readBooleanField


    @Override
    protected void applyBooleanField( ParameterTarget obj, int id, boolean value )
    {
        // Forwards to the typed writeBooleanField, which assigns the flags directly.
        writeBooleanField( (MultisampleZoneGroup)obj, id, value );
    } // of applyBooleanField


    @Override
    public void writePrimaryField( ParameterTarget obj, int id, Value value )
    {
        writeObjectField( (MultisampleZoneGroup)obj, id, value );
    } // of writePrimaryField


    @Override
    public void writeSecondaryField( ParameterTarget obj, int id, Value value )
    {
        writeTypedField( (MultisampleZoneGroup)obj, id, value );
    } // of writeSecondaryField


    @Override
    public void writeStringField( ParameterTarget obj, int id, String value )
    {
        setStringField( (MultisampleZoneGroup)obj, id, value );
    } // of writeStringField


    @Override
    public String readStringField( ParameterTarget obj, int id )
    {
        return readStringField( (MultisampleZoneGroup)obj, id );
    } // of readStringField


    @Override
    protected void applyStringField( ParameterTarget obj, int id, String value )
    {
        // Forwards to the typed writeStringField, which assigns title or name directly.
        writeStringField( (MultisampleZoneGroup)obj, id, value );
    } // of applyStringField


    @Override
    protected void writeTypedField( StyleTarget obj, int id, Value value )
    {
        writeSecondaryProperty( (MultisampleZoneGroup)obj, id, value );
    } // of writeTypedField


    @Override
    protected void writeObjectField( StyleTarget obj, int id, Value value )
    {
        writeObjectProperty( (MultisampleZoneGroup)obj, id, value );
    } // of writeObjectField


    @Override
    public void applyObjectReference( StyleTarget obj, int id, ObjectValue value )
    {
        applyObjectReference( (MultisampleZoneGroup)obj, id, value );
    } // of applyObjectReference


    @Override
    protected void writeObjectReference( StyleTarget obj, int id, ObjectValue value )
    {
        writeObjectReference( (MultisampleZoneGroup)obj, id, value );
    } // of writeObjectReference


    @Override
    public ObjectValue readObjectReference( StyleTarget obj, int id )
    {
        return readObjectReference( (MultisampleZoneGroup)obj, id );
    } // of readObjectReference


    @Override
    public void writeSecondaryColorField( StyleTarget obj, int id, Value value )
    {
        writeSecondaryField( (MultisampleZoneGroup)obj, id, value );
    } // of writeSecondaryColorField


    @Override
    public void writePrimaryColorField( StyleTarget obj, int id, Value value )
    {
        writePrimaryField( (MultisampleZoneGroup)obj, id, value );
    } // of writePrimaryColorField


    @Override
    public void writeColorField( StyleTarget obj, int id, ColorValue value )
    {
        setColorField( (MultisampleZoneGroup)obj, id, value );
    } // of writeColorField


    @Override
    public void applyColorField( StyleTarget obj, int id, ColorValue value )
    {
        applyColorField( (MultisampleZoneGroup)obj, id, value );
    } // of applyColorField


    @Override
    protected void setColorField( StyleTarget obj, int id, ColorValue value )
    {
        writeColorField( (MultisampleZoneGroup)obj, id, value );
    } // of setColorField


    @Override
    public ColorValue readColorField( StyleTarget obj, int id )
    {
        return readColorField( (MultisampleZoneGroup)obj, id );
    } // of readColorField


    @Override
    public void writePrimaryField( StyleTarget obj, int id, Value value )
    {
        writeObjectField( (MultisampleZoneGroup)obj, id, value );
    } // of writePrimaryField


    @Override
    public void writeSecondaryField( StyleTarget obj, int id, Value value )
    {
        writeTypedField( (MultisampleZoneGroup)obj, id, value );
    } // of writeSecondaryField


    @Override
    public void writeStringField( StyleTarget obj, int id, String value )
    {
        setStringField( (MultisampleZoneGroup)obj, id, value );
    } // of writeStringField


    @Override
    public void applyStringField( StyleTarget obj, int id, String value )
    {
        applyStringField( (MultisampleZoneGroup)obj, id, value );
    } // of applyStringField


    @Override
    protected void setStringField( StyleTarget obj, int id, String value )
    {
        writeStringField( (MultisampleZoneGroup)obj, id, value );
    } // of setStringField


    @Override
    public String readStringField( StyleTarget obj, int id )
    {
        return readStringField( (MultisampleZoneGroup)obj, id );
    } // of readStringField


    @Override
    public void setSecondaryField( StyleTarget obj, int id, Value value )
    {
        setSecondaryField( (MultisampleZoneGroup)obj, id, value );
    } // of setSecondaryField


    @Override
    public void setPrimaryField( StyleTarget obj, int id, Value value )
    {
        setPrimaryField( (MultisampleZoneGroup)obj, id, value );
    } // of setPrimaryField


    @Override
    public void writeBooleanField( StyleTarget obj, int id, boolean value )
    {
        setBooleanField( (MultisampleZoneGroup)obj, id, value );
    } // of writeBooleanField


    @Override
    public void applyBooleanField( StyleTarget obj, int id, boolean value )
    {
        applyBooleanField( (MultisampleZoneGroup)obj, id, value );
    } // of applyBooleanField


    @Override
    protected void setBooleanField( StyleTarget obj, int id, boolean value )
    {
        writeBooleanField( (MultisampleZoneGroup)obj, id, value );
    } // of setBooleanField


    @Override
    public boolean readBooleanField( StyleTarget obj, int id )
    {
        return readBooleanField( (MultisampleZoneGroup)obj, id );
    } // of readBooleanField


    /**
     * Each call returns a new MultisampleZoneGroup built by createItem.
     */
    @Override
    protected ObjectValue createTypedItem()
    {
        return createItem();
    } // of createTypedItem
} // of class MultisampleZoneGroupProperties
