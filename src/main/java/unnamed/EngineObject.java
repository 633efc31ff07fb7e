/*
 * Type descriptor for EngineComponent objects, reached through one shared instance and reporting
 * the type name "component"; it adds no parameters of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;

public class EngineObject extends NodeView {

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

}
