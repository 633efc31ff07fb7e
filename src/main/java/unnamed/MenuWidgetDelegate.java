/*
 * Adapts a MenuWidgetNode to the WidgetHost interface, forwarding each call unchanged to the node
 * given at construction.
 */
package unnamed;

public final class MenuWidgetDelegate implements WidgetHost {
  private final MenuWidgetNode node;

  public MenuWidgetDelegate(MenuWidgetNode node) {
    this.node = node;
  }

  @Override
  public void setTitle(String s) {
    node.setTitle(s);
  }

  @Override
  public void clear() {
    node.clearItems();
  }

  @Override
  public void addItem(String label, Runnable action) {
    node.addItem(label, action);
  }

  @Override
  public void addItem(String label, Runnable action, Runnable leaveAction) {
    node.addItem(label, action, leaveAction);
  }

  @Override
  public void setActions(ActionValue ...actions) {
    // One converted entry per action, kept in order; calling with no actions gives an empty array,
    // not null.
    HeaderLabelComponent[] args = new HeaderLabelComponent[actions.length];
    for (int i = 0; i < actions.length; i++) {
      args[i] = ActionAdapters.toHeaderLabelComponent(actions[i]);
    }
    node.setActions(args);
  }
}
