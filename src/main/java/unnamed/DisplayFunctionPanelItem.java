/*
 * Describes one panel display item through a single shared instance. It lazily builds one static
 * setting object for each configurable value: an expression string, eleven numeric parameters a to
 * k, x and y offsets and gains, x clip bounds, a line width, a color and a show-modulated-value
 * flag. Typed reads, writes and observer registrations are routed by integer tag to the matching
 * member of a FunctionPanelItemState. Each setting is built with its tag, and every switch below
 * keys on that same number, so the getters and the dispatch cases form one table. Calls that
 * arrive as ItemReference or StyleTarget are cast to FunctionPanelItemState and forwarded to the
 * typed overloads, which hand tags they do not own to PanelItemBase2.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ItemState;
import com.drarovan.ramona.core.StyleTarget;

/**
 * Holds no per-item values itself; all values live in FunctionPanelItemState objects, and this
 * class only knows which tag reaches which state member.
 */
public class DisplayFunctionPanelItem extends PanelItemBase2
{
  /**
   * The only instance, since the constructor is private. Every setting getter passes it as the
   * owner, so it is still null while its own constructor runs, and a getter called during that
   * time would receive a null owner.
   */
  public static final DisplayFunctionPanelItem INSTANCE = new DisplayFunctionPanelItem();
  
  /**
   * Passes the item name and 3402 up to PanelItemBase2; what they mean is decided there.
   */
  private DisplayFunctionPanelItem()
  {
    super("display_function_panel_item", 3402);
  }
  
  /**
   * Collects into the superclass's shared SETTINGS list rather than into a list of its own.
   */
  @Override
  public void collectSettings()
  {
    collectSettings(PanelItemBase2.FEATURE_LIST);
  }

  /**
   * Appends this item's settings to whatever list the caller passes; the list is raw, so its
   * element type is not checked here.
   */
  @Override
  protected void collectSettings(List tags)
  {
    // Inherited settings are collected first, then this item's own settings in the fixed order
    // that follows.
    super.collectSettings(tags);

    // Each getter creates its setting on first use, so this run of calls also builds all
    // twenty-one settings if nothing has asked for them yet.
    addSetting(getFunctionSetting(), tags);
		addSetting(getParameterASetting(), tags);
		addSetting(getParameterBSetting(), tags);
		addSetting(getParameterCSetting(), tags);
		addSetting(getParameterDSetting(), tags);
		addSetting(getParameterESetting(), tags);
		addSetting(getParameterFSetting(), tags);
		addSetting(getParameterGSetting(), tags);
		addSetting(getParameterHSetting(), tags);
		addSetting(getParameterISetting(), tags);
		addSetting(getParameterJSetting(), tags);
		addSetting(getParameterKSetting(), tags);
		// Offsets, gains and clip bounds come after the eleven parameters, so they follow them in
		// the collected order.
		addSetting(getOffsetXSetting(), tags);
		addSetting(getOffsetYSetting(), tags);
		addSetting(getGainXSetting(), tags);
		addSetting(getGainYSetting(), tags);
		addSetting(getClipMinXSetting(), tags);
		addSetting(getClipMaxXSetting(), tags);
		addSetting(getColorSetting(), tags);
		addSetting(getLineWidthSetting(), tags);
		addSetting(getShowModulatedValueSetting(), tags);
		// The item as a whole is flagged not_engine, which agrees with isEngineItem returning
		// false; the color setting sets the same flag on itself separately.
		setAttribute("not_engine", Boolean.TRUE);
  }

  /**
   * Only delegates, so initialization behaves exactly as it does in PanelItemBase2.
   */
  @Override
  public void initialize()
  {
    super.initialize();
  }

  /**
   * Reports the state type that every cast below assumes. A state of any other class reaching one
   * of the ItemReference or StyleTarget overloads fails with ClassCastException.
   */
  @Override
  public Class getStateClass()
  {
    return FunctionPanelItemState.class;
  }

  /**
   * Builds a state with the no-argument constructor. instantiateState takes this path, while
   * createItemState goes through createState and the state class's own createInstance factory, so
   * the two ways of making a state can differ.
   */
  protected FunctionPanelItemState createStateInstance()
  {
    return new FunctionPanelItemState();
  }

  /**
   * Always true; nothing here can make this item report itself disabled.
   */
  @Override
  public boolean isEnabled()
  {
    return true;
  }

  /**
   * Uses the static factory on FunctionPanelItemState rather than createStateInstance, so
   * overriding createStateInstance does not change what createItemState returns.
   */
  public FunctionPanelItemState createState()
  {
    return FunctionPanelItemState.createInstance();
  }

  /**
   * Always false, in line with the not_engine property set in collectSettings.
   */
  @Override
  public boolean isEngineItem()
  {
    return false;
  }

  /**
   * A fixed path, the same for every state and independent of every setting.
   */
  @Override
  public String getDevicePath()
  {
    return "device/panel/displays";
  }

