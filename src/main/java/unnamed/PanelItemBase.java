/*
 * Keeps two static per-device tables of reference-counted PanelEntry evaluation contexts, one for
 * the normal view and one for the span view, each seeded with variables from the device's
 * PanelPropertyAdapter. registerEntry must run for a device before getEntry, or an action on one
 * of its items, looks the entry up, and unregisterEntry needs an earlier registerEntry. To handle
 * an action, the code finds the device slot bound to the item and the context's property. It takes
 * that slot's value from the adapter or by evaluating the property name in the entry, optionally
 * wraps it, and dispatches it; if no slot completes, the context itself is dispatched.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.drarovan.flt.app.App;
import com.drarovan.ramona.core.Action;
import com.drarovan.ramona.core.ItemAction;
import com.drarovan.ramona.core.ValueCallback;
import com.drarovan.ramona.core.ValueSource;

public abstract class PanelItemBase {
  public abstract int getPanelType();
  public abstract UiComponent createHandle(PanelItem panelItem, PanelHost creator);
  public abstract String getPanelName();

  public Icon getIcon(PanelItem panelItem) {
    // For example, a getPanelName of "knob" gives panel_items/knob.svg; a new icon object is built
    // on each call.
    return new SvgIcon("panel_items/" + getPanelName() + ".svg");
  }

  public static void registerEntry(Device device, PanelHost creator) {
    // Registers in both tables, so one call adds a reference to the normal-view entry and one to
    // the span-view entry.
    registerEntryInMap(entries, device, false, creator);
    registerEntryInMap(spanEntries, device, true, creator);
  }

  private static void registerEntryInMap(Map map, Device device, boolean spanView, PanelHost creator) {
    PanelEntry existingEntry = (PanelEntry) map.get(device);
    // Only the first registration for a device builds the entry (count 1) and hands it to
    // creator.addEntry; later ones just raise the count and do not call their creator.
    if (existingEntry != null) {
      existingEntry.incrementRef();
    } else {
      existingEntry = createEntry(device, spanView);

      creator.addEntry(existingEntry);
      map.put(device, existingEntry);
    }
  }

  public static void unregisterEntry(Device device) {
    unregisterEntryInMap(entries, device, false);
    unregisterEntryInMap(spanEntries, device, true);
  }

  private static void unregisterEntryInMap(Map map, Device device, boolean spanView) {
    PanelEntry existingEntry = (PanelEntry) map.get(device);
    assert (Assertions.check(existingEntry != null));

    // When the count reaches zero the entry leaves the table, and a later registerEntry builds a
    // fresh one from the adapter.
    if (existingEntry.decrementRef()) {
      map.remove(device);
    }
  }

  /**
   * Both are HashMaps keyed by Device, so lookups use the device's equals and hashCode; entries
   * holds normal-view contexts and spanEntries span-view ones.
   */
  private static HashMap entries = new HashMap();
  private static HashMap spanEntries = new HashMap();

  public static PanelEntry getEntry(Device device, boolean spanView) {
    HashMap map = spanView ? spanEntries : entries;
    PanelEntry panelEntry = (PanelEntry) map.get(device);

    assert (Assertions.check(panelEntry != null));
    assert (Assertions.check(panelEntry.getDevice() == device));
    // Checks that the table matches the flag: an entry from spanEntries was built with embedded
    // true.
    assert (Assertions.check(panelEntry.isEmbedded() == spanView));

    return panelEntry;
  }

  public static PanelEntry acquireEntry(Device device, boolean inModuleView) {
    // Builds a new entry on each call; it is put in neither table and shared with no one.
    return createEntry(device, inModuleView);
  }

  private static PanelEntry createEntry(Device device, boolean spanView) {
    PanelEntry entry = new PanelEntry(device, spanView);
    PanelPropertyAdapter adapter = (PanelPropertyAdapter) device.getAdapter(PanelPropertyAdapter.class);
    // Without an adapter the entry has no variables. Otherwise scalar panel properties are set
    // first, then each property array's elements in list order, and empty keys are skipped in both
    // passes.
    if (adapter != null) {
      // panel properties
      adapter.forEachPanelProperty(spanView, ((BiConsumer<String, Object>) (key, value) -> {
        if (!key.isEmpty()) {
          entry.setVariable(key, value);
        }
      }));

      // panel property arrays
      ((List<PanelPropertyArray>) adapter.getPropertyArrays()).forEach(arrayProperty -> {
        arrayProperty.forEachElement(spanView, ((BiConsumer<String, Object>) (key, value) -> {
          if (!key.isEmpty()) {
            entry.setVariable(key, value);
          }
        }));
      });
    }
    return entry;
  }

  public static void handleAction(Action action, PanelItem panelItem, ValueSource context) {
    // Uses the normal-view table (spanView false) and dispatches the value without wrapping.
    doHandleAction(action, panelItem, context, false, null);
  }

  public static void handleActionWithCallback(Action action, PanelItem panelItem, ValueSource context) {
    // Looks the entry up in the span-view table (spanView true) and passes no wrapping function.
    doHandleAction(action, panelItem, context, true, null);
  }

  protected void dispatchAction(UiComponent handle, ItemAction panelItemHandler, PanelItem panelItem, ValueCallback callback) {
    // Uses the normal-view table and wraps the resolved value in an ActionFunction built from this
    // item type, the handle and panelItem.
    doHandleAction(panelItemHandler, panelItem, callback, false, new ActionFunction(this, handle, panelItem));
  }

  public boolean isActive(PanelItem panelItem, ValueSource context) {
    Device device = (Device) panelItem.getAdapter(Device.class);
    assert (Assertions.check(device != null));

    if (device != null) {
      List<PanelSlot> slots = device.getSlots();
      for (PanelSlot slot : slots) {
        if (slot.getPanelItem() == panelItem) {
          // Same matching as doHandleAction: the slot must hold this exact panelItem (by
          // identity), and its property id must equal the id of the context's property.
          if (context.getProperty().getId() == slot.getPropertyId()) {
            return true;
          }
        }
      }
    }

    return false;
  }

  private static void doHandleAction(Action action, PanelItem panelItem, ValueSource context, boolean spanView, Function handleActionFunction) {
    Device device = (Device) panelItem.getAdapter(Device.class);
    assert (Assertions.check(device != null));

    if (device != null) {
      PanelEntry entry = getEntry(device, spanView);
      PanelPropertyAdapter adapter = (PanelPropertyAdapter) device.getAdapter(PanelPropertyAdapter.class);

      List<PanelSlot> slots = device.getSlots();
      for (PanelSlot slot : slots) {
        if (slot.getPanelItem() == panelItem) {
          if (context.getProperty().getId() == slot.getPropertyId()) {
            try {
              String propertyName = slot.getPropertyName();
              // The adapter's stored value comes first; only when it is null or there is no
              // adapter is the property name evaluated as an expression against the entry's
              // variables.
              ExpressionValue value = adapter != null ? adapter.getPropertyValue(propertyName) : null;
              if (value == null) {
                value = AppContext.getInstance().evaluate(propertyName, entry);
              }

              if (handleActionFunction != null) {
                value = (ExpressionValue) handleActionFunction.apply(value);
              }

              UiComponent h = (UiComponent) action.getAdapter(UiComponent.class);
              assert (Assertions.check(h != null));

              // Descriptor id 7600 is sent through ActionDispatcher; any other id goes straight to
              // the component's performAction.
              if (action.getDescriptor().getId() == 7600) {
                ActionDispatcher.dispatch(action, value);
              } else {
                h.performAction(action, value);
              }
              // Stops at the first matching slot that completes without throwing.
              return;
            } catch (Exception e) {
              // A throwing slot shows an error message and the loop moves on to further matching
              // slots; if none completes, the fallback below runs.
              logError(e);
            }
          }
        }
      }
    }

    // Fallback when no slot completed or the device is absent: the context itself is dispatched,
    // wrapped first when a function was given.
    if (handleActionFunction != null) {
      ActionDispatcher.dispatch(action, ((ExpressionValue) handleActionFunction.apply(context)));
    } else {
      ActionDispatcher.dispatch(action, context);
    }
  }

  private static void logError(Exception e) {
    App.getInstance().showErrorMessage(e.getLocalizedMessage());
  }

  protected Session getSession() {
    return AppContext.getInstance().getSession();
  }

  protected Workspace getWorkspace() {
    return getSession().getWorkspace();
  }

  protected Project getProject() {
    return getSession().getProject();
  }
}
