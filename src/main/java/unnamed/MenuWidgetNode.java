/*
 * The node of a menu widget: its title, its items, each a label with the action run when it is
 * chosen and, where given, the one run when it is left, and the row of action components shown
 * with them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MenuWidgetNode {
  /** One item of the menu. */
  public static final class Item {
    private final String label;
    private final Runnable action;
    private final Runnable leaveAction;

    Item(String label, Runnable action, Runnable leaveAction) {
      this.label = label;
      this.action = action;
      this.leaveAction = leaveAction;
    }

    public String getLabel() {
      return label;
    }

    /** Runs the item's action, as choosing it does. */
    public void choose() {
      action.run();
    }

    /** Runs the action for leaving the item, where it has one. */
    public void leave() {
      if (leaveAction != null) {
        leaveAction.run();
      }
    }
  }

  private String title;
  private final List<Item> items = new ArrayList<>();
  private HeaderLabelComponent[] actions = new HeaderLabelComponent[0];

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public List<Item> getItems() {
    return Collections.unmodifiableList(items);
  }

  public void clearItems() {
    items.clear();
  }

  public void addItem(String label, Runnable action) {
    addItem(label, action, null);
  }

  public void addItem(String label, Runnable action, Runnable leaveAction) {
    assert Assertions.check(action != null);
    items.add(new Item(label, action, leaveAction));
  }

  public HeaderLabelComponent[] getActions() {
    return actions.clone();
  }

  public void setActions(HeaderLabelComponent[] actions) {
    this.actions = actions.clone();
  }
}
