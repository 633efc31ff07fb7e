/*
 * Holds a surface widget's width and height in millimeters, its millimeters-per-pixel scale and
 * its editing-layout flag, each with a public setter, a protected update step and lazily created
 * listeners. A setter forwards to its update method. The update method ignores an unchanged value,
 * stores the new one, calls an overridable on...Changed hook with the old value, and only then
 * fires this widget's ListenerSupport. Each ListenerSupport lives in a static map that all
 * instances share, keyed by widget. Firing builds a parameter ref through getType, so a subclass
 * must override getType before any listener can be notified. dispose removes this widget's entries
 * from all four maps.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.HashMap;

/**
 * Base class for hardware surface widgets.  Every widget has a physical width and height in millimeters,
 * a millimeters-per-pixel scale and a flag telling whether its layout is being edited.  Listeners for each
 * of these properties are kept in static maps keyed by the widget and are only created once a listener is added.
 */
public abstract class AbstractSurfaceWidget extends HeaderLabelComponent implements SurfaceWidgetApi {

    protected AbstractSurfaceWidget() {
    }

    protected final void init() {
    }

    @Override
    public void dispose() {
        // Each static map is created only when its first listener is added, so any of them may
        // still be null here if no listener of that kind was ever registered.
        assert Assertions.check(!isDisposed());

        if (widthListeners != null)
            widthListeners.remove(this);

        if (heightListeners != null)
            heightListeners.remove(this);

        if (pixelSizeListeners != null)
            pixelSizeListeners.remove(this);

        if (editingListeners != null)
            editingListeners.remove(this);

        // Calls HeaderLabelComponent.dispose()
        super.dispose();
    }

    /**
     * The concrete subclass supplies the SurfaceWidget that the interface accessors near the end
     * of the class return.
     */
    public abstract SurfaceWidget getWidget();

    /**
     * The base version always throws, so every concrete widget must override it. The ref getters,
     * the listener firing in the update methods and the descriptor accessors below all depend on
     * it.
     */
    public SurfaceWidgetType getType() {
        throw new IllegalStateException();
    }

    /**
     * Builds a new ref on every call, pairing this widget with the type's width parameter.
     * updateWidth passes it to listeners as the source of the change.
     */
    public PropertyReference getWidthRef() {
        assert Assertions.check(isAccessible());
        return new PropertyReference(
                this, getType().getWidthParameter()
        );
    }

    /**
     * Width of the widget on the surface, in millimeters.
     */
    public double getWidth() {
        assert Assertions.check(isAccessible());
        return width;
    }

    /**
     * Setter for property.  Sets the width (in millimeters) and notifies the width listeners if it changed.
     */
    public void setWidth(double width) {
        // All change detection and notification happens in updateWidth, so setting the value the
        // widget already holds does nothing.
        assert isAccessible();

        updateWidth(width);
    }

    protected void updateWidth(double width) {
        assert Assertions.check(isAccessible());

        // Uses an exact double comparison. With width at 0.0, setting 25.0 stores 25.0, calls
        // onWidthChanged(0.0) and fires (ref, 25.0, 0.0); setting 25.0 again returns at once. A
        // NaN never equals itself, so it passes this test on every call.
        if (width != this.width) {
            double oldWidth = this.width;
            this.width = width;
            // The hook runs after the field is written and before listeners hear of the change, so
            // an override already sees the new width and reacts first.
            onWidthChanged(oldWidth);
            // Both the shared map and this widget's entry may be absent, and listeners are fired
            // only when both exist.
            if (widthListeners != null) {
                ListenerSupport listenSup = (ListenerSupport)widthListeners.get(this);
                if (listenSup != null)
                    listenSup.fireValueChanged(this.getWidthRef(), width, oldWidth);
            }
        }
    }

    /**
     * Empty hook for subclasses. It receives the previous width, while getWidth already returns
     * the new one.
     */
    protected void onWidthChanged(double oldWidth) {
        assert (Assertions.check(isAccessible()));
    }

    /**
     * Property value listener.  Adds a listener to the property (width), notified whenever a new value is set.
     */
    public void addWidthListener(ParameterListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());

        // The shared map is created on the first width listener of any widget, and nothing here
        // sets it back to null.
        if (widthListeners == null)
            widthListeners = new HashMap();
        ListenerSupport listenSup = (ListenerSupport)widthListeners.get(this);
        // Each widget gets one ListenerSupport, created on its first width listener.
        if (listenSup == null) {
            listenSup = new ListenerSupport();
            widthListeners.put(this, listenSup);
        }

