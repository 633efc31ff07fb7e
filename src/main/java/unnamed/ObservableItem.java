/*
 * Declares the contract for an observable item in a marker model. It offers name and label
 * accessors, links to related markers and marker maps, state and visibility flags, and its model
 * and view. Several paired register and unregister methods each take a ValueListener.
 */
package unnamed;

import java.util.List;

public interface ObservableItem extends ObservableNode {

    String getName();

    com.drarovan.ramona.core.Marker getParent();

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);

    String getLabel();

    com.drarovan.ramona.core.Marker getOwner();

    com.drarovan.ramona.core.MarkerMap getSource();

    com.drarovan.ramona.core.MarkerMap getTarget();

    com.drarovan.ramona.core.Marker getChild();

    com.drarovan.ramona.core.MarkerSet getSettings();

    void addObserver(ValueListener listener);

    void removeObserver(ValueListener listener);

    List getItems();

    com.drarovan.ramona.core.MarkerState getState();

    boolean isActive();

    void notifyChanged(ValueListener listener);

    void attachHandler(ValueListener listener);

    boolean isLocked();

    void setHandler(ValueListener listener);

    void clearHandler(ValueListener listener);

    boolean isVisible();

    void bindListener(ValueListener listener);

    void unbindListener(ValueListener listener);

    boolean isEnabled();

    void registerCallback(ValueListener listener);

    void unregisterCallback(ValueListener listener);

    ItemModel getModel();

    com.drarovan.flt.document.core.iface.ItemView getView();

    void addWatcher(ValueListener listener);

    void removeWatcher(ValueListener listener);
}
