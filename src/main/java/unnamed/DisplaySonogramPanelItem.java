/*
 * Connects a sonogram display panel to the generic panel-item protocol. It declares the item's
 * settings and maps numeric property ids onto the panel's fields, getters, setters and binding
 * methods. Each value kind (boolean, double, atom value, object reference) has the same family of
 * typed handlers: each switches on the id and passes any id it does not handle to the base class.
 * The overrides near the end take either an ItemReference or a StyleTarget, cast it to
 * SonogramDisplayPanel and forward to those handlers, so both entry paths share one routing table
 * per kind. Settings are created lazily in static fields and all name INSTANCE as their owner.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Panel item for the sonogram display. Property ids are routed to the matching fields and
 * bindings of {@link SonogramDisplayPanel}; unknown ids fall through to the base class.
 */
public class DisplaySonogramPanelItem extends PanelItemBase2 {

  /**
   * Sole instance, since the constructor is private. Every setting built below passes this object
   * as its owner.
   */
  public static final DisplaySonogramPanelItem INSTANCE = new DisplaySonogramPanelItem();

  /**
   * Cached settings shared by the whole class. Each getter builds its object on the first call and
   * returns that same object afterwards. The id given to each constructor is the one the handlers
   * switch on, for example 13603 for is_horizontal.
   */
  private static ObjectProperty analyzerSetting = null;

  private static EnumSetting colorSetting = null;

  private static EnumSetting peakColorSetting = null;

  private static BooleanSetting horizontalSetting = null;

  private static DoubleParameter sharpnessSetting = null;

  private static DoubleParameter contrastSetting = null;

  /**
   * Hands the item name and an id to the base class. The constructor is private so that INSTANCE
   * stays the only object.
   */
  private DisplaySonogramPanelItem() {
    super("display_sonogram_panel_item", 4148);
  }

  /**
   * Starts registration with the base class's shared parameters list, so the settings added below
   * go into that same list.
   */
  @Override
  public void addAllParameters() {
    this.addParameters(PanelItemBase2.FEATURE_LIST);
  }

  @Override
  protected void addParameters(List parameters) {
    // Base-class parameters are added first, so this item's six settings come after them in the
    // list.
    super.addParameters(parameters);
    // Each getter creates its setting if it is still null, so this call chain is also what first
    // creates the settings when no getter ran earlier.
    this.addParameter(this.getAnalyzerSetting(), parameters);
    this.addParameter(this.getColorSetting(), parameters);
    this.addParameter(this.getPeakColorSetting(), parameters);
    this.addParameter(this.getHorizontalSetting(), parameters);
    this.addParameter(this.getSharpnessSetting(), parameters);
    this.addParameter(this.getContrastSetting(), parameters);
    // Sets not_engine on the item itself, the same property the two colour settings set on
    // themselves.
    this.setAttribute("not_engine", Boolean.TRUE);
  }

  /**
   * Adds nothing to the base reset. The static settings are not cleared here and survive a reset.
   */
  @Override
  public void resetState() {
    super.resetState();
  }

  /**
   * Names the class that every typed handler below casts its target to.
   */
  @Override
  public Class getPanelClass() {
    return SonogramDisplayPanel.class;
  }

  /**
   * Builds a fresh panel with the constructor. Reached through createHostRef, whereas
   * createTargetRef goes through getPanel and its createDefault factory.
   */
  protected SonogramDisplayPanel createPanel() {
    return new SonogramDisplayPanel();
  }

  @Override
  public boolean isEnabledByDefault() {
    return true;
  }

  public SonogramDisplayPanel getPanel() {
    return SonogramDisplayPanel.createDefault();
  }

  @Override
  public boolean isFocusable() {
    return false;
  }

  @Override
  public String getPanelPath() {
    return "device/panel/displays";
  }

  /**
   * On first call, creates object property 12081 with editor_type set to component_chooser and
   * recreate_widget set to true. Its value reaches the panel through the reference handlers as a
   * ComponentValue.
   */
  public ObjectProperty getAnalyzerSetting() {
    if (analyzerSetting == null) {
      analyzerSetting =
          new ObjectProperty(
              "analyzer_component",
              12081,
              INSTANCE,
              AbstractFeature.INSTANCE,
              ColorScope.SHARED,
              "analyzer_component",
              true,
              394);
      analyzerSetting.setAttribute("editor_type", "component_chooser");
      analyzerSetting.setAttribute("recreate_widget", Boolean.TRUE);
    }

    // The assert runs only when assertions are enabled; with them off, this check and the ones
    // like it are skipped entirely.
    assert Assertions.check(analyzerSetting != null);
    return analyzerSetting;
  }

