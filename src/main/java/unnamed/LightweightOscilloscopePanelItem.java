/*
 * Acts as the single descriptor for one kind of display panel item: it defines seven parameters
 * and moves their values into and out of LightweightOscilloscopeState objects. Each parameter
 * descriptor is built lazily in its getter and keyed by a numeric id, and the same ids appear as
 * case labels in the typed switch methods. Every typed method handles its own ids and passes any
 * other id up to the superclass. The generic overrides at the bottom accept HeaderLabelComponent,
 * ParameterHolder or ElementState, cast to LightweightOscilloscopeState and call a typed method. A
 * state of any other class therefore ends in a ClassCastException.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ElementState;
import com.drarovan.ramona.core.ParameterHolder;

public class LightweightOscilloscopePanelItem extends DisplayPanelItemWidget
{
	/**
	 * The only instance, since the constructor is private and is called only from the static
	 * block. Every parameter descriptor below passes this object as its owner, so no getter may
	 * run before the static block has assigned it.
	 */
	public static final LightweightOscilloscopePanelItem INSTANCE3;
	
	/**
	 * The descriptor fields are static and start null; each one is filled on the first call to its
	 * getter and is reused from then on.
	 */
	private static ObjectProperty itemDescriptor;
	private static BooleanSetting shouldFill;
	private static DoubleParameter fillReferenceLevel;
	private static DoubleParameter fillOpacity;
    private static DoubleParameter gain;
    private static DoubleParameter offset;
    private static BooleanSetting isFrozen;
    private static IntSetting signalIndex;
	/**
	 * Computed from the class's desired assertion status when the class is initialized. When
	 * assertions are off, every check in this class short-circuits before Assertions4.check is
	 * called, so a null state or a zero id is not caught here.
	 */
	static final boolean assertionsDisabled=!LightweightOscilloscopePanelItem.class.desiredAssertionStatus();

	
	/**
	 * The initializer on the assertion flag runs before this block because it comes first in the
	 * source. The instance is then created, and after that every descriptor field is set back to
	 * null.
	 */
	static
	{
		INSTANCE3=new LightweightOscilloscopePanelItem();
		itemDescriptor=null;
		shouldFill=null;
		fillReferenceLevel=null;
		fillOpacity=null;
        gain = null;
        offset = null;
        isFrozen = null;
        signalIndex = null;
	}

	private LightweightOscilloscopePanelItem()
	{
		// The name string and 2915 go to the superclass unchanged.
		super("display_lightweight_oscilloscope_panel_item_widget",2915);
	}
	
	@Override
	public void initParams()
	{
		// Passes the base widget's shared INSTANCE to the inherited one-argument overload, not
		// this object.
		initParams(DisplayPanelItemWidget.INSTANCE);
	}
	
	@Override
	protected void collectParams(final List list)
	{
		// The base class adds its parameters first, so this item's seven follow them in a fixed
		// order. Each getter call also creates its descriptor the first time, so this method alone
		// is enough to build all seven.
		super.collectParams(list);
		
		this.collectParams(this.getShouldFill(),list);
		this.collectParams(this.getFillReferenceLevel(),list);
		this.collectParams(this.getFillOpacity(),list);
        this.collectParams(this.getGain(),list);
        this.collectParams(this.getOffset(),list);
        this.collectParams(this.getIsFrozen(),list);
        this.collectParams(this.getSignalIndex(),list);
	}
	
	@Override
	public void resetParams()
	{
		// Adds nothing beyond the base reset; none of this item's parameters gets separate reset
		// handling here.
		super.resetParams();
	}
	
	@Override
	public Class getElementClass()
	{
		// Matches the class built by createState. The casts in every generic override below depend
		// on states having this class.
		return LightweightOscilloscopeState.class;
	}
	
	protected LightweightOscilloscopeState createState()
	{
		return new LightweightOscilloscopeState();
	}
	
	@Override
	public boolean isPersistent()
	{
		return false;
	}
	
	@Override
	public String getPath()
	{
		return "core/device/panel/display";
	}
	
	// Parameter descriptors are created lazily on first access.
	@Override
	public ObjectProperty getItemParam()
	{
		// Both the construction and the "not_engine" property happen only on the first call; later
		// calls return the same object without setting the property again.
		if(itemDescriptor==null)
		{
			itemDescriptor=new ItemDescriptorImpl("item",8934,LightweightOscilloscopePanelItem.INSTANCE3,"float_core.display_lightweight_oscilloscope_panel_item","item",false,264);
			itemDescriptor.setAttribute("not_engine",Boolean.TRUE);
		}
		
		// Only with assertions on is Assertions4.check evaluated on the freshly set field; a false
		// result throws AssertionError, otherwise the cached descriptor is returned. Every getter
		// and switch method below uses this same guard.
		if(!assertionsDisabled && !Assertions.check(itemDescriptor!=null))
		{
			throw new AssertionError();
		}
		else
		{
			return itemDescriptor;
		}
	}

	public BooleanSetting getShouldFill()
	{
		if(shouldFill==null)
		{
			// The id 10446 given here is the case label the boolean switch methods use for
			// state.shouldFill; changing one without the other would send the value to the
			// superclass instead.
			shouldFill=new BooleanSetting("should_fill",10446,LightweightOscilloscopePanelItem.INSTANCE3,false,394);
		}
		
		if(!assertionsDisabled && !Assertions.check(shouldFill!=null))
		{
			throw new AssertionError();
		}
		else
		{
			return shouldFill;
		}
	}
	
	public DoubleParameter getFillReferenceLevel()
	{
		if(fillReferenceLevel==null)
		{
			// Id 10447 pairs with the fillReferenceLevel cases in the double switches; 0.0 is
			// passed as its fourth argument.
			fillReferenceLevel=new DoubleParameter("fill_reference_level",10447,LightweightOscilloscopePanelItem.INSTANCE3,0.0,394,null,null);
		}
		
		if(!assertionsDisabled && !Assertions.check(fillReferenceLevel!=null))
		{
			throw new AssertionError();
		}
		else
		{
			return fillReferenceLevel;
		}
	}
	
	public DoubleParameter getFillOpacity()
	{
		if(fillOpacity==null)
		{
			// Id 10448 pairs with the fillOpacity cases in the double switches; this one is built
			// with 1.0 where the reference level uses 0.0.
			fillOpacity=new DoubleParameter("fill_opacity",10448,LightweightOscilloscopePanelItem.INSTANCE3,1.0,394,null,null);
		}
		
		if(!assertionsDisabled && !Assertions.check(fillOpacity!=null))
		{
			throw new AssertionError();
		}
		else
		{
			return fillOpacity;
		}
	}
	
	public DoubleParameter getGain()
    {
        if(gain== null)
        {
            // Id 10458 is the gain case in the double switches.
            gain=new DoubleParameter("gain",10458,LightweightOscilloscopePanelItem.INSTANCE3,1.0,394,null,null);
        }
        
        if(!assertionsDisabled && !Assertions.check(gain!=null))
        {
            throw new AssertionError();
        }
        else
        {
            return gain;
        }
    }
    
    public DoubleParameter getOffset()
    {
        if(offset== null)
        {
            // Id 10459 is the offset case in the double switches.
            offset=new DoubleParameter("offset",10459,LightweightOscilloscopePanelItem.INSTANCE3,0.0,394,null,null);
        }
        
        if(!assertionsDisabled && !Assertions.check(offset!=null))
        {
            throw new AssertionError();
        }
        else
        {
            return offset;
        }
    }
	
	public BooleanSetting getIsFrozen()
    {
        if(isFrozen== null)
        {
            // Id 10463 is the isFrozen case in the boolean switches.
            isFrozen=new BooleanSetting("is_frozen",10463,LightweightOscilloscopePanelItem.INSTANCE3,false,394);
        }
        
        if(!assertionsDisabled && !Assertions.check(isFrozen!=null))
        {
            throw new AssertionError();
        }
        else
        {
            return isFrozen;
        }
    }
    
    public IntSetting getSignalIndex()
    {
        if(signalIndex== null)
        {
            // Id 10468 is the only id the int switches handle themselves; the trailing 0 and 4 are
            // passed through to IntSetting as they stand.
            signalIndex=new IntSetting("signal_index",10468,LightweightOscilloscopePanelItem.INSTANCE3,0,394,0,4);
        }
        
        if(!assertionsDisabled && !Assertions.check(signalIndex!=null))
        {
            throw new AssertionError();
        }
        else
        {
            return signalIndex;
        }
    }
	
	/**
	 * Writes straight into the state's field without going through a setter. Any other id goes to
	 * super.storeIntTarget, the superclass's version; this class's own storeIntTarget override
	 * would cast and call back into this method.
	 */
	protected void storeIntParameter(final LightweightOscilloscopeState state, final int paramId, final int intValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
            case 10468:
                // Narrowing to byte keeps only the low 8 bits, so 0 to 127 are stored unchanged,
                // while 200 becomes -56 and 256 becomes 0.
                state.signalIndex = (byte)intValue;
                break;
                
				default:
					super.storeIntTarget((ElementState)state,paramId,intValue);
					break;
			}
		}
	}
	
	/**
	 * Besides signal_index, id 14 is answered here from state.getLayer(); every other id is read
	 * by the superclass.
	 */
	public int readIntParameter(final LightweightOscilloscopeState state, final int paramId)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
            case 14:
                return state.getLayer();
            
            case 10468:
                return state.getSignalIndex();
            
            default:
                return super.readIntTarget((ElementState)state, paramId);
			}
		}
	}
	
	public void setIntValue(final LightweightOscilloscopeState state, final int paramId, final int intValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
            case 10468:
                // Goes through the state's setter, unlike storeIntParameter, which assigns the
                // field directly.
                state.setSignalIndex(intValue);
                break;
                
			default:
				super.setIntState((ParameterHolder)state,paramId,intValue);
				break;
			}
		}
	}
	
	public void setIntValueOf(final LightweightOscilloscopeState state, final int paramId, final int intValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
            case 10468:
                // Uses the state's update method, a third path beside the plain setter and the
                // direct field write.
                state.updateSignalIndex(intValue);
                break;
                
			default:
				super.setIntObject((ParameterHolder)state,paramId,intValue);
				break;
			}
		}
	}
	
	public void storeObjectValue(final LightweightOscilloscopeState state, final int paramId, final Value value)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{

            case 10468:
                // Hands the whole Value to the state; unknown ids go to the superclass's
                // storeValueObject.
                state.setSignalIndexValue(value);
                break;
                
			default:
				super.storeValueObject((ParameterHolder)state,paramId,value);
				break;
			}
		}
	}
	
	public void setObjectValueOf(final LightweightOscilloscopeState state, final int paramId, final Value value)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
            case 10468:
                // Binds the Value to the state's signal index; unknown ids go to the superclass's
                // setValueObject.
                state.bindSignalIndex(value);
                break;
                
			default:
				super.setValueObject((ParameterHolder)state,paramId,value);
				break;
			}
		}
	}
	
	/**
	 * Assigns the two boolean fields directly; any other id goes to the superclass's
	 * storeBooleanTarget, not to this class's override, which would route back here.
	 */
	protected void storeBooleanParameter(final LightweightOscilloscopeState state, final int paramId, final boolean boolValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 10446:
					state.shouldFill=boolValue;
					break;
					
				case 10463:
					state.isFrozen=boolValue;
					break;
					
				default:
					super.storeBooleanTarget(state,paramId,boolValue);
					break;
			}
		}
	}
	
	/**
	 * Ids 7600 to 7602 are answered from the state's enabled, selected and expanded flags before
	 * the two item flags; all remaining ids are read by the superclass.
	 */
	public boolean readBooleanParameter(final LightweightOscilloscopeState state, final int paramId)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 7600:
					return state.isEnabled();
                    
                case 7601:
                    return state.isSelected();
                case 7602:
                    return state.isExpanded();

				
				case 10446:
					return state.isShouldFill();
					
				case 10463:
					return state.isFrozen();
					
				default:
					return super.readBooleanParameter(state,paramId);
			}
		}
	}
	
	/**
	 * Only 7600 and 7602 are handled among the shared flags here; 7601 is not listed, so it falls
	 * to the superclass.
	 */
	public void setBooleanValue(final LightweightOscilloscopeState state, final int paramId, final boolean boolValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
                case 7600:
                    state.setEnabled(boolValue);
                    break;
                    
                case 7602:
                    state.setExpanded(boolValue);
                    break;
					
				case 10446:
					state.setShouldFill(boolValue);
					break;
					
				case 10463:
					state.setFrozen(boolValue);
					break;
					
				default:
					super.setBooleanValue(state,paramId,boolValue);
					break;
			}
		}
	}
	
	/**
	 * Update path for the two flags. The default calls the superclass's storeBooleanParameter,
	 * skipping this class's override, which would forward straight back here.
	 */
	public void setBooleanValueOf(final LightweightOscilloscopeState state, final int paramId, final boolean boolValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 10446:
					state.updateShouldFill(boolValue);
					break;
					
				case 10463:
					state.updateFrozen(boolValue);
					break;
					
				default:
					super.storeBooleanParameter(state,paramId,boolValue);
					break;
			}
		}
	}
	
	/**
	 * Passes the Value to the state's set…Value methods for the three shared flags and the two
	 * item flags; unknown ids go to the superclass's setValueFor.
	 */
	public void setValueOf(final LightweightOscilloscopeState state, final int paramId, final Value value)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 7600:
					state.setEnabledValue(value);
					break;
				case 7601:
					state.setSelectedValue(value);
					break;	
				case 7602:
					state.setExpandedValue(value);
					break;
					
				case 10446:
					state.setShouldFillValue(value);
					break;
					
				case 10463:
					state.setFrozenValue(value);
					break;
					
				default:
					super.setValueFor(state,paramId,value);
					break;
			}
		}
	}
	
	/**
	 * The bind variant of the method above, covering the same five ids; unknown ids go to the
	 * superclass's setValueOf, so the two names alternate at each level.
	 */
	public void setValueFor(final LightweightOscilloscopeState state, final int paramId, final Value value)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 7600:
					state.bindEnabled(value);
					break;
				
				case 7601:
					state.bindSelected(value);
					break;

                case 7602:
                    state.bindExpanded(value);
                    break;
					
				case 10446:
					state.bindShouldFill(value);
					break;
					
				case 10463:
					state.bindFrozen(value);
					break;
					
				default:
					super.setValueOf(state,paramId,value);
					break;
			}
		}
	}
	
	/**
	 * Assigns the four double fields directly; id 7604 is not handled here, so its direct store is
	 * left to the superclass.
	 */
	protected void storeDoubleParameter(final LightweightOscilloscopeState state, final int paramId, final double doubleValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 10447:
					state.fillReferenceLevel=doubleValue;
					break;
					
				case 10448:
					state.fillOpacity=doubleValue;
					break;
                case 10458:
                    state.gain = doubleValue;
                    break;
                    
                case 10459:
                    state.offset = doubleValue;
                    break;
                    
				default:
					super.storeDoubleTarget(state,paramId,doubleValue);
					break;
			}
		}
	}
	
	/**
	 * Id 7604 is read through state.getAmount(); the four item ids use the matching getters.
	 */
	public double readDoubleParameter(final LightweightOscilloscopeState state, final int paramId)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 7604:
					return state.getAmount();
					
				case 10447:
					return state.getFillReferenceLevel();
					
				case 10448:
					return state.getFillOpacity();
                case 10458:
                    return state.getGain();
                    
                case 10459:
                    return state.getOffset();
                    
				default:
					return super.readDoubleParameter(state,paramId);
			}
		}
	}
	
	/**
	 * Uses setters for 7604 and the four item ids; anything else goes to the superclass's
	 * setDoubleValue.
	 */
	public void setDoubleValue(final LightweightOscilloscopeState state, final int paramId, final double doubleValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 7604:
					state.setAmount(doubleValue);
					break;
					
				case 10447:
					state.setFillReferenceLevel(doubleValue);
					break;
					
				case 10448:
					state.setFillOpacity(doubleValue);
					break;
                case 10458:
                    state.setGain(doubleValue);
                    break;
                    
                case 10459:
                    state.setOffset(doubleValue);
                    break;
                    
				default:
					super.setDoubleValue(state,paramId,doubleValue);
					break;
			}
		}
	}
	
	/**
	 * Update path for the four item doubles only; 7604 and other ids go to the superclass's
	 * storeDoubleParameter.
	 */
	public void setDoubleValueOf(final LightweightOscilloscopeState state, final int paramId, final double doubleValue)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 10447:
					state.updateFillReferenceLevel(doubleValue);
					break;
					
				case 10448:
					state.updateFillOpacity(doubleValue);
					break;
                case 10458:
                    state.updateGain(doubleValue);
                    break;
                    
                case 10459:
                    state.updateOffset(doubleValue);
                    break;
                    
				default:
					super.storeDoubleParameter(state,paramId,doubleValue);
					break;
			}
		}
	}
	
	/**
	 * Applies the Value through the state's apply…Read methods for 7604 and the four item ids; the
	 * default calls the superclass's applyValueWrite.
	 */
	public void applyValueRead(final LightweightOscilloscopeState state, final int paramId, final Value value)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 7604:
					state.applyAmountRead(value);
					break;
					
				case 10447:
					state.applyFillReferenceLevelRead(value);
					break;
					
				case 10448:
					state.applyFillOpacityRead(value);
					break;
                case 10458:
                    state.applyGainRead(value);
                    break;
                    
                case 10459:
                    state.applyOffsetRead(value);
                    break;
                    
				default:
					super.applyValueWrite(state,paramId,value);
					break;
			}
		}
	}
	
	/**
	 * Uses the apply…Write methods for the same five ids; the default calls the superclass's
	 * applyValueRead.
	 */
	public void applyValueWrite(final LightweightOscilloscopeState state, final int paramId, final Value value)
	{
		if(!assertionsDisabled && !Assertions.check(state!=null))
		{
			throw new AssertionError();
		}
		else if(!assertionsDisabled && !Assertions.check(paramId!=0))
		{
			throw new AssertionError();
		}
		else
		{
			switch(paramId)
			{
				case 7604:
					state.applyAmountWrite(value);
					break;
					
				case 10447:
					state.applyFillReferenceLevelWrite(value);
					break;
					
				case 10448:
					state.applyFillOpacityWrite(value);
					break;
                case 10458:
                    state.applyGainWrite(value);
                    break;
                case 10459:
                    state.applyOffsetWrite(value);
                    break;
                    
				default:
					super.applyValueRead(state,paramId,value);
					break;
			}
		}
	}
	
	// The generic overrides below cast to the concrete state and forward to the typed versions above.
	@Override
	public void applyValueRead(final HeaderLabelComponent component, final int paramId, final Value value)
	{
		// Generic applyValueRead enters the typed applyValueWrite, and the generic applyValueWrite
		// below enters the typed applyValueRead.
		this.applyValueWrite((LightweightOscilloscopeState)component,paramId,value);
	}
	
	@Override
	public void applyValueWrite(final HeaderLabelComponent component, final int paramId, final Value value)
	{
		this.applyValueRead((LightweightOscilloscopeState)component,paramId,value);
	}
	
	@Override
	public void storeDoubleParameter(final HeaderLabelComponent component, final int paramId, final double doubleValue)
	{
		// The generic storeDoubleParameter takes the update path through setDoubleValueOf. The
		// direct field write is reached only through storeDoubleTarget and storeDoubleState.
		this.setDoubleValueOf((LightweightOscilloscopeState)component,paramId,doubleValue);
	}
	
	@Override
	public void setDoubleValue(final HeaderLabelComponent component, final int paramId, final double doubleValue)
	{
		this.setDoubleValue((LightweightOscilloscopeState)component,paramId,doubleValue);
	}
	
	@Override
	public double readDoubleParameter(final HeaderLabelComponent component, final int paramId)
	{
		return this.readDoubleParameter((LightweightOscilloscopeState)component,paramId);
	}
	
	@Override
	protected void storeDoubleTarget(final HeaderLabelComponent component, final int paramId, final double doubleValue)
	{
		this.storeDoubleParameter((LightweightOscilloscopeState)component,paramId,doubleValue);
	}
	
	@Override
	public void setValueOf(final HeaderLabelComponent component, final int paramId, final Value value)
	{
		// Generic setValueOf reaches the bind path in the typed setValueFor, and generic
		// setValueFor reaches the set…Value path in the typed setValueOf.
		this.setValueFor((LightweightOscilloscopeState)component,paramId,value);
	}
	
	@Override
	public void setValueFor(final HeaderLabelComponent component, final int paramId, final Value value)
	{
		this.setValueOf((LightweightOscilloscopeState)component,paramId,value);
	}
	
	@Override
	public void storeBooleanParameter(final HeaderLabelComponent component, final int paramId, final boolean boolValue)
	{
		// The generic storeBooleanParameter takes the update path. Direct field writes come only
		// through storeBooleanTarget and setBooleanState.
		this.setBooleanValueOf((LightweightOscilloscopeState)component,paramId,boolValue);
	}
	
	@Override
	public void setBooleanValue(final HeaderLabelComponent component, final int paramId, final boolean boolValue)
	{
		this.setBooleanValue((LightweightOscilloscopeState)component,paramId,boolValue);
	}
	
	@Override
	public boolean readBooleanParameter(final HeaderLabelComponent component, final int paramId)
	{
		return this.readBooleanParameter((LightweightOscilloscopeState)component,paramId);
	}
	
	@Override
	protected void storeBooleanTarget(final HeaderLabelComponent component, final int paramId, final boolean boolValue)
	{
		this.storeBooleanParameter((LightweightOscilloscopeState)component,paramId,boolValue);
	}
	
	@Override
	protected void storeIntTarget(final ElementState state, final int paramId, final int intValue)
	{
		// Like every override here, the cast fails with ClassCastException if the state was not
		// created by this descriptor.
		this.storeIntParameter((LightweightOscilloscopeState)state,paramId,intValue);
	}
	
	@Override
	public int readIntTarget(final ElementState state, final int paramId)
	{
		return this.readIntParameter((LightweightOscilloscopeState)state,paramId);
	}
	
	@Override
	public void writeValueTarget(final ParameterHolder state, final int paramId, final Value value)
	{
		// The ParameterHolder write entry uses the typed applyValueWrite, and the read entry below
		// uses the typed applyValueRead.
		this.applyValueWrite((LightweightOscilloscopeState)state,paramId,value);
	}
	
	@Override
	public void readValueTarget(final ParameterHolder state, final int paramId, final Value value)
	{
		this.applyValueRead((LightweightOscilloscopeState)state,paramId,value);
	}
	
	@Override
	public void storeDoubleObject(final ParameterHolder state, final int paramId, final double doubleValue)
	{
		// Update path; setDoubleObject below uses setters, and storeDoubleState writes the fields
		// directly.
		this.setDoubleValueOf((LightweightOscilloscopeState)state,paramId,doubleValue);
	}
	
	@Override
	public void setDoubleObject(final ParameterHolder state, final int paramId, final double doubleValue)
	{
		this.setDoubleValue((LightweightOscilloscopeState)state,paramId,doubleValue);
	}
	
	@Override
	protected void storeDoubleState(final ParameterHolder state, final int paramId, final double doubleValue)
	{
		this.storeDoubleParameter((LightweightOscilloscopeState)state,paramId,doubleValue);
	}
	
	@Override
	public double readDoubleObject(final ParameterHolder state, final int paramId)
	{
		return this.readDoubleParameter((LightweightOscilloscopeState)state,paramId);
	}
	
	@Override
	public void setValueObject(final ParameterHolder state, final int paramId, final Value value)
	{
		this.setObjectValueOf((LightweightOscilloscopeState)state,paramId,value);
	}
	
	@Override
	public void storeValueObject(final ParameterHolder state, final int paramId, final Value value)
	{
		this.storeObjectValue((LightweightOscilloscopeState)state,paramId,value);
	}
	
	@Override
	public void setIntObject(final ParameterHolder state, final int paramId, final int intValue)
	{
		// Int routes on ParameterHolder: setIntObject goes to the update method, setIntState to
		// the setter and storeIntState to the direct byte store.
		this.setIntValueOf((LightweightOscilloscopeState)state,paramId,intValue);
	}
	
	@Override
	public void setIntState(final ParameterHolder state, final int paramId, final int intValue)
	{
		this.setIntValue((LightweightOscilloscopeState)state,paramId,intValue);
	}
	
	@Override
	protected void storeIntState(final ParameterHolder state, final int paramId, final int intValue)
	{
		this.storeIntParameter((LightweightOscilloscopeState)state,paramId,intValue);
	}
	
	@Override
	public int readIntObject(final ParameterHolder state, final int paramId)
	{
		return this.readIntParameter((LightweightOscilloscopeState)state,paramId);
	}
	
	@Override
	public void setValueState(final ParameterHolder state, final int paramId, final Value value)
	{
		// setValueState binds through the typed setValueFor, while storeValueState below uses the
		// set…Value methods through the typed setValueOf.
		this.setValueFor((LightweightOscilloscopeState)state,paramId,value);
	}
	
	@Override
	public void storeValueState(final ParameterHolder state, final int paramId, final Value value)
	{
		this.setValueOf((LightweightOscilloscopeState)state,paramId,value);
	}
	
	@Override
	public void storeBooleanObject(final ParameterHolder state, final int paramId, final boolean boolValue)
	{
		// Boolean routes on ParameterHolder: storeBooleanObject goes to the update methods,
		// setBooleanObject to the setters and setBooleanState to the direct field writes.
		this.setBooleanValueOf((LightweightOscilloscopeState)state,paramId,boolValue);
	}
	
	@Override
	public void setBooleanObject(final ParameterHolder state, final int paramId, final boolean boolValue)
	{
		this.setBooleanValue((LightweightOscilloscopeState)state,paramId,boolValue);
	}
	
	@Override
	public boolean readBooleanObject(final ParameterHolder state, final int paramId)
	{
		return this.readBooleanParameter((LightweightOscilloscopeState)state,paramId);
	}
	
	@Override
	protected void setBooleanState(final ParameterHolder state, final int paramId, final boolean boolValue)
	{
		this.storeBooleanParameter((LightweightOscilloscopeState)state,paramId,boolValue);
	}
	
	@Override
	protected ElementState createStateTarget()
	{
		// Returns a new LightweightOscilloscopeState on every call, so this descriptor never
		// shares a state between callers.
		return this.createState();
	}

}
