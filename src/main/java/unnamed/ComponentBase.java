/*
 * Builds a component through create(), which prepares it before attaching it and then asserts that
 * its node is valid.
 */
package unnamed;

public class ComponentBase extends ModelComponent implements ManagedComponent {

  public static ComponentBase create() {
    ComponentBase component = new ComponentBase();
    component.initialize();
    component.attach();

    assert Assertions.isValid(component.getNode());

    return component;
  }

  protected ComponentBase() {
  }

  protected ComponentBase(String name, int id) {
    super(name, id);
  }

  protected void initialize() {
    prepare();
  }

  @Override
  protected ComponentKind getComponentKind() {
    return ComponentKind.defaultKind();
  }
}
