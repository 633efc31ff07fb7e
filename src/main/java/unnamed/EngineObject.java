/*
 * Type descriptor for EngineComponent objects, reached through one shared instance and reporting
 * the type name "component"; it adds no parameters of its own.
 */
package unnamed;

import java.util.List;

public class EngineObject extends NodeView {

  public static final EngineObject INSTANCE = new EngineObject();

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

}