	/**
	 * Lazily creates the expression setting under tag 10144 with the default text x*a.
	 * assignString, getString, setString, updateString and both string observer switches all use
	 * that tag to reach the state's function member.
	 */
	public StringParameter getFunctionSetting()
  {
	 	if (functionSetting == null)
    {
      functionSetting = new StringParameter("function",
                               10144,
                               INSTANCE,
                               "x*a",
                               null,
                               0,
															 Integer.MAX_VALUE,
                               394);
      // Set inside the null check, so it is applied once, to the same object that every later call
      // returns.
      functionSetting.setAttribute("editor_type", "multiline_text");
    }

    // Evaluated only when Java assertions are enabled; with them off, nothing in this getter
    // checks the result.
    assert Assertions.checkCodeGen(functionSetting != null);
    
    return functionSetting;
  }
  private static StringParameter functionSetting = null;

  /**
   * Parameters a to k all follow one pattern: default 0, the same trailing 394 as every other
   * setting, and a tag that the double switches map to the matching state member. For example,
   * parameter_a uses 10161, which assignDouble writes to state.parameterA.
   */
  public DoubleParameter getParameterASetting()
  {
	 	if (parameterASetting == null)
    {
      parameterASetting = new DoubleParameter("parameter_a",
                               10161,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterASetting != null);
    
    return parameterASetting;
  }
  /**
   * One static holder per parameter; each is filled by its own getter and never cleared again in
   * this class.
   */
  private static DoubleParameter parameterASetting = null;

  public DoubleParameter getParameterBSetting()
  {
	 	if (parameterBSetting == null)
    {
      parameterBSetting = new DoubleParameter("parameter_b",
                               10162,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterBSetting != null);
    
    return parameterBSetting;
  }
  private static DoubleParameter parameterBSetting = null;

  /**
   * Tags 10161 to 10164 cover parameters a to d in order.
   */
  public DoubleParameter getParameterCSetting()
  {
	 	if (parameterCSetting == null)
    {
      parameterCSetting = new DoubleParameter("parameter_c",
                               10163,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterCSetting != null);
    
    return parameterCSetting;
  }
  private static DoubleParameter parameterCSetting = null;

  public DoubleParameter getParameterDSetting()
  {
	 	if (parameterDSetting == null)
    {
      parameterDSetting = new DoubleParameter("parameter_d",
                               10164,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterDSetting != null);
    
    return parameterDSetting;
  }
  private static DoubleParameter parameterDSetting = null;

  /**
   * The tags jump here from 10164 to 10449, and again to 10900 at parameter_h, so tags do not run
   * on consecutively by letter; find a case by its number, not by its position.
   */
  public DoubleParameter getParameterESetting()
  {
	 	if (parameterESetting == null)
    {
      parameterESetting = new DoubleParameter("parameter_e",
                               10449,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterESetting != null);
    
    return parameterESetting;
  }
  private static DoubleParameter parameterESetting = null;

  public DoubleParameter getParameterFSetting()
  {
	 	if (parameterFSetting == null)
    {
      parameterFSetting = new DoubleParameter("parameter_f",
                               10450,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterFSetting != null);
    
    return parameterFSetting;
  }
  private static DoubleParameter parameterFSetting = null;

  public DoubleParameter getParameterGSetting()
  {
	 	if (parameterGSetting == null)
    {
      parameterGSetting = new DoubleParameter("parameter_g",
                               10451,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterGSetting != null);
    
    return parameterGSetting;
  }
  private static DoubleParameter parameterGSetting = null;

  /**
   * parameter_h to parameter_k use 10900 to 10903. Each of these numbers needs a case in
   * assignDouble, getDouble, setDouble, updateDouble and both observer switches, or that tag falls
   * through to the superclass.
   */
  public DoubleParameter getParameterHSetting()
  {
	 	if (parameterHSetting == null)
    {
      parameterHSetting = new DoubleParameter("parameter_h",
                               10900,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterHSetting != null);
    
    return parameterHSetting;
  }
  private static DoubleParameter parameterHSetting = null;

  public DoubleParameter getParameterISetting()
  {
	 	if (parameterISetting == null)
    {
      parameterISetting = new DoubleParameter("parameter_i",
                               10901,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterISetting != null);
    
    return parameterISetting;
  }
  private static DoubleParameter parameterISetting = null;

  public DoubleParameter getParameterJSetting()
  {
	 	if (parameterJSetting == null)
    {
      parameterJSetting = new DoubleParameter("parameter_j",
                               10902,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterJSetting != null);
    
    return parameterJSetting;
  }
  private static DoubleParameter parameterJSetting = null;

  /**
   * parameter_k is the last parameter; a new letter would need a new tag, a getter, a
   * collectSettings call and a case in all six double switches.
   */
  public DoubleParameter getParameterKSetting()
  {
	 	if (parameterKSetting == null)
    {
      parameterKSetting = new DoubleParameter("parameter_k",
                               10903,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(parameterKSetting != null);
    
    return parameterKSetting;
  }
  private static DoubleParameter parameterKSetting = null;

  /**
   * Offsets start at 0, while the gains below start at 1. The values are only stored and
   * dispatched here, and this class applies no formula to them.
   */
  public DoubleParameter getOffsetXSetting()
  {
	 	if (offsetXSetting == null)
    {
      offsetXSetting = new DoubleParameter("offset_x",
                               10145,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(offsetXSetting != null);
    
    return offsetXSetting;
  }
  private static DoubleParameter offsetXSetting = null;

  /**
   * Tag 10146 sits between offset_x at 10145 and gain_x at 10147, so the offset and gain tags form
   * the run 10145 to 10148.
   */
  public DoubleParameter getOffsetYSetting()
  {
	 	if (offsetYSetting == null)
    {
      offsetYSetting = new DoubleParameter("offset_y",
                               10146,
                               INSTANCE,
                               0d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(offsetYSetting != null);
    
    return offsetYSetting;
  }
  private static DoubleParameter offsetYSetting = null;

  /**
   * Default 1, unlike the offsets and parameters, which start at 0.
   */
  public DoubleParameter getGainXSetting()
  {
	 	if (gainXSetting == null)
    {
      gainXSetting = new DoubleParameter("gain_x",
                               10147,
                               INSTANCE,
                               1d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(gainXSetting != null);
    
    return gainXSetting;
  }
  private static DoubleParameter gainXSetting = null;

  public DoubleParameter getGainYSetting()
  {
	 	if (gainYSetting == null)
    {
      gainYSetting = new DoubleParameter("gain_y",
                               10148,
                               INSTANCE,
                               1d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(gainYSetting != null);
    
    return gainYSetting;
  }
  private static DoubleParameter gainYSetting = null;

  /**
   * Default -100000, paired with clip_max_x at 100000. setDouble passes values straight to the
   * state, so nothing in this class keeps the minimum below the maximum.
   */
  public DoubleParameter getClipMinXSetting()
  {
	 	if (clipMinXSetting == null)
    {
      clipMinXSetting = new DoubleParameter("clip_min_x",
                               10912,
                               INSTANCE,
                               -100000d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(clipMinXSetting != null);
    
    return clipMinXSetting;
  }
  private static DoubleParameter clipMinXSetting = null;

  /**
   * Tag 10913 directly follows clip_min_x at 10912; both sit after parameter_k's 10903 rather than
   * next to the other x settings.
   */
  public DoubleParameter getClipMaxXSetting()
  {
	 	if (clipMaxXSetting == null)
    {
      clipMaxXSetting = new DoubleParameter("clip_max_x",
                               10913,
                               INSTANCE,
                               100000d,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(clipMaxXSetting != null);
    
    return clipMaxXSetting;
  }
  private static DoubleParameter clipMaxXSetting = null;

	/**
	 * The only enumerated setting: its values come from ColorPalette.INSTANCE and its default is
	 * that palette's entry at index 2, so the default follows whatever the palette holds there.
	 */
	public EnumSetting getColorSetting()
	{
		if (colorSetting == null)
		{
			colorSetting = new EnumSetting("color",
															10149,
															INSTANCE,
															ColorPalette.INSTANCE,
															ColorPalette.INSTANCE
																.getEntry(2),
															394);
			// Flagged not_engine like the item itself, and also recreate_widget, which the
			// show-modulated-value flag carries too; the numeric and string settings carry neither
			// flag.
			colorSetting.setAttribute("not_engine", Boolean.TRUE);
			colorSetting.setAttribute("recreate_widget", Boolean.TRUE);
		}

		assert Assertions.checkCodeGen(colorSetting != null);

		return colorSetting;
	}
	private static EnumSetting colorSetting = null;

  /**
   * Default 1.5, the only non-integer default among these settings.
   */
  public DoubleParameter getLineWidthSetting()
  {
	 	if (lineWidthSetting == null)
    {
      lineWidthSetting = new DoubleParameter("line_width",
                               10150,
                               INSTANCE,
                               1.5,
                               394,
                               null,
                               null);
    }

    assert Assertions.checkCodeGen(lineWidthSetting != null);
    
    return lineWidthSetting;
  }
  private static DoubleParameter lineWidthSetting = null;

  /**
   * Boolean setting under tag 10151, default true. It is created like the others, except that it
   * gets recreate_widget and not not_engine.
   */
  public BooleanSetting getShowModulatedValueSetting()
  {
	 	if (showModulatedValueSetting == null)
    {
      showModulatedValueSetting =  new BooleanSetting("show_modulated_value",
                           10151,
                           INSTANCE,
                           true,
                           394);
      showModulatedValueSetting.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.checkCodeGen(showModulatedValueSetting != null);
    
    return showModulatedValueSetting;
  } 
  private static BooleanSetting showModulatedValueSetting = null;

    /**
     * Writes state.showModulatedValue directly instead of calling setShowModulatedValue as
     * setBoolean does, so whatever that setter does beyond storing the value is skipped on this
     * path. Every other tag, including 6309 and 6310, goes to the superclass here.
     */
    protected void assignBoolean(FunctionPanelItemState state, int tag, boolean val)
    {
        // Both checks run only with assertions enabled; every dispatcher in this class treats tag
        // 0 as invalid in that mode.
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(tag != 0);
        switch (tag)
        {
            case 10151: state.showModulatedValue = val; return; // showModulatedValueSetting
            default: super.assignBoolean(state, tag, val); return;
        }
    }



    /**
     * Besides this item's own flag, reads 6310 and 6309 through the state's embedded and hotspot
     * accessors, which assignBoolean and updateBoolean leave to the superclass.
     */
    public boolean getBoolean(FunctionPanelItemState state, int tag)
    {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(tag != 0);
        switch (tag)
        {
            case 10151: return state.isShowModulatedValue(); // showModulatedValueSetting
            case 6310: return state.isEmbedded();
            case 6309: return state.isHotspotActive();
            default: return super.getBoolean(state, tag);
        }
    }

    /**
     * Goes through the state's setters, unlike assignBoolean. A tag with no case here, such as
     * 10150, reaches the superclass, which decides what to do with it.
     */
    public void setBoolean(FunctionPanelItemState state, int tag, boolean val)
    {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(tag != 0);
        switch (tag)
        {
            case 10151: state.setShowModulatedValue(val); return; // showModulatedValueSetting
            case 6310: state.setEmbedded(val); return;
            case 6309: state.setHotspotActive(val);return;
            default: super.setBoolean(state, tag, val); return;
        }
    }

    /**
     * Only tag 10151 has an update case here, so 6309 and 6310 go to the superclass on this path
     * even though setBoolean handles them locally.
     */
    public void updateBoolean(FunctionPanelItemState state, int tag, boolean val)
    {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(tag != 0);
        switch (tag)
        {
            case 10151: state.updateShowModulatedValue(val); return; // showModulatedValueSetting
            default: super.updateBoolean(state, tag, val); return;
        }
    }


    /**
     * Registers observers for the same three booleans that getBoolean reads; removeBooleanObserver
     * needs the same tag and observer to undo a registration.
     */
    public void addBooleanObserver(FunctionPanelItemState state, int tag, PropertyObserver val)
    {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(tag != 0);
        switch (tag)
        {
            case 10151: state.addShowModulatedValueObserver(val); return; // showModulatedValueSetting
            case 6309: state.addHotspotActiveObserver(val);return;
            case 6310: state.addEmbeddedObserver(val); return;
            default: super.addBooleanObserver(state, tag, val); return;
        }
    }

    public void removeBooleanObserver(FunctionPanelItemState state, int tag, PropertyObserver val)
    {
        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(tag != 0);
        switch (tag)
        {
            case 10151: state.removeShowModulatedValueObserver(val); return; // showModulatedValueSetting
            case 6309: state.removeHotspotActiveObserver(val); return;
            case 6310: state.removeEmbeddedObserver(val); return;
            default: super.removeBooleanObserver(state, tag, val); return;
        }
    }




  /**
   * Stores the expression text straight into state.function; val is not checked, so a null or
   * empty string is stored as given.
   */
  protected void assignString(FunctionPanelItemState state, int tag, String val)
  {
    assert Assertions.checkCodeGen(state != null);
    assert Assertions.checkCodeGen(tag != 0);
    
    switch (tag)
    {
      case 10144: state.function = val; return; // functionSetting
      default: super.assignString(state, tag, val); return;
    }
  }
  
  /**
   * Tags 6867 and 10543 reach the tooltip and the palette color name, but no setting is built for
   * them in this class; only 10144 matches a getter above.
   */
  public String getString(FunctionPanelItemState state, int tag)
  {
    assert Assertions.checkCodeGen(state != null);
    assert Assertions.checkCodeGen(tag != 0);
    
    switch (tag)
    {
      case 6867: return state.getTooltip();
      case 10144: return state.getFunction(); // functionSetting
      case 10543: return state.getPaletteColorName();
      default: return super.getString(state, tag);
    }
  }

  /**
   * Accepts the same three tags as getString, so every string readable through it can also be
   * written through it.
   */
  public void setString(FunctionPanelItemState state, int tag, String val)
  {
    assert Assertions.checkCodeGen(state != null);
    assert Assertions.checkCodeGen(tag != 0);
    
    switch (tag)
    {
      case 10144: state.setFunction(val); return; // functionSetting
      case 6867: state.setTooltip(val); return;
      case 10543: state.setPaletteColorName(val); return;
      default: super.setString(state, tag, val); return;
    }
  }
  
  /**
   * Like the other update methods, handles only this item's own setting tag; the tooltip and
   * palette color name fall through to the superclass.
   */
  public void updateString(FunctionPanelItemState state, int tag, String val)
  {
    assert Assertions.checkCodeGen(state != null);
    assert Assertions.checkCodeGen(tag != 0);
    
    switch (tag)
    {
      case 10144: state.updateFunction(val); return; // functionSetting
      default: super.updateString(state, tag, val); return;
    }
  }

  /**
   * Observer registration covers the same three tags as getString and setString.
   */
  public void addStringObserver(FunctionPanelItemState state, int tag, PropertyObserver val)
  {
    assert Assertions.checkCodeGen(state != null);
    assert Assertions.checkCodeGen(tag != 0);
    
    switch (tag)
    {
      case 10144: state.addFunctionObserver(val); return; // functionSetting
      case 6867: state.addTooltipObserver(val); return;
      case 10543: state.addPaletteColorNameObserver(val); return;
      default: super.addStringObserver(state, tag, val); return;
    }
  }

  public void removeStringObserver(FunctionPanelItemState state, int tag, PropertyObserver val)
  {
    assert Assertions.checkCodeGen(state != null);
    assert Assertions.checkCodeGen(tag != 0);
    
    switch (tag)
    {
      case 10144: state.removeFunctionObserver(val); return; // functionSetting
      case 6867: state.removeTooltipObserver(val); return;
      case 10543: state.removePaletteColorNameObserver(val); return;
      default: super.removeStringObserver(state, tag, val); return;
    }
  }

  
  
  
  /**
   * Writes members directly for all eighteen numeric settings; for example, assignDouble(state,
   * 10147, 2.0) sets state.gainX to 2.0 without calling setGainX.
   */
  protected void assignDouble(FunctionPanelItemState state, int tag, double val)
  {
    assert Assertions.checkCodeGen(state != null);
    assert Assertions.checkCodeGen(tag != 0);
    
    switch (tag)
    {
      case 10161: state.parameterA = val; return; // parameterASetting
      case 10162: state.parameterB = val; return; // parameterBSetting
      case 10163: state.parameterC = val; return; // parameterCSetting
      case 10164: state.parameterD = val; return; // parameterDSetting
      case 10449: state.parameterE = val; return; // parameterESetting
      case 10450: state.parameterF = val; return; // parameterFSetting
      case 10451: state.parameterG = val; return; // parameterGSetting
      case 10900: state.parameterH = val; return; // parameterHSetting
      case 10901: state.parameterI = val; return; // parameterISetting
      case 10902: state.parameterJ = val; return; // parameterJSetting
      case 10903: state.parameterK = val; return; // parameterKSetting
      case 10145: state.offsetX = val; return; // offsetXSetting
      case 10146: state.offsetY = val; return; // offsetYSetting
      case 10147: state.gainX = val; return; // gainXSetting
			case 10148: state.gainY = val; return; // gainYSetting
      case 10912: state.clipMinX = val; return; // clipMinXSetting
      case 10913: state.clipMaxX = val; return; // clipMaxXSetting
      case 10150: state.lineWidth = val; return; // lineWidthSetting
      default: super.assignDouble(state, tag, val); return;
    }
  }
	
	/**
	 * Reads through the state's getters for the same eighteen tags that assignDouble writes; a tag
	 * added to one switch and not the other would be readable but not assignable here, or the
	 * reverse.
	 */
	public double getDouble(FunctionPanelItemState state, int tag)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10161: return state.getParameterA(); // parameterASetting
			case 10162: return state.getParameterB(); // parameterBSetting
			case 10163: return state.getParameterC(); // parameterCSetting
			case 10164: return state.getParameterD(); // parameterDSetting
			case 10449: return state.getParameterE(); // parameterESetting
			case 10450: return state.getParameterF(); // parameterFSetting
			case 10451: return state.getParameterG(); // parameterGSetting
			case 10900: return state.getParameterH(); // parameterHSetting
			case 10901: return state.getParameterI(); // parameterISetting
			case 10902: return state.getParameterJ(); // parameterJSetting
			case 10903: return state.getParameterK(); // parameterKSetting
			case 10145: return state.getOffsetX(); // offsetXSetting
			case 10146: return state.getOffsetY(); // offsetYSetting
			case 10147: return state.getGainX(); // gainXSetting
			case 10148: return state.getGainY(); // gainYSetting
			case 10912: return state.getClipMinX(); // clipMinXSetting
			case 10913: return state.getClipMaxX(); // clipMaxXSetting
			case 10150: return state.getLineWidth(); // lineWidthSetting
			default: return super.getDouble(state, tag);
		}
	}

  /**
   * The usual write path for numbers. Values pass through unchanged, so no range, such as a
   * non-negative line width or the clip order, is enforced in this class.
   */
  public void setDouble(FunctionPanelItemState state, int tag, double val)
  {
    assert Assertions.checkCodeGen(state != null);
    assert Assertions.checkCodeGen(tag != 0);
    
    switch (tag)
    {
      case 10161: state.setParameterA(val); return; // parameterASetting
      case 10162: state.setParameterB(val); return; // parameterBSetting
      case 10163: state.setParameterC(val); return; // parameterCSetting
      case 10164: state.setParameterD(val); return; // parameterDSetting
      case 10449: state.setParameterE(val); return; // parameterESetting
      case 10450: state.setParameterF(val); return; // parameterFSetting
      case 10451: state.setParameterG(val); return; // parameterGSetting
      case 10900: state.setParameterH(val); return; // parameterHSetting
      case 10901: state.setParameterI(val); return; // parameterISetting
      case 10902: state.setParameterJ(val); return; // parameterJSetting
      case 10903: state.setParameterK(val); return; // parameterKSetting
      case 10145: state.setOffsetX(val); return; // offsetXSetting
      case 10146: state.setOffsetY(val); return; // offsetYSetting
      case 10147: state.setGainX(val); return; // gainXSetting
			case 10148: state.setGainY(val); return; // gainYSetting
      case 10912: state.setClipMinX(val); return; // clipMinXSetting
      case 10913: state.setClipMaxX(val); return; // clipMaxXSetting
      case 10150: state.setLineWidth(val); return; // lineWidthSetting
      default: super.setDouble(state, tag, val); return;
    }
  }

	/**
	 * Routes to the state's update methods for the same eighteen tags; how an update differs from
	 * a set is decided by FunctionPanelItemState.
	 */
	public void updateDouble(FunctionPanelItemState state, int tag, double val)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10161: state.updateParameterA(val); return; // parameterASetting
			case 10162: state.updateParameterB(val); return; // parameterBSetting
			case 10163: state.updateParameterC(val); return; // parameterCSetting
			case 10164: state.updateParameterD(val); return; // parameterDSetting
			case 10449: state.updateParameterE(val); return; // parameterESetting
			case 10450: state.updateParameterF(val); return; // parameterFSetting
			case 10451: state.updateParameterG(val); return; // parameterGSetting
			case 10900: state.updateParameterH(val); return; // parameterHSetting
			case 10901: state.updateParameterI(val); return; // parameterISetting
			case 10902: state.updateParameterJ(val); return; // parameterJSetting
			case 10903: state.updateParameterK(val); return; // parameterKSetting
			case 10145: state.updateOffsetX(val); return; // offsetXSetting
			case 10146: state.updateOffsetY(val); return; // offsetYSetting
			case 10147: state.updateGainX(val); return; // gainXSetting
			case 10148: state.updateGainY(val); return; // gainYSetting
			case 10912: state.updateClipMinX(val); return; // clipMinXSetting
			case 10913: state.updateClipMaxX(val); return; // clipMaxXSetting
			case 10150: state.updateLineWidth(val); return; // lineWidthSetting
			default: super.updateDouble(state, tag, val); return;
		}
	}



	/**
	 * The cases run in tag order rather than setting order, but cover the same eighteen tags as
	 * getDouble.
	 */
	public void addDoubleObserver(FunctionPanelItemState state, int tag, PropertyObserver val)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10145: state.addOffsetXObserver(val); return; // offsetXSetting
			case 10146: state.addOffsetYObserver(val); return; // offsetYSetting
			case 10147: state.addGainXObserver(val); return; // gainXSetting
			case 10148: state.addGainYObserver(val); return; // gainYSetting
			case 10150: state.addLineWidthObserver(val); return; // lineWidthSetting
			case 10161: state.addParameterAObserver(val); return; // parameterASetting
			case 10162: state.addParameterBObserver(val); return; // parameterBSetting
			case 10163: state.addParameterCObserver(val); return; // parameterCSetting
			case 10164: state.addParameterDObserver(val); return; // parameterDSetting
			case 10449: state.addParameterEObserver(val); return; // parameterESetting
			case 10450: state.addParameterFObserver(val); return; // parameterFSetting
			case 10451: state.addParameterGObserver(val); return; // parameterGSetting
			case 10900: state.addParameterHObserver(val); return; // parameterHSetting
			case 10901: state.addParameterIObserver(val); return; // parameterISetting
			case 10902: state.addParameterJObserver(val); return; // parameterJSetting
			case 10903: state.addParameterKObserver(val); return; // parameterKSetting
			case 10912: state.addClipMinXObserver(val); return; // clipMinXSetting
			case 10913: state.addClipMaxXObserver(val); return; // clipMaxXSetting
			// The cast to StyleTarget selects the superclass overload that takes a StyleTarget, so
			// an unknown tag is handled by PanelItemBase2's code for that parameter type.
			default: super.addDoubleObserver((StyleTarget) state, tag, val); return;
		}
	}

	public void removeDoubleObserver(FunctionPanelItemState state, int tag, PropertyObserver val)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10145: state.removeOffsetXObserver(val); return; // offsetXSetting
			case 10146: state.removeOffsetYObserver(val); return; // offsetYSetting
			case 10147: state.removeGainXObserver(val); return; // gainXSetting
			case 10148: state.removeGainYObserver(val); return; // gainYSetting
			case 10150: state.removeLineWidthObserver(val); return; // lineWidthSetting
			case 10161: state.removeParameterAObserver(val); return; // parameterASetting
			case 10162: state.removeParameterBObserver(val); return; // parameterBSetting
			case 10163: state.removeParameterCObserver(val); return; // parameterCSetting
			case 10164: state.removeParameterDObserver(val); return; // parameterDSetting
			case 10449: state.removeParameterEObserver(val); return; // parameterESetting
			case 10450: state.removeParameterFObserver(val); return; // parameterFSetting
			case 10451: state.removeParameterGObserver(val); return; // parameterGSetting
			case 10900: state.removeParameterHObserver(val); return; // parameterHSetting
			case 10901: state.removeParameterIObserver(val); return; // parameterISetting
			case 10902: state.removeParameterJObserver(val); return; // parameterJSetting
			case 10903: state.removeParameterKObserver(val); return; // parameterKSetting
			case 10912: state.removeClipMinXObserver(val); return; // clipMinXSetting
			case 10913: state.removeClipMaxXObserver(val); return; // clipMaxXSetting
			// Uses the same cast as addDoubleObserver, so removing an unknown tag reaches the same
			// superclass overload that registered it.
			default: super.removeDoubleObserver((StyleTarget) state, tag, val); return;
		}
	}

	/**
	 * Casts to ColorValue4 before storing, so a value of another AtomValue type throws
	 * ClassCastException, while null passes the cast and is stored as null.
	 */
	protected void assignAtomValue(FunctionPanelItemState state, int tag, AtomValue val)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10149: state.color = (ColorValue4) val; return; // colorSetting
			default: super.assignAtomValue(state, tag, val); return;
		}
	}

	/**
	 * Besides the color, exposes tag 10546 through getExtraValue; that tag has no setting here and
	 * no update or observer case.
	 */
	public AtomValue getAtomValue(FunctionPanelItemState state, int tag)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10149: return state.getColor(); // colorSetting
			case 10546: return state.getExtraValue();
			default: return super.getAtomValue(state, tag);
		}
	}

	/**
	 * Tag 10546 is cast to ExtraValue, so a value of the wrong type fails the same way it does for
	 * the color.
	 */
	public void setAtomValue(FunctionPanelItemState state, int tag, AtomValue val)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10149: state.setColor((ColorValue4) val); return; // colorSetting
			case 10546: state.setExtraValue((ExtraValue) val); return;
			default: super.setAtomValue(state, tag, val); return;
		}
	}

	/**
	 * Only the color has an update case; 10546 goes to the superclass here even though
	 * setAtomValue handles it.
	 */
	public void updateAtomValue(FunctionPanelItemState state, int tag, AtomValue val)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10149: state.updateColor((ColorValue4) val); return; // colorSetting
			default: super.updateAtomValue(state, tag, val); return;
		}
	}

	/**
	 * Only the color can be observed through this class; observers for 10546 go to the superclass.
	 */
	public void addAtomValueObserver(FunctionPanelItemState state, int tag, PropertyObserver val)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);
		
		switch (tag)
		{
			case 10149: state.addColorObserver(val); return; // colorSetting
			default: super.addAtomValueObserver(state, tag, val); return;
		}
	}

	public void removeAtomValueObserver(FunctionPanelItemState state, int tag, PropertyObserver val)
	{
		assert Assertions.checkCodeGen(state != null);
		assert Assertions.checkCodeGen(tag != 0);

		switch (tag)
		{
			case 10149: state.removeColorObserver(val); return; // colorSetting
			default: super.removeAtomValueObserver(state, tag, val); return;
		}
	}

  /* atom values */
  @Override
  public void removeAtomValueObserver(ItemReference itemState, int tag, PropertyObserver val)
  {
      // The ItemReference overloads only cast and forward; a reference that is not a
      // FunctionPanelItemState throws ClassCastException before any tag is examined.
      removeAtomValueObserver((FunctionPanelItemState) itemState, tag, val);
  }

  @Override
  public void addAtomValueObserver(ItemReference itemState, int tag, PropertyObserver val)
  {
      addAtomValueObserver((FunctionPanelItemState) itemState, tag, val);
  }

  @Override
  public void updateAtomValue(ItemReference itemState, int tag, AtomValue val)
  {
      updateAtomValue((FunctionPanelItemState) itemState, tag, val);
  }

  @Override
  public void setAtomValue(ItemReference itemState, int tag, AtomValue val)
  {
      setAtomValue((FunctionPanelItemState) itemState, tag, val);
  }

  @Override
  public AtomValue getAtomValue(ItemReference itemState, int tag)
  {
      // Reads the same table as the typed getAtomValue, so tags 10149 and 10546 are answered here
      // and all others by the superclass.
      return getAtomValue((FunctionPanelItemState) itemState, tag);
  }

  @Override
  protected void assignAtomValue(ItemReference itemState, int tag, AtomValue val)
  {
      // Forwards to the direct-member variant, so a caller holding only an ItemReference can still
      // store a value without going through the state's setters.
      assignAtomValue((FunctionPanelItemState) itemState, tag, val);
  }

  /* String */
  @Override
  public void removeStringObserver(ItemReference itemState, int tag, PropertyObserver val)
  {
      // The string overloads follow the same cast-and-forward pattern, keeping the tag table in
      // one place.
      removeStringObserver((FunctionPanelItemState) itemState, tag, val);
  }

  @Override
  public void addStringObserver(ItemReference itemState, int tag, PropertyObserver val)
  {
      addStringObserver((FunctionPanelItemState) itemState, tag, val);
  }

  @Override
  public void updateString(ItemReference itemState, int tag, String val)
  {
      updateString((FunctionPanelItemState) itemState, tag, val);
  }

    @Override
    public void setString(ItemReference itemState, int tag, String val)
    {
        setString((FunctionPanelItemState) itemState, tag, val);
    }
    
    @Override
    public String getString(ItemReference itemState, int tag)
    {
        // Answers 6867, 10144 and 10543 locally once the cast succeeds.
        return getString((FunctionPanelItemState) itemState, tag);
    }

  @Override
  protected void assignString(ItemReference itemState, int tag, String val)
  {
      assignString((FunctionPanelItemState) itemState, tag, val);
  }

  /* booleans */
  @Override
  public void removeBooleanObserver(ItemReference itemState, int tag, PropertyObserver val)
  {
      // Boolean forwarding mirrors the string and atom-value overloads; the asymmetry between set
      // and update cases described above applies here as well.
      removeBooleanObserver((FunctionPanelItemState) itemState, tag, val);
  }

  @Override
  public void addBooleanObserver(ItemReference itemState, int tag, PropertyObserver val)
  {
      addBooleanObserver((FunctionPanelItemState) itemState, tag, val);
  }

  @Override
  public void updateBoolean(ItemReference itemState, int tag, boolean val)
  {
      updateBoolean((FunctionPanelItemState) itemState, tag, val);
  }

    @Override
    public void setBoolean(ItemReference itemState, int tag, boolean val)
    {
        setBoolean((FunctionPanelItemState) itemState, tag, val);
    }

    @Override
    public boolean getBoolean(ItemReference itemState, int tag)
    {
        // Sees 6309, 6310 and 10151 locally; every other tag is resolved by the superclass.
        return getBoolean((FunctionPanelItemState) itemState, tag);
    }

  @Override
  protected void assignBoolean(ItemReference itemState, int tag, boolean val)
  {
      assignBoolean((FunctionPanelItemState) itemState, tag, val);
  }

  /**
   * New states made here come from createState, that is FunctionPanelItemState.createInstance, not
   * from createStateInstance.
   */
  @Override
  public ItemState createItemState()
  {
     return createState();
  }

	/* atom values */
	@Override
	public void removeStyleAtomValueObserver(StyleTarget st, int tag, PropertyObserver val)
	{
		// The style observer methods reuse the same atom-value switches, so a style lookup and an
		// ItemReference lookup of the same tag reach the same state member.
		removeAtomValueObserver((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void addStyleAtomValueObserver(StyleTarget st, int tag, PropertyObserver val)
	{
		addAtomValueObserver((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void updateAtomValue(StyleTarget st, int tag, AtomValue val)
	{
		updateAtomValue((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void setAtomValue(StyleTarget st, int tag, AtomValue val)
	{
		setAtomValue((FunctionPanelItemState) st, tag, val);
	}

	@Override
	protected void assignAtomValue(StyleTarget st, int tag, AtomValue val)
	{
		assignAtomValue((FunctionPanelItemState) st, tag, val);
	}

	/**
	 * Named differently from getAtomValue but reads the identical table; for example, tag 10149
	 * returns state.getColor() either way.
	 */
	@Override
	public AtomValue getStyleAtomValue(StyleTarget st, int tag)
	{
		return getAtomValue((FunctionPanelItemState) st, tag);
	}

	/* String */
	@Override
	public void removeStringObserver(StyleTarget st, int tag, PropertyObserver val)
	{
		// Style string calls share the typed string switches, so style code can observe the
		// expression text under tag 10144.
		removeStringObserver((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void addStringObserver(StyleTarget st, int tag, PropertyObserver val)
	{
		addStringObserver((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void updateString(StyleTarget st, int tag, String val)
	{
		updateString((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void setString(StyleTarget st, int tag, String val)
	{
		setString((FunctionPanelItemState) st, tag, val);
	}

	@Override
	protected void assignString(StyleTarget st, int tag, String val)
	{
		assignString((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public String getStyleString(StyleTarget st, int tag)
	{
		// Reads the same three string tags as getString, including the tooltip and palette color
		// name.
		return getString((FunctionPanelItemState) st, tag);
	}

	/* double */
	@Override
	public void removeDoubleObserver(StyleTarget st, int tag, PropertyObserver val)
	{
		// Forwards to the FunctionPanelItemState overload, whose default case casts back to
		// StyleTarget and calls the superclass implementation directly rather than this override.
		removeDoubleObserver((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void addDoubleObserver(StyleTarget st, int tag, PropertyObserver val)
	{
		addDoubleObserver((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void updateDouble(StyleTarget st, int tag, double val)
	{
		// Style updates share updateDouble, so they reach the same eighteen state update methods.
		updateDouble((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void setDouble(StyleTarget st, int tag, double val)
	{
		setDouble((FunctionPanelItemState) st, tag, val);
	}

	@Override
	protected void assignDouble(StyleTarget st, int tag, double val)
	{
		// Style assignment also writes members directly, bypassing the state's setters just as the
		// typed assignDouble does.
		assignDouble((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public double getDouble(StyleTarget st, int tag)
	{
		return getDouble((FunctionPanelItemState) st, tag);
	}

	/* booleans */
	@Override
	public void removeStyleBooleanObserver(StyleTarget st, int tag, PropertyObserver val)
	{
		// Style boolean observers reuse the typed switch, so they cover 10151, 6309 and 6310.
		removeBooleanObserver((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void addStyleBooleanObserver(StyleTarget st, int tag, PropertyObserver val)
	{
		addBooleanObserver((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void updateBoolean(StyleTarget st, int tag, boolean val)
	{
		updateBoolean((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public void setBoolean(StyleTarget st, int tag, boolean val)
	{
		setBoolean((FunctionPanelItemState) st, tag, val);
	}

	@Override
	protected void assignBoolean(StyleTarget st, int tag, boolean val)
	{
		assignBoolean((FunctionPanelItemState) st, tag, val);
	}

	@Override
	public boolean getStyleBoolean(StyleTarget st, int tag)
	{
		// Reads through getBoolean, so style queries see 6309 and 6310 as well as the
		// show-modulated flag.
		return getBoolean((FunctionPanelItemState) st, tag);
	}

	/**
	 * Constructs the state directly through createStateInstance, so overriding that one method
	 * changes what this returns without affecting createItemState.
	 */
	@Override
	protected ItemState instantiateState()
	{
		return createStateInstance();
	}
}
