/*
 * Describes the knob UI item type with two extra properties: an object-valued reference at index
 * 10311 and an enum color at index 10312. Both are flagged not_engine and created lazily on first
 * request. Each operation exists twice: a StyleTarget override that casts to KnobState and calls a
 * typed method, and the typed method, which handles its own index and passes every other index to
 * the base class. Value operations (store, get, apply, commit, value listeners) cover the color,
 * and object operations (store, get, set, assign, object listeners) cover the reference. The type
 * reports itself as not serializable.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.Atom;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class KnobUiItem extends UiItemBase
{

  /**
   * Private so that INSTANCE, built in the static block, is the only instance.
   */
  private KnobUiItem()
  {
    super("knob_ui_item", 3443);
  }

  @Override
  public void initProperties()
  {
    initFlags(DEFAULT_FLAGS);
  }

  @Override
  protected void addProperties(List properties)
  {
    super.addProperties(properties);
    addProperty(getReference(), properties);
    addProperty(getColor(), properties);
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getObjectClass()
  {
    return KnobState.class;
  }

  @Override
  public boolean isSerializable()
  {
    return false;
  }

  @Override
  public String getTypeName()
  {
    return "device/ui";
  }

  public ObjectProperty getReference()
  {
    // Created on first call so that INSTANCE, passed to the property, is already assigned; the
    // not_engine attribute is set once at creation.
    if (referenceProperty == null)
    {
      referenceProperty = new ObjectProperty("reference", 10311, INSTANCE, AtomReferenceType.INSTANCE, ColorScope.STRONG, "reference", true, 394);
      referenceProperty.setAttribute("not_engine", Boolean.TRUE);
    }
    assert Assertions.checkCodeGen(referenceProperty != null);
    return referenceProperty;
  }

  public EnumSetting getColor()
  {
    if (colorProperty == null)
    {
      colorProperty = new EnumSetting("color", 10312, INSTANCE, ColorPalette.INSTANCE, null, 394);
      colorProperty.setAttribute("not_engine", Boolean.TRUE);
    }
    assert Assertions.checkCodeGen(colorProperty != null);
    return colorProperty;
  }

  protected void storePropertyValue(KnobState bean, int index, AtomValue value)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    // Only the color index is stored here; the reference index 10311 is an object property and
    // goes through storePropertyObject instead.
    switch (index)
    {
    default:
      super.storePropertyValue(bean, index, value);
      break;

    case 10312:
      bean.color = (ColorValue4)value;
      break;
    }
  }

  public AtomValue getPropertyValue(KnobState bean, int index)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      // Unknown indexes go to the base class's getAtomValue, which is the same entry point this
      // class overrides to reach here.
      return super.getAtomValue(bean, index);

    case 10312:
      return bean.getColorValue();
    }
  }

  public void applyPropertyValue(KnobState bean, int index, AtomValue value)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    // Apply and commit differ only in the bean method they call: apply goes through setColor,
    // commit through assignColor, while store writes the field directly.
    switch (index)
    {
    default:
      super.applyPropertyValue(bean, index, value);
      break;

    case 10312:
      bean.setColor((ColorValue4)value);
      break;
    }
  }

  public void commitPropertyValue(KnobState bean, int index, AtomValue value)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      super.commitPropertyValue(bean, index, value);
      break;

    case 10312:
      bean.assignColor((ColorValue4)value);
      break;
    }
  }

  public void addPropertyListener(KnobState bean, int index, Value listener)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    // Color listeners attach through the bean's attachListener, whereas reference listeners in
    // attachPropertyListener use addListener; the two paths are kept apart by index.
    switch (index)
    {
    default:
      super.addPropertyListener(bean, index, listener);
      break;

    case 10312:
      bean.attachListener(listener);
      break;
    }
  }

  public void removePropertyListener(KnobState bean, int index, Value listener)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      super.removePropertyListener(bean, index, listener);
      break;

    case 10312:
      bean.detachListener(listener);
      break;
    }
  }

  protected void storePropertyObject(KnobState bean, int index, ObjectValue value)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      super.storePropertyObject(bean, index, value);
      break;

    // The raw field write bypasses the setAtom and assignAtom methods used by the set and assign
    // paths.
    case 10311:
      bean.atom = (AtomObject)value;
      break;
    }
  }

  public ObjectValue getPropertyObject(KnobState bean, int index)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      return super.getPropertyObject(bean, index);

    case 10311:
      return bean.getAtom();
    }
  }

  public void setPropertyObject(KnobState bean, int index, ObjectValue value)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      super.setPropertyObject(bean, index, value);
      break;

    case 10311:
      // The double cast passes the value as an Atom to setAtom, while assignAtom takes the
      // AtomObject form.
      bean.setAtom((Atom)(AtomObject)value);
      break;
    }
  }

  public void assignPropertyObject(KnobState bean, int index, ObjectValue value)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      super.assignPropertyObject(bean, index, value);
      break;

    case 10311:
      bean.assignAtom((AtomObject)value);
      break;
    }
  }

  protected void attachPropertyListener(KnobState bean, int index, Value listener)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      // The cast makes this resolve to the base class's StyleTarget form, the same form this class
      // overrides for dispatch.
      super.attachPropertyListener((StyleTarget)bean, index, listener);
      break;

    case 10311:
      bean.addListener(listener);
      break;
    }
  }

  protected void detachPropertyListener(KnobState bean, int index, Value listener)
  {
    assert Assertions.checkCodeGen(bean != null);
    assert Assertions.checkCodeGen(index != 0);
    switch (index)
    {
    default:
      super.detachPropertyListener((StyleTarget)bean, index, listener);
      break;

    case 10311:
      bean.removeListener(listener);
      break;
    }
  }

  @Override
  protected ObjectValue createObject()
  {
    return createItem();
  }

  /**
   * Every new object is a KnobState, which is why all the StyleTarget overrides can cast their
   * target to it; any other target type throws ClassCastException.
   */
  protected KnobState createItem()
  {
    return new KnobState();
  }

  @Override
  protected void detachPropertyListener(StyleTarget obj, int i, Value listener)
  {
    // Each override narrows the target with a cast and calls the typed overload of the same name,
    // so index handling lives only in the typed methods.
    detachPropertyListener((KnobState)obj, i, listener);
  }

  @Override
  protected void attachPropertyListener(StyleTarget obj, int i, Value listener)
  {
    attachPropertyListener((KnobState)obj, i, listener);
  }

  @Override
  public void assignPropertyObject(StyleTarget target, int propertyIndex, ObjectValue value)
  {
    assignPropertyObject((KnobState)target, propertyIndex, value);
  }

  @Override
  public void setPropertyObject(StyleTarget target, int propertyIndex, ObjectValue newValue)
  {
    setPropertyObject((KnobState)target, propertyIndex, newValue);
  }

  @Override
  protected void storePropertyObject(StyleTarget obj, int i, ObjectValue objectvalue)
  {
    storePropertyObject((KnobState)obj, i, objectvalue);
  }

  @Override
  public ObjectValue getPropertyObject(StyleTarget obj, int i)
  {
    return getPropertyObject((KnobState)obj, i);
  }

  @Override
  public void removePropertyListener(StyleTarget obj, int i, Value listener)
  {
    removePropertyListener((KnobState)obj, i, listener);
  }

  @Override
  public void addPropertyListener(StyleTarget obj, int i, Value listener)
  {
    addPropertyListener((KnobState)obj, i, listener);
  }

  @Override
  public void commitPropertyValue(StyleTarget obj, int i, AtomValue value)
  {
    commitPropertyValue((KnobState)obj, i, value);
  }

  @Override
  public void applyPropertyValue(StyleTarget obj, int i, AtomValue value)
  {
    applyPropertyValue((KnobState)obj, i, value);
  }

  @Override
  protected void storePropertyValue(StyleTarget obj, int i, AtomValue value)
  {
    storePropertyValue((KnobState)obj, i, value);
  }

  @Override
  public AtomValue getAtomValue(StyleTarget target, int property)
  {
    // The only override whose typed counterpart has a different name, getPropertyValue.
    return getPropertyValue((KnobState)target, property);
  }

  public static final KnobUiItem INSTANCE;
  private static ObjectProperty referenceProperty;
  private static EnumSetting colorProperty;

  static 
  {
    // INSTANCE is assigned before the properties, which are reset to null and built on first
    // request.
    INSTANCE = new KnobUiItem();
    referenceProperty = null;
    colorProperty = null;
  }
}
