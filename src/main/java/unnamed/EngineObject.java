/*
 * Type descriptor for EngineComponent objects, reached through one shared instance and reporting
 * the type name "component"; it adds no parameters of its own.
 */
package unnamed;

import java.util.UUID;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;

public class EngineObject<T> extends NodeView<T> {

  public static final EngineObject INSTANCE = new EngineObject();

  /**
   * The list that the engine object types register their parameter definitions in, in
   * registration order.
   */
  public static final List DEFAULT_CHILDREN = new ArrayList();

  private EngineObject() {
    super("engine_object", 28);
  }

  protected EngineObject(String name, int id) {
    super(name, id);
  }

  @Override
  public void addParameters() {
    // Parameters go into the schema root's list, not into a list owned by this type.
    addParametersTo(getSchema().getRoot().getParameterList());
  }

  @Override
  protected void addParametersTo(List parameters) {
    super.addParametersTo(parameters);
  }

  @Override
  public void resetDefaults() {
    super.resetDefaults();
  }

  @Override
  public Class getObjectClass() {
    return EngineComponent.class;
  }

  @Override
  public String getTypeName() {
    return "component";
  }

  // Listener calls by property id for object and list properties; a subclass answers its own ids
  // and passes the rest here, so an id that gets here belongs to no property of the type.

  protected void setValueItem(DataObject target, int id, Value listener) {
    throw unknownProperty(id);
  }

  protected void setDefaultValueItem(DataObject target, int id, Value listener) {
    throw unknownProperty(id);
  }

  protected void addChildEntry(DataObject target, int id, ChildEntry listener) {
    throw unknownProperty(id);
  }

  protected void removeChildEntry(DataObject target, int id, ChildEntry listener) {
    throw unknownProperty(id);
  }

    public boolean isFixed() { return false; }
    public void applyColorPropertyOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDoublePropertyOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyUuidPropertyOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public ColorValue getColorOnBase(StyleTarget target, int id) { throw unknownProperty(id); }
    public int getObjectIndex(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public UUID getUuidOnBase(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void setChildAtWithFlag(DataObject target, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
    protected void setColorFieldOnBase(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setColorOnBase(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setColorPropertyOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDefaultObject(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setEventItem(DataObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setUuidFieldOnBase(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void setUuidOnBase(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void setUuidPropertyOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setUuidValueOnBase(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public AtomValue getInterfaceProperty(T target, int id) { throw unknownProperty(id); }
    public void setIntValueDirect(T target, int id, int value) { throw unknownProperty(id); }
    protected void setInterfaceProperty(T target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setInterfaceValue(T target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setInterfaceValueDirect(T target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setObjectValueAux(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueAuxiliary(T target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirectAlt(T target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueInternal(T target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueRelated(T target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueSource(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueSourceRef(T target, int id, Value value) { throw unknownProperty(id); }
    public void setReferenceValueDirect(T target, int id, ObjectValue value) { throw unknownProperty(id); }

    public boolean getBooleanProperty(T target, int id) { throw unknownProperty(id); }
    public double getDoubleProperty(T target, int id) { throw unknownProperty(id); }
    public int getIntProperty(T target, int id) { throw unknownProperty(id); }
    public ObjectValue getReferenceProperty(T target, int id) { throw unknownProperty(id); }
    public Object invokeMethod(T target, int id, List value) { throw unknownProperty(id); }
    protected void setBooleanProperty(T target, int id, boolean value) { throw unknownProperty(id); }
    public void setBooleanValueDirect(T target, int id, boolean value) { throw unknownProperty(id); }
    protected void setDoubleProperty(T target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleValueDirect(T target, int id, double value) { throw unknownProperty(id); }
    protected void setIntProperty(T target, int id, int value) { throw unknownProperty(id); }
    public void setObjectValue(T target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueAlt(T target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirect(T target, int id, Value value) { throw unknownProperty(id); }
    protected void setReferenceProperty(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setReferenceValue(T target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void setBooleanValue(T target, int id, boolean value) { throw unknownProperty(id); }
    public void setDoubleValue(T target, int id, double value) { throw unknownProperty(id); }
    public void setIntValue(T target, int id, int value) { throw unknownProperty(id); }
}