  /**
   * Colour setting 12082, defaulting to palette entry 1. Its value reaches the panel through the
   * value handlers as a ColorValue4.
   */
  public EnumSetting getColorSetting() {
    if (colorSetting == null) {
      colorSetting =
          new EnumSetting("color", 12082, INSTANCE, ColorPalette.INSTANCE, ColorPalette.INSTANCE.getColor(1), 394);
      colorSetting.setAttribute("not_engine", Boolean.TRUE);
    }

    assert Assertions.check(colorSetting != null);
    return colorSetting;
  }

  /**
   * Peak colour setting 13608, built the same way as the colour setting with the same default
   * palette entry 1.
   */
  public EnumSetting getPeakColorSetting() {
    if (peakColorSetting == null) {
      peakColorSetting =
          new EnumSetting(
              "peak_color", 13608, INSTANCE, ColorPalette.INSTANCE, ColorPalette.INSTANCE.getColor(1), 394);
      peakColorSetting.setAttribute("not_engine", Boolean.TRUE);
    }

    assert Assertions.check(peakColorSetting != null);
    return peakColorSetting;
  }

  /**
   * Setting 13603, starting at false. It is routed through the boolean handlers to the panel's
   * horizontal state.
   */
  public BooleanSetting getHorizontalSetting() {
    if (horizontalSetting == null) {
      horizontalSetting = new BooleanSetting("is_horizontal", 13603, INSTANCE, false, 394);
    }

    assert Assertions.check(horizontalSetting != null);
    return horizontalSetting;
  }

  /**
   * Setting 13604 with a default of 3.0. It is routed through the double handlers to the panel's
   * sharpness.
   */
  public DoubleParameter getSharpnessSetting() {
    if (sharpnessSetting == null) {
      sharpnessSetting = new DoubleParameter("sharpness", 13604, INSTANCE, 3.0, 394, null, null);
    }

    assert Assertions.check(sharpnessSetting != null);
    return sharpnessSetting;
  }

  /**
   * Setting 13605 with a default of 0.1. It is routed through the double handlers to the panel's
   * contrast.
   */
  public DoubleParameter getContrastSetting() {
    if (contrastSetting == null) {
      contrastSetting = new DoubleParameter("contrast", 13605, INSTANCE, 0.1, 394, null, null);
    }

    assert Assertions.check(contrastSetting != null);
    return contrastSetting;
  }

  /**
   * Assigns the panel field directly instead of calling setHorizontal, unlike writeBoolean.
   * Reached from applyTargetBoolean and applyHostBoolean.
   */
  protected void applyBooleanField(SonogramDisplayPanel panel, int id, boolean value) {
    assert Assertions.check(panel != null);
    // Id 0 is never a valid property here; every handler in this class asserts this.
    assert Assertions.check(id != 0);
    switch (id) {
      case 13603:
        panel.horizontal = value;
        break;
      default:
        // Calls the base class's own applyTargetBoolean, not this class's override, so the default
        // case cannot loop back into this method.
        super.applyTargetBoolean(panel, id, value);
    }
  }

