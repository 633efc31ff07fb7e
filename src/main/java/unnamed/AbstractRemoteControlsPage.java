/*
 * Models one remote controls page for the editor, holding the page data, a selected flag and a
 * ninth-slot flag. Changes to either flag go through an update method that stores the value, runs
 * a subclass hook and then notifies listeners kept in static maps keyed by page instance. The page
 * data gets its hooks from the lifecycle: onPageSet runs on activate and onPageCleared runs on
 * dispose. Property bindings, widget lookups and the expression "page" binding all go through the
 * singleton editor widget. Every copy and clone entry point ends in copyPage.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

/**
 * Model that wraps remote controls page data.
 */
public abstract class AbstractRemoteControlsPage extends SettingsModel implements PageModel
{
    /**
     * Written by setPage, or directly by the editor widget's storeObject without any hook. Set to
     * null in dispose, and validate expects it to be non-null while the page is active.
     */
    protected RemoteControlsPageData page;

    protected boolean selected = false;
    // Listener lists per instance, created on demand
    private static HashMap valueListeners;
    protected boolean shouldShowNinthSlot = false;
    /**
     * Keyed the same way as valueListeners, but it holds only the ninth-slot listeners.
     */
    private static HashMap shouldShowNinthSlotListeners;

    /**
     * Built lazily by getEvaluator and kept until clearEvaluator sets it back to null.
     */
    private com.drarovan.ramona.expression.eval.EvaluationContext evaluator;


    protected AbstractRemoteControlsPage()
    {
    }

    protected final void setPage(RemoteControlsPageData page)
    {
        assert Assertions.check(page != null);
        // Only assigns the field; onPageSet is not called here but on the next activate.
        this.page = page;
    }

    @Override
    public void activate()
    {
        super.activate();
        // A page may be activated before any data is set, so the hook runs only when data is
        // present.
        if (page != null)
        {
            onPageSet(page);
        }
    }

    @Override
    public void dispose()
    {
        assert Assertions.check(!isDisposed());
        if (page != null)
        {
            // The hook runs before the field is nulled so an override still sees the outgoing
            // data.
            onPageCleared(page);
            page = null;
        }

        // Removing this instance's entries keeps the static maps from holding a disposed page
        // reachable.
        if (valueListeners != null)
            valueListeners.remove(this);

        if(shouldShowNinthSlotListeners != null)
            shouldShowNinthSlotListeners.remove(this);

        super.dispose();
    }

    public RemoteControlsPage copyPage()
    {
        // The cast means the runtime object must be a RemoteControlsPage, or a ClassCastException
        // is thrown.
        return new com.drarovan.ramona.core.ObjectCopier()
                .copy((RemoteControlsPage)this);
    }

    public RemoteControlsPageEditorWidget getEditorWidget()
    {
        return RemoteControlsPageEditorWidget.INSTANCE;
    }

    @Override
    public com.drarovan.ramona.core.PropertyBinding createEditorView()
    {
        return createPageDescriptor();
    }

    protected void onPageSet(RemoteControlsPageData page)
    {
        assert page != null;
    }
    protected void onPageCleared(RemoteControlsPageData page)
    {
        assert page != null;
    }

    public RemoteControlsPageData getPage()
    {
        return page;
    }

    public com.drarovan.ramona.core.PropertyReference createPageDescriptor()
    {
        assert Assertions.check(isInitialized());
        // Each call builds a new binding that pairs this page with the widget's shared page
        // property.
        return new com.drarovan.ramona.core.PropertyReference(this, getEditorWidget().getPageProperty());
    }

    public com.drarovan.ramona.core.PropertyReference createSelectedBinding()
    {
        assert Assertions.check(isInitialized());
        return new com.drarovan.ramona.core.PropertyReference(this, getEditorWidget().getIsSelectedProperty());
    }

    public boolean isSelected()
    {
        assert Assertions.check(isInitialized());
        return selected;
    }

    public void setSelected(boolean selected)
    {
        assert isInitialized();
        updateSelected(selected);
    }

    protected void updateSelected(boolean selected)
    {
        assert isInitialized();
        // Setting the current value again does nothing and fires nothing. For a change from false
        // to true, the field becomes true, the hook receives false, and listeners get (binding,
        // true, false).
        if (selected != this.selected)
        {
            boolean oldValue = this.selected;
            this.selected = selected;
            onSelectedChanged(oldValue);
            if (valueListeners != null)
            {
                ListenerSupport listeners = (ListenerSupport)valueListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(createSelectedBinding(), selected, oldValue);
            }
        }
    }

    protected void onSelectedChanged(boolean oldValue)
    {
        assert Assertions.check(isInitialized());
    }

    public void addSelectedListener(Value listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isInitialized());
        assert Assertions.check(!isDisposed());