        listenSup.addListener(listener);
    }

    public void removeWidthListener(ParameterListener listener) {
        assert Assertions.check(isAccessible());
        // With assertions enabled, removing before any listener was ever added fails. With them
        // off, the method does nothing, just as it does for a widget that has no entry.
        assert Assertions.check(widthListeners != null);

        if (widthListeners != null) {
            ListenerSupport listenSup = (ListenerSupport)widthListeners.get(this);
            if (listenSup != null) {
                listenSup.removeListener(listener);
                // Dropping the empty entry stops the static map from holding a reference to a
                // widget that has no listeners left.
                if (listenSup.getListenerCount() == 0)
                    widthListeners.remove(this);
            }
        }
    }

    /**
     * Same pattern as getWidthRef, using the type's height parameter.
     */
    public PropertyReference getHeightRef() {
        assert Assertions.check(isAccessible());
        return new PropertyReference(
                this, getType().getHeightParameter()
        );
    }

    /**
     * Height of the widget on the surface, in millimeters.
     */
    public double getHeight() {
        assert Assertions.check(isAccessible());
        return height;
    }

    /**
     * Setter for property.  Sets the height (in millimeters) and notifies the height listeners if it changed.
     */
    public void setHeight(double height) {
        assert isAccessible();

        updateHeight(height);
    }

    protected void updateHeight(double height) {
        assert Assertions.check(isAccessible());

        // Same change test and order as updateWidth: the field is written first, then
        // onHeightChanged(oldHeight) runs, then the widget's height listeners are fired if any
        // exist.
        if (height != this.height) {
            double oldHeight = this.height;
            this.height = height;
            onHeightChanged(oldHeight);
            if (heightListeners != null) {
                ListenerSupport listenSup = (ListenerSupport)heightListeners.get(this);
                if (listenSup != null)
                    listenSup.fireValueChanged(this.getHeightRef(), height, oldHeight);
            }
        }
    }

    protected void onHeightChanged(double oldHeight) {
        assert (Assertions.check(isAccessible()));
    }

    /**
     * Property value listener.  Adds a listener to the property (height), notified whenever a new value is set.
     */
    public void addHeightListener(ParameterListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());

        // Same lazy creation as for width, but in the separate heightListeners map.
        if (heightListeners == null)
            heightListeners = new HashMap();
        ListenerSupport listenSup = (ListenerSupport)heightListeners.get(this);
        if (listenSup == null) {
            listenSup = new ListenerSupport();
            heightListeners.put(this, listenSup);
        }

        listenSup.addListener(listener);
    }

    public void removeHeightListener(ParameterListener listener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(heightListeners != null);

        if (heightListeners != null) {
            ListenerSupport listenSup = (ListenerSupport)heightListeners.get(this);
            if (listenSup != null) {
                listenSup.removeListener(listener);
                // The widget's entry is removed once its last height listener is gone.
                if (listenSup.getListenerCount() == 0)
                    heightListeners.remove(this);
            }
        }
    }

    /**
     * Builds a new ref to the type's mm-per-pixel parameter on each call.
     */
    public PropertyReference getMmPerPixelRef() {
        assert Assertions.check(isAccessible());
        return new PropertyReference(
                this,
                getType().getMmPerPixelParameter()
        );
    }

    /**
     * How many millimeters on the surface one pixel of the widget corresponds to.
     */
    public double getMmPerPixel() {
        assert Assertions.check(isAccessible());
        return mmPerPixel;
    }

    /**
     * Setter for property.  Sets the millimeters per pixel and notifies the listeners if it changed.
     */
    public void setMmPerPixel(double mmPerPixel) {
        assert isAccessible();

        updateMmPerPixel(mmPerPixel);
    }

    protected void updateMmPerPixel(double mmPerPixel) {
        assert Assertions.check(isAccessible());

        // The scale starts at 1.0, so setting 0.5 calls onMmPerPixelChanged(1.0) and fires (ref,
        // 0.5, 1.0).
        if (mmPerPixel != this.mmPerPixel) {
            double oldMmPerPixel = this.mmPerPixel;
            this.mmPerPixel = mmPerPixel;
            onMmPerPixelChanged(oldMmPerPixel);
            // The scale's listeners are kept in the map named pixelSizeListeners, which dispose
            // also clears for this widget.
            if (pixelSizeListeners != null) {
                ListenerSupport listenSup = (ListenerSupport)pixelSizeListeners.get(this);
                if (listenSup != null)
                    listenSup.fireValueChanged(this.getMmPerPixelRef(), mmPerPixel, oldMmPerPixel);
            }
        }
    }

    protected void onMmPerPixelChanged(double oldMmPerPixel) {
        assert (Assertions.check(isAccessible()));
    }

    /**
     * Property value listener.  Adds a listener to the property (mmPerPixel), notified whenever a new value is set.
     */
    public void addMmPerPixelListener(ParameterListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());

        // Same lazy, per-widget creation as the other listener maps.
        if (pixelSizeListeners == null)
            pixelSizeListeners = new HashMap();
        ListenerSupport listenSup = (ListenerSupport)pixelSizeListeners.get(this);
        if (listenSup == null) {
            listenSup = new ListenerSupport();
            pixelSizeListeners.put(this, listenSup);
        }

        listenSup.addListener(listener);
    }

    public void removeMmPerPixelListener(ParameterListener listener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(pixelSizeListeners != null);

        if (pixelSizeListeners != null) {
            ListenerSupport listenSup = (ListenerSupport)pixelSizeListeners.get(this);
            if (listenSup != null) {
                listenSup.removeListener(listener);
                // The entry is dropped when the last scale listener is removed.
                if (listenSup.getListenerCount() == 0)
                    pixelSizeListeners.remove(this);
            }
        }
    }

    /**
     * Returns a BooleanRef rather than a ParameterRef, but listeners for this flag are still
     * registered as ParameterListener.
     */
    public PropertyReference getEditingLayoutRef() {
        assert Assertions.check(isAccessible());
        return new PropertyReference(
                this,
                getType().getEditingLayoutParameter()
        );
    }

    /**
     * Identifies whether the layout is currently being edited.
     */
    public boolean isEditingLayout() {
        assert Assertions.check(isAccessible());
        return editingLayout;
    }

    /**
     * Setter for property.  Sets whether the layout is being edited and notifies the listeners if it changed.
     */
    public void setEditingLayout(boolean editingLayout) {
        assert isAccessible();

        updateEditingLayout(editingLayout);
    }

    protected void updateEditingLayout(boolean editingLayout) {
        assert isAccessible();

        // The flag starts false. Setting it to true calls onEditingLayoutChanged(false) and fires
        // (ref, true, false), while setting false again does nothing.
        if (editingLayout != this.editingLayout) {
            boolean oldEditingLayout = this.editingLayout;
            this.editingLayout = editingLayout;
            onEditingLayoutChanged(oldEditingLayout);
            if (editingListeners != null) {
                ListenerSupport listenSup = (ListenerSupport)editingListeners.get(this);
                if (listenSup != null)
                    listenSup.fireValueChanged(this.getEditingLayoutRef(), editingLayout, oldEditingLayout);
            }
        }
    }

    protected void onEditingLayoutChanged(boolean oldEditingLayout) {
        assert (Assertions.check(isAccessible()));
    }

    /**
     * Property value listener.  Adds a listener to the property (editingLayout), notified whenever a new value is set.
     */
    public void addEditingLayoutListener(ParameterListener listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAccessible());
        assert Assertions.check(!isDisposed());

        // Same lazy, per-widget creation as the listener maps for the numeric properties.
        if (editingListeners == null)
            editingListeners = new HashMap();
        ListenerSupport listenSup = (ListenerSupport)editingListeners.get(this);
        if (listenSup == null) {
            listenSup = new ListenerSupport();
            editingListeners.put(this, listenSup);
        }

        listenSup.addListener(listener);
    }

    public void removeEditingLayoutListener(ParameterListener listener) {
        assert Assertions.check(isAccessible());
        assert Assertions.check(editingListeners != null);

        if (editingListeners != null) {
            ListenerSupport listenSup = (ListenerSupport)editingListeners.get(this);
            if (listenSup != null) {
                listenSup.removeListener(listener);
                // The entry is dropped when the last editing-layout listener is removed.
                if (listenSup.getListenerCount() == 0)
                    editingListeners.remove(this);
            }
        }
    }

    @Override
    public void validate() throws InvariantFailedException {
        // Adds no checks beyond those of the superclass.
        super.validate();
    }

    /**
     * Each of these interface accessors returns either getType() or getWidget(). They therefore
     * need getType overridden and getWidget implemented.
     */
    @Override
    public NodeView getDescriptor() {
        return getType();
    }

    @Override
    public StyleTarget getWidgetHandle() {

        return getWidget();
    }

    @Override
    public DeviceType getTypeInfo() {
        return getType();
    }

    @Override
    public HeaderLabelComponent getWidgetBase() {
        return getWidget();
    }

    @Override
    public AbstractColumnSpec getTypeRef() {

        return getType();
    }

    @Override
    public ObjectPropertyOwner getWidgetRef() {
        return getWidget();
    }

    @Override
    public ObjectValue getWidgetView() {

        return getWidget();
    }

    @Override
    public NodeState getTypeView() {
        return getType();
    }

    @Override
    public Object clone() {
        return getWidget();
    }

    /**
     * Static, so one map serves every widget: each key is a widget and each value is its
     * ListenerSupport for width changes.
     */
    private static HashMap widthListeners;
    /**
     * Width and height start at 0.0. SurfaceWidgetType writes these protected fields directly on
     * its path that skips notification.
     */
    protected double width = 0.0;
    private static HashMap heightListeners;
    protected double height = 0.0;
    private static HashMap pixelSizeListeners;
    /**
     * Defaults to 1.0, the same default given to the mm_per_pixel parameter in SurfaceWidgetType.
     */
    protected double mmPerPixel = 1.0;
    private static HashMap editingListeners;
    /**
     * Starts false, matching the default of the is_editing_layout setting.
     */
    protected boolean editingLayout = false;
}