  /**
   * Besides 13603, also answers ids 6309 and 6310 from isActive and isVisible. This class declares
   * no settings for those two ids.
   */
  public boolean readBoolean(SonogramDisplayPanel panel, int id) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6309:
        return panel.isActive();
      case 6310:
        return panel.isVisible();
      case 13603:
        return panel.isHorizontal();
      default:
        return super.readTargetBoolean(panel, id);
    }
  }

  /**
   * Goes through the panel's setters rather than its fields. Reached from writeTargetBoolean and
   * writeHostBoolean.
   */
  public void writeBoolean(SonogramDisplayPanel panel, int id, boolean value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6309:
        panel.setActive(value);
        break;
      case 6310:
        panel.setVisible(value);
        break;
      case 13603:
        panel.setHorizontal(value);
        break;
      default:
        super.writeTargetBoolean(panel, id, value);
    }
  }

  /**
   * Uses the panel's Setting-suffixed setter, and only for 13603. Reached from setTargetBoolean
   * and setHostBoolean.
   */
  public void writeBooleanSetting(SonogramDisplayPanel panel, int id, boolean value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 13603:
        panel.setHorizontalSetting(value);
        break;
      default:
        super.setTargetBoolean(panel, id, value);
    }
  }

  /**
   * Example: unbindTargetTwo(panel, 13603, b) lands here and calls panel.bindHorizontal(b). An id
   * such as 9999 falls to the base class's unbindTargetTwo.
   */
  public void bindParamBinding(SonogramDisplayPanel panel, int id, Value binding) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6309:
        panel.bindActive(binding);
        break;
      case 6310:
        panel.bindVisible(binding);
        break;
      case 13603:
        panel.bindHorizontal(binding);
        break;
      default:
        super.unbindTargetTwo(panel, id, binding);
    }
  }

  /**
   * Reached from unbindTargetOne and unbindHostOne. Handles the same three ids as bindParamBinding
   * and calls the matching unbind method.
   */
  public void unbindParamBinding(SonogramDisplayPanel panel, int id, Value binding) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6309:
        panel.unbindActive(binding);
        break;
      case 6310:
        panel.unbindVisible(binding);
        break;
      case 13603:
        panel.unbindHorizontal(binding);
        break;
      default:
        super.unbindTargetOne(panel, id, binding);
    }
  }

  /**
   * Assigns sharpness or contrast fields directly. The default case uses the base class's
   * host-side applyHostDouble.
   */
  protected void applyDoubleField(SonogramDisplayPanel panel, int id, double value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 13604:
        panel.sharpness = value;
        break;
      case 13605:
        panel.contrast = value;
        break;
      default:
        super.applyHostDouble(panel, id, value);
    }
  }

  /**
   * Example: readHostDouble(panel, 13605) comes here and returns panel.getContrast(). Any id other
   * than 13604 or 13605 is answered by the base class.
   */
  public double readDouble(SonogramDisplayPanel panel, int id) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 13604:
        return panel.getSharpness();
      case 13605:
        return panel.getContrast();
      default:
        return super.readHostDouble(panel, id);
    }
  }

  /**
   * Uses the panel's setters. Reached from writeHostDouble, the only entry point for doubles in
   * this class.
   */
  public void writeDouble(SonogramDisplayPanel panel, int id, double value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 13604:
        panel.setSharpness(value);
        break;
      case 13605:
        panel.setContrast(value);
        break;
      default:
        super.writeHostDouble(panel, id, value);
    }
  }

  /**
   * Uses the Setting-suffixed setters. Reached from setHostDouble.
   */
  public void writeDoubleSetting(SonogramDisplayPanel panel, int id, double value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 13604:
        panel.setSharpnessSetting(value);
        break;
      case 13605:
        panel.setContrastSetting(value);
        break;
      default:
        super.setHostDouble(panel, id, value);
    }
  }

  /**
   * Example: applyHostBindingTwo(panel, 13604, b) arrives here and calls panel.bindSharpness(b).
   */
  public void bindDoubleBinding(SonogramDisplayPanel panel, int id, Value binding) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 13604:
        panel.bindSharpness(binding);
        break;
      case 13605:
        panel.bindContrast(binding);
        break;
      default:
        // The cast to StyleTarget makes the call resolve to the base class's StyleTarget overload.
        super.applyHostBindingTwo((StyleTarget) panel, id, binding);
    }
  }

  /**
   * Reached from applyHostBindingOne. Handles the same two ids as bindDoubleBinding and calls the
   * matching unbind method.
   */
  public void unbindDoubleBinding(SonogramDisplayPanel panel, int id, Value binding) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 13604:
        panel.unbindSharpness(binding);
        break;
      case 13605:
        panel.unbindContrast(binding);
        break;
      default:
        super.applyHostBindingOne((StyleTarget) panel, id, binding);
    }
  }

  /**
   * Casts to ColorValue4 for ids 12082 and 13608, so a value of another type for those ids throws
   * ClassCastException.
   */
  protected void applyValueField(SonogramDisplayPanel panel, int id, AtomValue value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 12082:
        panel.color = (ColorValue4) value;
        break;
      case 13608:
        panel.peakColor = (ColorValue4) value;
        break;
      default:
        super.applyTargetValue(panel, id, value);
    }
  }

  /**
   * Also serves id 10546 through getExtra, which has no setting in this class.
   */
  public AtomValue readValue(SonogramDisplayPanel panel, int id) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 10546:
        return panel.getExtra();
      case 12082:
        return panel.getColor();
      case 13608:
        return panel.getPeakColor();
      default:
        return super.readTargetValue(panel, id);
    }
  }

  /**
   * Id 10546 is written as an ExtraValue, and both colour ids as ColorValue4. A mismatched value
   * type fails at the cast.
   */
  public void writeValue(SonogramDisplayPanel panel, int id, AtomValue value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 10546:
        panel.setExtra((ExtraValue) value);
        break;
      case 12082:
        panel.setColor((ColorValue4) value);
        break;
      case 13608:
        panel.setPeakColor((ColorValue4) value);
        break;
      default:
        super.writeTargetValue(panel, id, value);
    }
  }

  /**
   * Uses the Setting-suffixed colour setters. Id 10546 is not handled here and goes to the base
   * class.
   */
  public void writeValueSetting(SonogramDisplayPanel panel, int id, AtomValue value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 12082:
        panel.setColorSetting((ColorValue4) value);
        break;
      case 13608:
        panel.setPeakColorSetting((ColorValue4) value);
        break;
      default:
        super.setTargetValue(panel, id, value);
    }
  }

  /**
   * Reached from bindTargetTwo and bindHostTwo. Attaches the binding to the colour or peak colour.
   */
  public void bindValueBinding(SonogramDisplayPanel panel, int id, Value binding) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 12082:
        panel.bindColor(binding);
        break;
      case 13608:
        panel.bindPeakColor(binding);
        break;
      default:
        super.bindTargetTwo(panel, id, binding);
    }
  }

  /**
   * Reached from bindTargetOne and bindHostOne, which therefore detach colour bindings rather than
   * attach them.
   */
  public void unbindValueBinding(SonogramDisplayPanel panel, int id, Value binding) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 12082:
        panel.unbindColor(binding);
        break;
      case 13608:
        panel.unbindPeakColor(binding);
        break;
      default:
        super.bindTargetOne(panel, id, binding);
    }
  }

  /**
   * Assigns the analyzer field directly, casting to ComponentValue. Only id 12081 is handled; 6226
   * goes to the base class.
   */
  protected void applyRefField(SonogramDisplayPanel panel, int id, ObjectValue value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 12081:
        panel.analyzer = (ComponentValue) value;
        break;
      default:
        super.applyTargetRef(panel, id, value);
    }
  }

  /**
   * Id 6226 returns the panel's mode, and 12081 returns its analyzer.
   */
  public ObjectValue readRef(SonogramDisplayPanel panel, int id) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6226:
        return panel.getMode();
      case 12081:
        return panel.getAnalyzer();
      default:
        return super.readTargetRef(panel, id);
    }
  }

  /**
   * Mode is written as a ComponentHandle and the analyzer as a ComponentValue. A mismatched value
   * throws ClassCastException.
   */
  public void writeRef(SonogramDisplayPanel panel, int id, ObjectValue value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6226:
        panel.setMode((ComponentHandle) value);
        break;
      case 12081:
        panel.setAnalyzer((ComponentValue) value);
        break;
      default:
        super.writeTargetRef(panel, id, value);
    }
  }

  /**
   * Only the analyzer has a Setting-suffixed setter. Id 6226 falls to the base class.
   */
  public void writeRefSetting(SonogramDisplayPanel panel, int id, ObjectValue value) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 12081:
        panel.setAnalyzerSetting((ComponentValue) value);
        break;
      default:
        super.setTargetRef(panel, id, value);
    }
  }

  /**
   * Detaches mode or analyzer bindings. Reached from unbindTargetBinding and unbindHostBinding.
   */
  protected void applyBindingOne(SonogramDisplayPanel panel, int id, Value binding) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6226:
        panel.unbindMode(binding);
        break;
      case 12081:
        panel.unbindAnalyzer(binding);
        break;
      default:
        super.unbindTargetBinding(panel, id, binding);
    }
  }

  /**
   * Attaches mode or analyzer bindings. Reached from bindTargetBinding and bindHostBinding.
   */
  protected void applyBindingTwo(SonogramDisplayPanel panel, int id, Value binding) {
    assert Assertions.check(panel != null);
    assert Assertions.check(id != 0);
    switch (id) {
      case 6226:
        panel.bindMode(binding);
        break;
      case 12081:
        panel.bindAnalyzer(binding);
        break;
      default:
        super.bindTargetBinding(panel, id, binding);
    }
  }

  /**
   * The ItemReference overrides from here on each cast the target to SonogramDisplayPanel and
   * forward it. A target of any other class throws ClassCastException before any routing happens.
   */
  @Override
  protected void bindTargetBinding(ItemReference target, int id, Value binding) {
    this.applyBindingTwo((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  protected void unbindTargetBinding(ItemReference target, int id, Value binding) {
    this.applyBindingOne((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  public void setTargetRef(ItemReference target, int id, ObjectValue value) {
    this.writeRefSetting((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public void writeTargetRef(ItemReference target, int id, ObjectValue value) {
    this.writeRef((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public ObjectValue readTargetRef(ItemReference target, int id) {
    return this.readRef((SonogramDisplayPanel) target, id);
  }

  @Override
  protected void applyTargetRef(ItemReference target, int id, ObjectValue value) {
    this.applyRefField((SonogramDisplayPanel) target, id, value);
  }

  /**
   * bindTargetOne forwards to unbindValueBinding and bindTargetTwo to bindValueBinding. Keep this
   * pairing when adding ids, or values would be bound where they should be unbound.
   */
  @Override
  public void bindTargetOne(ItemReference target, int id, Value binding) {
    this.unbindValueBinding((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  public void bindTargetTwo(ItemReference target, int id, Value binding) {
    this.bindValueBinding((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  public void setTargetValue(ItemReference target, int id, AtomValue value) {
    this.writeValueSetting((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public void writeTargetValue(ItemReference target, int id, AtomValue value) {
    this.writeValue((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public AtomValue readTargetValue(ItemReference target, int id) {
    return this.readValue((SonogramDisplayPanel) target, id);
  }

  @Override
  protected void applyTargetValue(ItemReference target, int id, AtomValue value) {
    this.applyValueField((SonogramDisplayPanel) target, id, value);
  }

  /**
   * The same pairing applies to the boolean family: unbindTargetOne unbinds and unbindTargetTwo
   * binds.
   */
  @Override
  public void unbindTargetOne(ItemReference target, int id, Value binding) {
    this.unbindParamBinding((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  public void unbindTargetTwo(ItemReference target, int id, Value binding) {
    this.bindParamBinding((SonogramDisplayPanel) target, id, binding);
  }

  /**
   * setTargetBoolean maps to the Setting-suffixed writer, writeTargetBoolean to the plain setter,
   * and applyTargetBoolean to the direct field assignment.
   */
  @Override
  public void setTargetBoolean(ItemReference target, int id, boolean value) {
    this.writeBooleanSetting((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public void writeTargetBoolean(ItemReference target, int id, boolean value) {
    this.writeBoolean((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public boolean readTargetBoolean(ItemReference target, int id) {
    return this.readBoolean((SonogramDisplayPanel) target, id);
  }

  @Override
  protected void applyTargetBoolean(ItemReference target, int id, boolean value) {
    this.applyBooleanField((SonogramDisplayPanel) target, id, value);
  }

  /**
   * Produces a panel through getPanel, which uses createDefault rather than the constructor used
   * by createHostRef.
   */
  @Override
  public ObjectValue createTargetRef() {
    return this.getPanel();
  }

  /**
   * The StyleTarget overrides from here on mirror the ItemReference ones and reach the same typed
   * handlers through the same cast.
   */
  @Override
  protected void bindHostBinding(StyleTarget target, int id, Value binding) {
    this.applyBindingTwo((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  protected void unbindHostBinding(StyleTarget target, int id, Value binding) {
    this.applyBindingOne((SonogramDisplayPanel) target, id, binding);
  }

  /**
   * The names do not line up with the ItemReference side: writeHostRef maps to writeRefSetting,
   * applyHostRef to writeRef, and setHostRef to the direct field assignment.
   */
  @Override
  public void writeHostRef(StyleTarget target, int id, ObjectValue value) {
    this.writeRefSetting((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public void applyHostRef(StyleTarget target, int id, ObjectValue value) {
    this.writeRef((SonogramDisplayPanel) target, id, value);
  }

  @Override
  protected void setHostRef(StyleTarget target, int id, ObjectValue value) {
    this.applyRefField((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public ObjectValue readHostRef(StyleTarget target, int id) {
    return this.readRef((SonogramDisplayPanel) target, id);
  }

  /**
   * bindHostOne detaches colour bindings and bindHostTwo attaches them, matching bindTargetOne and
   * bindTargetTwo.
   */
  @Override
  public void bindHostOne(StyleTarget target, int id, Value binding) {
    this.unbindValueBinding((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  public void bindHostTwo(StyleTarget target, int id, Value binding) {
    this.bindValueBinding((SonogramDisplayPanel) target, id, binding);
  }

  /**
   * setHostValue maps to the Setting-suffixed writer, writeHostValue to the setters, and
   * applyHostValue to the direct fields.
   */
  @Override
  public void setHostValue(StyleTarget target, int id, AtomValue value) {
    this.writeValueSetting((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public void writeHostValue(StyleTarget target, int id, AtomValue value) {
    this.writeValue((SonogramDisplayPanel) target, id, value);
  }

  @Override
  protected void applyHostValue(StyleTarget target, int id, AtomValue value) {
    this.applyValueField((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public AtomValue readHostValue(StyleTarget target, int id) {
    return this.readValue((SonogramDisplayPanel) target, id);
  }

  /**
   * Double bindings enter only through this StyleTarget pair: applyHostBindingOne unbinds and
   * applyHostBindingTwo binds.
   */
  @Override
  public void applyHostBindingOne(StyleTarget target, int id, Value binding) {
    this.unbindDoubleBinding((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  public void applyHostBindingTwo(StyleTarget target, int id, Value binding) {
    this.bindDoubleBinding((SonogramDisplayPanel) target, id, binding);
  }

  /**
   * setHostDouble maps to the Setting-suffixed setters, writeHostDouble to the plain setters, and
   * applyHostDouble to the direct fields.
   */
  @Override
  public void setHostDouble(StyleTarget target, int id, double value) {
    this.writeDoubleSetting((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public void writeHostDouble(StyleTarget target, int id, double value) {
    this.writeDouble((SonogramDisplayPanel) target, id, value);
  }

  @Override
  protected void applyHostDouble(StyleTarget target, int id, double value) {
    this.applyDoubleField((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public double readHostDouble(StyleTarget target, int id) {
    return this.readDouble((SonogramDisplayPanel) target, id);
  }

  /**
   * unbindHostOne detaches boolean bindings and unbindHostTwo attaches them, the same pairing as
   * unbindTargetOne and unbindTargetTwo.
   */
  @Override
  public void unbindHostOne(StyleTarget target, int id, Value binding) {
    this.unbindParamBinding((SonogramDisplayPanel) target, id, binding);
  }

  @Override
  public void unbindHostTwo(StyleTarget target, int id, Value binding) {
    this.bindParamBinding((SonogramDisplayPanel) target, id, binding);
  }

  /**
   * Boolean writes follow the same three-way split as the ItemReference side: Setting-suffixed
   * setter, plain setter, direct field.
   */
  @Override
  public void setHostBoolean(StyleTarget target, int id, boolean value) {
    this.writeBooleanSetting((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public void writeHostBoolean(StyleTarget target, int id, boolean value) {
    this.writeBoolean((SonogramDisplayPanel) target, id, value);
  }

  @Override
  protected void applyHostBoolean(StyleTarget target, int id, boolean value) {
    this.applyBooleanField((SonogramDisplayPanel) target, id, value);
  }

  @Override
  public boolean readHostBoolean(StyleTarget target, int id) {
    return this.readBoolean((SonogramDisplayPanel) target, id);
  }

  /**
   * Returns a new panel from createPanel on every call; no instance is cached here.
   */
  @Override
  protected ObjectValue createHostRef() {
    return this.createPanel();
  }
}
