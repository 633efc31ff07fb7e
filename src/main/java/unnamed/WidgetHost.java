/*
 * The host a menu-like widget works through: it takes a title, a list of items that run an action
 * when chosen (and another when left), and a row of actions.
 */
package unnamed;

public interface WidgetHost {
  void setTitle(String s);

  void clear();

  void addItem(String s, Runnable runnable);

  void addItem(String s, Runnable runnable, Runnable runnable1);

  void setActions(ActionValue... actions);
}
