/*
 * Describes analysis components to the parameter system through one shared instance. It
 * contributes four parameters, each built lazily and cached in a static field, and maps numeric
 * parameter ids onto AnalysisComponent fields and accessors. Generic dispatch calls from the
 * superclass arrive at the overrides at the bottom, which cast the component to AnalysisComponent
 * and forward to a typed accessor. Each typed accessor handles its own ids and hands every other
 * id to the superclass version of the same dispatcher that routed to it, so an unknown id never
 * loops back here. Callers must pass AnalysisComponent instances, or the casts throw
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class AnalysisAtom extends AtomType {

  /**
   * Every parameter built below names this instance as its owner, even when a subclass instance
   * calls the getters.
   */
  public static final AnalysisAtom INSTANCE = new AnalysisAtom();

  /**
   * Each static cache is filled on the first call to its getter and shared by the whole class,
   * subclasses included; null means it is not built yet.
   */
  private static ObjectProperty engineAnalysisHelperParameter = null;

  private static IntSetting absoluteDelayParameter = null;

  private static StringParameter nameParameter = null;

  private static BooleanSetting preventSleepParameter = null;

  private AnalysisAtom() {
    // The type registers under this name and id, while getTypeName reports the separate string
    // "analysis".
    super("analysis_atom", 546);
  }

  /**
   * Lets subclasses reuse this parameter set and dispatch under their own name and id.
   */
  protected AnalysisAtom(String name, int id) {
    super(name, id);
  }

  @Override
  public void addParameters() {
    // Fills the shared list held in AtomType.PARAMETERS rather than a list of this type's own.
    addParametersTo(AtomType.PARAMETERS);
  }

  @Override
  protected void addParametersTo(List parameters) {
    // Superclass parameters go first, then the four analysis parameters in this fixed order, which
    // is the order readers of the list see.
    super.addParametersTo(parameters);
    addParameter(getEngineAnalysisHelperParameter(), parameters);
    addParameter(getAbsoluteDelayParameter(), parameters);
    addParameter(getNameParameter(), parameters);
    addParameter(getPreventSleepParameter(), parameters);
  }

  @Override
  public void resetDefaults() {
    super.resetDefaults();
  }

  @Override
  public Class getObjectClass() {
    // Every cast to AnalysisComponent in the dispatch methods relies on this being the described
    // class.
    return AnalysisComponent.class;
  }

  @Override
  public String getTypeName() {
    return "analysis";
  }

  public ObjectProperty getEngineAnalysisHelperParameter() {
    // Built once, then reused; its id 3595 is the case that setEngineObjectParameter and
    // getEngineObjectParameter switch on.
    if (engineAnalysisHelperParameter == null) {
      engineAnalysisHelperParameter = new ObjectProperty("engine_analysis_helper", 3595, INSTANCE, ObjectPropertyKind.DEFAULT, ColorScope.STRONG, "engine_analysis_helper", true, 257);
    }
    assert Assertions.checkCodeGen(engineAnalysisHelperParameter != null);
    return engineAnalysisHelperParameter;
  }

  public IntSetting getAbsoluteDelayParameter() {
    if (absoluteDelayParameter == null) {
      // The limits span the full int range, so no int is out of bounds; id 3371 is the case the
      // int and Value dispatchers handle.
      absoluteDelayParameter = new IntSetting("absolute_delay_relative_to_input", 3371, INSTANCE, 0, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    assert Assertions.checkCodeGen(absoluteDelayParameter != null);
    return absoluteDelayParameter;
  }

  public StringParameter getNameParameter() {
    if (nameParameter == null) {
      nameParameter = new StringParameter("name", 374, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      // The name is marked not_engine and filed under category main; 374 is the id the string and
      // name Value dispatchers match.
      nameParameter.setAttribute("not_engine", Boolean.TRUE);
      nameParameter.setAttribute("category", "main");
    }
    assert Assertions.checkCodeGen(nameParameter != null);
    return nameParameter;
  }

  public BooleanSetting getPreventSleepParameter() {
    if (preventSleepParameter == null) {
      // Id 11002 is the case the boolean dispatchers match; this setting also goes under category
      // main but, unlike the name, carries no not_engine mark.
      preventSleepParameter = new BooleanSetting("prevent_parent_from_sleeping", 11002, INSTANCE, true, 394);
      preventSleepParameter.setAttribute("category", "main");
    }
    assert Assertions.checkCodeGen(preventSleepParameter != null);
    return preventSleepParameter;
  }

  /**
   * Writes the absoluteDelay field directly instead of going through setAbsoluteDelay. Both
   * dispatchIntSet and dispatchIntSetTertiaryByTarget land here, yet unknown ids always go on to
   * the superclass dispatchIntSet, whichever entry was used.
   */
  protected void setIntParameter(AnalysisComponent component, int parameterId, int value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    // Only 3371 is handled; an int write with id 374 falls to the default branch even though 374
    // is this type's name id, because the name is a string parameter.
    switch (parameterId) {
      case 3371: {
        component.absoluteDelay = value;
        break;
      }
      default: {
        // Calling the super version, not this class's override, keeps the call from re-entering
        // setIntParameter.
        super.dispatchIntSet((ObjectValue) component, parameterId, value);
        break;
      }
    }
  }

  public int getIntParameter(AnalysisComponent component, int parameterId) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      // Id 14 reads the component's index, a value exposed here with no parameter declared for it
      // in this type.
      case 14: {
        return component.getIndex();
      }
      case 3371: {
        return component.getAbsoluteDelay();
      }
      default: {
        return super.dispatchIntGet((ObjectValue) component, parameterId);
      }
    }
  }

  /**
   * Routes 3371 through setAbsoluteDelay; dispatchIntSetSecondaryByTarget forwards here, and its
   * superclass version takes every other id.
   */
  public void setIntParameterAlt(AnalysisComponent component, int parameterId, int value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 3371: {
        component.setAbsoluteDelay(value);
        break;
      }
      default: {
        super.dispatchIntSetSecondaryByTarget(component, parameterId, value);
        break;
      }
    }
  }

  /**
   * Routes 3371 through changeAbsoluteDelay; dispatchIntSetAltByTarget forwards here, so the Alt
   * and Secondary names are crossed between the two layers, and a new case must go into the method
   * the dispatcher actually calls.
   */
  public void setIntParameterSecondary(AnalysisComponent component, int parameterId, int value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 3371: {
        component.changeAbsoluteDelay(value);
        break;
      }
      default: {
        super.dispatchIntSetAltByTarget(component, parameterId, value);
        break;
      }
    }
  }

  /**
   * Value writes of the delay go through applyAbsoluteDelay here, while setObjectParameterAlt uses
   * updateAbsoluteDelay for the same id.
   */
  public void setObjectParameter(AnalysisComponent component, int parameterId, Value value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 3371: {
        component.applyAbsoluteDelay(value);
        break;
      }
      default: {
        super.dispatchObjectSetSecondaryByTarget(component, parameterId, value);
        break;
      }
    }
  }

  public void setObjectParameterAlt(AnalysisComponent component, int parameterId, Value value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 3371: {
        component.updateAbsoluteDelay(value);
        break;
      }
      default: {
        super.dispatchObjectSetAltByTarget(component, parameterId, value);
        break;
      }
    }
  }

  /**
   * Assigns the name field directly; setStringParameterAlt uses setName and
   * setStringParameterSecondary uses changeName for the same id 374.
   */
  protected void setStringParameter(AnalysisComponent component, int parameterId, String value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 374: {
        component.name = value;
        break;
      }
      default: {
        super.dispatchStringSetSecondaryByTarget(component, parameterId, value);
        break;
      }
    }
  }

  /**
   * Reads through getName rather than the field that setStringParameter writes.
   */
  public String getStringParameter(AnalysisComponent component, int parameterId) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 374: {
        return component.getName();
      }
      default: {
        return super.dispatchStringGetByTarget(component, parameterId);
      }
    }
  }

  public void setStringParameterAlt(AnalysisComponent component, int parameterId, String value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 374: {
        component.setName(value);
        break;
      }
      default: {
        super.dispatchStringSetAltByTarget(component, parameterId, value);
        break;
      }
    }
  }

  public void setStringParameterSecondary(AnalysisComponent component, int parameterId, String value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 374: {
        component.changeName(value);
        break;
      }
      default: {
        super.dispatchStringSetByTarget(component, parameterId, value);
        break;
      }
    }
  }

  /**
   * This method and setSpecialObjectParameter both take a Value for id 374, applying it with
   * applyName and updateName respectively.
   */
  public void setObjectParameterSecondary(AnalysisComponent component, int parameterId, Value value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 374: {
        component.applyName(value);
        break;
      }
      default: {
        super.dispatchObjectSetByTarget(component, parameterId, value);
        break;
      }
    }
  }

  public void setSpecialObjectParameter(AnalysisComponent component, int parameterId, Value value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 374: {
        component.updateName(value);
        break;
      }
      default: {
        super.dispatchSpecialObjectSetByTarget(component, parameterId, value);
        break;
      }
    }
  }

  /**
   * A direct field write for 11002, in the same way as setIntParameter and setStringParameter.
   */
  protected void setBooleanParameter(AnalysisComponent component, int parameterId, boolean value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 11002: {
        component.preventParentFromSleeping = value;
        break;
      }
      default: {
        super.dispatchBooleanSetSecondaryByTarget(component, parameterId, value);
        break;
      }
    }
  }

  public boolean getBooleanParameter(AnalysisComponent component, int parameterId) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 11002: {
        // Reads through the accessor, not the field that setBooleanParameter writes.
        return component.isPreventParentFromSleeping();
      }
      default: {
        return super.dispatchBooleanGetByTarget(component, parameterId);
      }
    }
  }

  public void setBooleanParameterAlt(AnalysisComponent component, int parameterId, boolean value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 11002: {
        component.setPreventParentFromSleeping(value);
        break;
      }
      default: {
        super.dispatchBooleanSetAltByTarget(component, parameterId, value);
        break;
      }
    }
  }

  public void setBooleanParameterSecondary(AnalysisComponent component, int parameterId, boolean value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 11002: {
        component.changePreventParentFromSleeping(value);
        break;
      }
      default: {
        super.dispatchBooleanSetByTarget(component, parameterId, value);
        break;
      }
    }
  }

  /**
   * Value writes for 11002 that come in through dispatchObjectSetQuaternaryByTarget use the apply
   * variant; the tertiary route lands in setTargetObjectParameterAlt and uses the update variant.
   */
  public void setTargetObjectParameter(AnalysisComponent component, int parameterId, Value value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 11002: {
        component.applyPreventParentFromSleeping(value);
        break;
      }
      default: {
        super.dispatchObjectSetQuaternaryByTarget(component, parameterId, value);
        break;
      }
    }
  }

  public void setTargetObjectParameterAlt(AnalysisComponent component, int parameterId, Value value) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 11002: {
        component.updatePreventParentFromSleeping(value);
        break;
      }
      default: {
        super.dispatchObjectSetTertiaryByTarget(component, parameterId, value);
        break;
      }
    }
  }

  /**
   * The object is stored in engineAnalysisHelper with a cast, so any ObjectValue passed for id
   * 3595 must be an EngineAnalysisHelper or a ClassCastException is thrown.
   */
  protected void setEngineObjectParameter(AnalysisComponent component, int parameterId, ObjectValue object) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 3595: {
        component.engineAnalysisHelper = (EngineAnalysisHelper) object;
        break;
      }
      default: {
        super.dispatchEngineObjectSet(component, parameterId, object);
        break;
      }
    }
  }

  public ObjectValue getEngineObjectParameter(AnalysisComponent component, int parameterId) {
    assert Assertions.checkCodeGen(component != null);
    assert Assertions.checkCodeGen(parameterId != 0);
    switch (parameterId) {
      case 3595: {
        return component.getEngineAnalysisHelper();
      }
      // Id 6194 returns the parent component; like id 14, it has no setter in this type.
      case 6194: {
        return component.getParent();
      }
      default: {
        // Unknown ids go to the superclass getObjectForParameter; both getObjectForParameter and
        // dispatchEngineObjectGetByTarget end up in this method.
        return super.getObjectForParameter((ComponentValue) component, parameterId);
      }
    }
  }

  // Typed overrides that forward to the AnalysisComponent-specific accessors above.

  @Override
  public ObjectValue getObjectForParameter(ComponentValue component, int parameterId) {
    // Each override only casts and forwards, so which component accessor handles an id depends
    // entirely on how the overrides pair with the typed methods.
    return getEngineObjectParameter(((AnalysisComponent) component), parameterId);
  }

  @Override
  protected void dispatchEngineObjectSet(ComponentValue component, int parameterId, ObjectValue object) {
    setEngineObjectParameter(((AnalysisComponent) component), parameterId, object);
  }

  @Override
  protected void dispatchIntSet(ObjectValue component, int parameterId, int value) {
    setIntParameter(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public int dispatchIntGet(ObjectValue component, int parameterId) {
    return getIntParameter(((AnalysisComponent) component), parameterId);
  }

  @Override
  protected void dispatchEngineObjectSetByTarget(StyleTarget component, int parameterId, ObjectValue object) {
    // The by-target and plain engine object setters share one typed method, so both paths treat id
    // 3595 alike.
    setEngineObjectParameter(((AnalysisComponent) component), parameterId, object);
  }

  @Override
  public ObjectValue dispatchEngineObjectGetByTarget(StyleTarget component, int parameterId) {
    return getEngineObjectParameter(((AnalysisComponent) component), parameterId);
  }

  @Override
  public void dispatchSpecialObjectSetByTarget(StyleTarget component, int parameterId, Value value) {
    setSpecialObjectParameter(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchObjectSetByTarget(StyleTarget component, int parameterId, Value value) {
    setObjectParameterSecondary(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchStringSetByTarget(StyleTarget component, int parameterId, String value) {
    setStringParameterSecondary(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchStringSetAltByTarget(StyleTarget component, int parameterId, String value) {
    setStringParameterAlt(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  protected void dispatchStringSetSecondaryByTarget(StyleTarget component, int parameterId, String value) {
    setStringParameter(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public String dispatchStringGetByTarget(StyleTarget component, int parameterId) {
    return getStringParameter(((AnalysisComponent) component), parameterId);
  }

  @Override
  public void dispatchObjectSetAltByTarget(StyleTarget component, int parameterId, Value value) {
    setObjectParameterAlt(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchObjectSetSecondaryByTarget(StyleTarget component, int parameterId, Value value) {
    setObjectParameter(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchIntSetAltByTarget(StyleTarget component, int parameterId, int value) {
    // The pairing crosses over: the Alt dispatcher forwards to setIntParameterSecondary, and the
    // Secondary dispatcher forwards to setIntParameterAlt.
    setIntParameterSecondary(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchIntSetSecondaryByTarget(StyleTarget component, int parameterId, int value) {
    setIntParameterAlt(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  protected void dispatchIntSetTertiaryByTarget(StyleTarget component, int parameterId, int value) {
    // Tertiary int writes share setIntParameter with dispatchIntSet, so for 3371 they set the raw
    // field.
    setIntParameter(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public int dispatchIntGetByTarget(StyleTarget component, int parameterId) {
    return getIntParameter(((AnalysisComponent) component), parameterId);
  }

  @Override
  public void dispatchObjectSetTertiaryByTarget(StyleTarget component, int parameterId, Value value) {
    setTargetObjectParameterAlt(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchObjectSetQuaternaryByTarget(StyleTarget component, int parameterId, Value value) {
    setTargetObjectParameter(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchBooleanSetByTarget(StyleTarget component, int parameterId, boolean value) {
    setBooleanParameterSecondary(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public void dispatchBooleanSetAltByTarget(StyleTarget component, int parameterId, boolean value) {
    setBooleanParameterAlt(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  protected void dispatchBooleanSetSecondaryByTarget(StyleTarget component, int parameterId, boolean value) {
    setBooleanParameter(((AnalysisComponent) component), parameterId, value);
  }

  @Override
  public boolean dispatchBooleanGetByTarget(StyleTarget component, int parameterId) {
    return getBooleanParameter(((AnalysisComponent) component), parameterId);
  }

}
