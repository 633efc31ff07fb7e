/*
 * Gives the other views of an action: an action shown in a row of actions is a component.
 */
package unnamed;

public final class ActionAdapters {
  private ActionAdapters() {
  }

  /** The action as the component that shows it. */
  public static HeaderLabelComponent toHeaderLabelComponent(ActionValue action) {
    return (HeaderLabelComponent) action;
  }
}
