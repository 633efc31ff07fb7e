/*
 * Type descriptor for EngineComponent objects, reached through one shared instance and reporting
 * the type name "component"; it adds no parameters of its own.
 */
package unnamed;

import java.util.UUID;
import com.drarovan.flt.document.core.master.device.ModulationMappingState;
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
    protected void setChildAtWithFlag(DataObject target, int id, ObjectValue arg2, int arg3, boolean arg4) { throw unknownProperty(id); }
    protected void setColorFieldOnBase(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setColorOnBase(StyleTarget target, int id, ColorValue value) { throw unknownProperty(id); }
    public void setColorPropertyOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setDefaultObject(DataObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setEventItem(DataObject target, int id, Object value) { throw unknownProperty(id); }
    protected void setUuidFieldOnBase(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void setUuidOnBase(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public void setUuidPropertyOnBase(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setUuidValueOnBase(StyleTarget target, int id, UUID value) { throw unknownProperty(id); }
    public AtomValue getInterfaceProperty(ModulationMappingState target, int id) { throw unknownProperty(id); }
    public void setIntValueDirect(ModulationMappingState target, int id, int value) { throw unknownProperty(id); }
    protected void setInterfaceProperty(ModulationMappingState target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setInterfaceValue(ModulationMappingState target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setInterfaceValueDirect(ModulationMappingState target, int id, AtomValue value) { throw unknownProperty(id); }
    public void setObjectValueAux(ModulationMappingState target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueAuxiliary(ModulationMappingState target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueDirectAlt(ModulationMappingState target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueInternal(ModulationMappingState target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueRelated(ModulationMappingState target, int id, Value value) { throw unknownProperty(id); }
    public void setObjectValueSource(ModulationMappingState target, int id, Value value) { throw unknownProperty(id); }
    protected void setObjectValueSourceRef(ModulationMappingState target, int id, Value value) { throw unknownProperty(id); }
    public void setReferenceValueDirect(ModulationMappingState target, int id, ObjectValue value) { throw unknownProperty(id); }
}