        // Lazy creation, so pages that never get a listener cost no map.
        if (valueListeners == null)
            valueListeners = new HashMap();
        ListenerSupport listeners = (ListenerSupport)valueListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSupport();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSelectedListener(Value listener)
    {
        assert Assertions.check(isInitialized());
        // Removing with no listeners ever added fails this check when assertions are on. With
        // assertions off, the null check below makes the call a no-op.
        assert Assertions.check(valueListeners != null);
        if (valueListeners != null)
        {
            ListenerSupport listeners = (ListenerSupport)valueListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                // Empty entries are dropped so that dispose and later lookups find no leftover
                // ListenerSupport.
                if (listeners.getListenerCount() == 0)
                    valueListeners.remove(this);
            }
        }
    }

    public com.drarovan.ramona.core.PropertyReference createNinthSlotBinding()
    {
        assert Assertions.check(isInitialized());
        return new com.drarovan.ramona.core.PropertyReference(this, getEditorWidget().getShouldShowNinthSlotProperty());
    }

    public boolean isShouldShowNinthSlot()
    {
        assert Assertions.check(isInitialized());
        return shouldShowNinthSlot;
    }

    public void setShouldShowNinthSlot(boolean shouldShowNinthSlot)
    {
        assert isInitialized();
        updateShouldShowNinthSlot(shouldShowNinthSlot);
    }

    protected void updateShouldShowNinthSlot(boolean shouldShowNinthSlot)
    {
        assert isInitialized();
        // Same change-only rule and the same order as updateSelected: field, then hook, then
        // listeners.
        if (shouldShowNinthSlot != this.shouldShowNinthSlot)
        {
            boolean oldValue = this.shouldShowNinthSlot;
            this.shouldShowNinthSlot = shouldShowNinthSlot;
            onNinthSlotChanged(oldValue);
            if (shouldShowNinthSlotListeners != null)
            {
                ListenerSupport listeners = (ListenerSupport)shouldShowNinthSlotListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(createNinthSlotBinding(), shouldShowNinthSlot, oldValue);
            }
        }
    }

    protected void onNinthSlotChanged(boolean oldValue)
    {
        assert Assertions.check(isInitialized());
    }

    public void addNinthSlotListener(Value listener)
    {
        assert Assertions.check(listener != null);
        assert Assertions.check(isInitialized());
        assert Assertions.check(!isDisposed());

        if (shouldShowNinthSlotListeners == null)
            shouldShowNinthSlotListeners = new HashMap();
        ListenerSupport listeners = (ListenerSupport)shouldShowNinthSlotListeners.get(this);
        if (listeners == null)
        {
            listeners = new ListenerSupport();
            shouldShowNinthSlotListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeNinthSlotListener(Value listener)
    {
        assert Assertions.check(isInitialized());
        assert Assertions.check(shouldShowNinthSlotListeners != null);
        if (shouldShowNinthSlotListeners != null)
        {
            ListenerSupport listeners = (ListenerSupport)shouldShowNinthSlotListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    shouldShowNinthSlotListeners.remove(this);
            }
        }
    }

    @Override
    public boolean usesEvaluatorCache()
    {
        return true;
    }

    @Override
    public com.drarovan.ramona.expression.eval.EvaluationContext getEvaluator()
    {
        assert canEvaluate();
        assert usesEvaluatorCache();
        // The first call builds the context and later calls reuse it until clearEvaluator runs.
        if (evaluator == null)
            evaluator = createEvaluationContext();
        return evaluator;
    }

    @Override
    protected void clearEvaluator()
    {
        assert usesEvaluatorCache();
        // The superclass state is cleared first, then the local cache, so the next getEvaluator
        // rebuilds it.
        super.clearEvaluator();
        evaluator = null;
    }

    @Override
    protected void addBindings(com.drarovan.ramona.expression.eval.EvaluationContext bindings)
    {
        super.addBindings(bindings);
        // Expressions evaluated in this context can refer to "page", which resolves to a fresh
        // page descriptor.
        bindings.define("page", createPageDescriptor());
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
        // Enforces the rule that an active page must have page data.
        assert Assertions.check(isActive() ? getPage() != null : true);
    }

    @Override
    public NodeView getWidgetType() 
    {
        // Every widget accessor below returns the same singleton editor widget.
        return getEditorWidget(); 
    }

    @Override
    public com.drarovan.ramona.core.StyleTarget createDeviceCopy() 
    {
        return copyPage(); 
    }

    @Override
    public BaseWidget getWidgetKind() 
    {
        return getEditorWidget(); 
    }

    @Override
    public SettingsModel createTrackCopy() 
    {
        return copyPage(); 
    }

    @Override
    public EditorHolder getWidgetFamily() 
    {
        return getEditorWidget();
    }

    @Override
    public ObjectTarget createClipCopy() 
    {
        return copyPage(); 
    }

    @Override
    public DeviceType getWidgetRole() 
    {
        return getEditorWidget(); 
    }

    @Override
    public HeaderLabelComponent createSceneCopy() 
    {
        return copyPage(); 
    }

    @Override
    public AbstractColumnSpec getWidgetSlot() 
    {
        return getEditorWidget(); 
    }

    @Override
    public ObjectPropertyOwner createDeviceChainCopy() 
    {
        return copyPage(); 
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue createMixerCopy() 
    {
        return copyPage(); 
    }

    @Override
    public NodeState getWidgetCategory() 
    {
        return getEditorWidget(); 
    }

    @Override
    public Object clone() 
    { 
        // Clone skips Object.clone and returns copyPage's result, like the other copy overrides.
        return copyPage(); 
    }
}
