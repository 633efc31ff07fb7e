/*
 * Singleton style descriptor for ShortcutEditor: declares three object properties with ids 7852
 * (tree style), 7853 (pill style) and 7854 (add-button style), each spec built on first access.
 * Generic StyleTarget calls are cast to ShortcutEditor and passed to typed methods that switch on
 * the id. Unknown ids go to the superclass. Raw access reads and writes editor fields, setValue
 * uses the public setters, setValueInternal uses the internal ones, and listener calls reach
 * per-property registries. The controller (7853) has raw access only; its value and listener calls
 * fall to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

/** This is the definition of the Style class associated with the ShortcutEditor object. */

public class ShortcutEditorStyles extends NodeView
{
    private ShortcutEditorStyles()
    {
        // Private, so INSTANCE is the only instance.
        super("shortcut_mappings_editor_style", 2176);
    }

    @Override
    protected ObjectValue instantiate()
    {
        // New editors come from createEditor, which subclasses may override.
        return createEditor();
    }

    @Override
    public void applyDefaults()
    {
        loadDefaults(getContext().getDefaults().getStyleSheet());
    }

    @Override
    protected void collectProperties(List _l)
    {
        super.collectProperties(_l);
        // Registers the properties in order: tree, pill, add-button.
        addProperty(treeStyle(), _l);
        addProperty(pillStyle(), _l);
        addProperty(addButtonStyle(), _l);
    }

    @Override
    public void resetAll()
    {
        super.resetAll();
    }

    @Override
    public Class getStyleClass()
    {
        return ShortcutEditor.class;
    }

    protected ShortcutEditor createEditor()
    {
        return new ShortcutEditor();
    }

    @Override
    public boolean isRootStyle()
    {
        return false;
    }

    public ObjectProperty    treeStyle()
    {
        // The spec refers to INSTANCE, so this must not first run inside the constructor, where
        // INSTANCE is still null.
        if (treeStyleSpec == null) treeStyleSpec = new ObjectProperty("tree_style", 7852, INSTANCE, TreeStyle.INSTANCE, ColorScope.SHARED, "tree_style", false, 394);
        assert (Assertions.check(treeStyleSpec != null));
        return treeStyleSpec;
    }

    public ObjectProperty    pillStyle()
    {
        // The only STRONG-scoped spec here, which is why ShortcutEditorBase uses it as the
        // ownership key for the controller.
        if (pillStyleSpec == null) pillStyleSpec = new ObjectProperty("shortcut_pill_style", 7853, INSTANCE, ShortcutPillStyle.INSTANCE, ColorScope.STRONG, "shortcut_pill_style", true, 264);
        assert (Assertions.check(pillStyleSpec != null));
        return pillStyleSpec;
    }

    public ObjectProperty    addButtonStyle()
    {
        if (addButtonStyleSpec == null) addButtonStyleSpec = new ObjectProperty("add_shortcut_button_style", 7854, INSTANCE, PushButtonStyleKind.INSTANCE, ColorScope.SHARED, "add_shortcut_button_style", false, 394);
        assert (Assertions.check(addButtonStyleSpec != null));
        return addButtonStyleSpec;
    }

    public static final ShortcutEditorStyles    INSTANCE;

    private static ObjectProperty    treeStyleSpec;
    private static ObjectProperty    pillStyleSpec;
    private static ObjectProperty    addButtonStyleSpec;

    /**
     * INSTANCE is built first and the specs are reset to null after it, so any spec made during
     * construction is dropped and rebuilt on next access.
     */
    static
    {
        INSTANCE = new ShortcutEditorStyles();
        treeStyleSpec = null;
        pillStyleSpec = null;
        addButtonStyleSpec = null;
    }

    /**
     * Assigns fields with no events or ownership changes; an id of zero is never valid.
     */
    protected void setRaw(ShortcutEditor _e, int _ri, ObjectValue _v)
    {
        assert (Assertions.check(_e != null));
        assert (Assertions.check(_ri != 0));
        switch (_ri)
        {
            case 7852:
                _e.document = (TreeItemStyle)(_v);
                break;
            case 7853:
                // The only route here that replaces an editor's controller from outside.
                _e.controller = (ShortcutController)(_v);
                break;
            case 7854:
                _e.style = (PushButtonStyleValue)(_v);
                break;
            default:
                super.setRawValue(_e, _ri, _v);
                break;
        }

    }

    public ObjectValue getRaw(ShortcutEditor _e, int _ri)
    {
        assert (Assertions.check(_e != null));
        assert (Assertions.check(_ri != 0));
        switch (_ri)
        {
            case 7852:
                // The document and style getters assert isValid, so raw reads of those two need a
                // valid editor; the controller read does not.
                return _e.getDocument();
            case 7853:
                return _e.getController();
            case 7854:
                return _e.getStyle();
        }
        return super.getRawValue(_e, _ri);
    }

    /**
     * Uses the public setters, so changes go through the full equality, ownership and listener
     * sequence.
     */
    public void setValue(ShortcutEditor _e, int _ri, ObjectValue _nv)
    {
        assert (Assertions.check(_e != null));
        assert (Assertions.check(_ri != 0));
        switch (_ri)
        {
            case 7852:
                // _nv must be a TreeItemStyle, otherwise ClassCastException occurs before
                // setDocument's own check.
                _e.setDocument((ShortcutTargetSetter)((TreeItemStyle)_nv));
                return;
            case 7854:
                _e.setStyle((PushButtonPropertyValue)((PushButtonStyleValue)_nv));
                return;
        }
        super.setTargetValue(_e, _ri, _nv);
    }

    /**
     * Calls the internal setters, skipping the wider-typed public entry and its casts.
     */
    public void setValueInternal(ShortcutEditor _e, int _ri, ObjectValue _nv)
    {
        assert (Assertions.check(_e != null));
        assert (Assertions.check(_ri != 0));
        switch (_ri)
        {
            case 7852:
                _e.setDocumentInternal((TreeItemStyle)_nv);
                return;
            case 7854:
                _e.setStyleInternal((PushButtonStyleValue)_nv);
                return;
        }
        super.setTargetValueInternal(_e, _ri, _nv);
    }

    /**
     * Controller listeners have no case and go to the superclass.
     */
    protected void addRawListener(ShortcutEditor _e, int _ri, Value _l)
    {
        assert (Assertions.check(_e != null));
        assert (Assertions.check(_ri != 0));
        switch (_ri)
        {
            case 7852:
                _e.addDocumentListener(_l);
                return;
            case 7854:
                _e.addStyleListener(_l);
                return;
        }
        super.addTargetListener(_e, _ri, _l);
    }

    protected void removeRawListener(ShortcutEditor _e, int _ri, Value _l)
    {
        assert (Assertions.check(_e != null));
        assert (Assertions.check(_ri != 0));
        switch (_ri)
        {
            case 7852:
                _e.removeDocumentListener(_l);
                return;
            case 7854:
                _e.removeStyleListener(_l);
                return;
        }
        super.removeTargetListener(_e, _ri, _l);
    }

    @Override
    protected void removeTargetListener(StyleTarget _t, int _ri, Value _l)
    {
        // Each StyleTarget override narrows to ShortcutEditor; any other target throws
        // ClassCastException.
        removeRawListener((ShortcutEditor)_t, _ri, _l);
    }

    @Override
    protected void addTargetListener(StyleTarget _t, int _ri, Value _l)
    {
        addRawListener((ShortcutEditor)_t, _ri, _l);
    }

    @Override
    public void setTargetValueInternal(StyleTarget _t, int _ri, ObjectValue _nv)
    {
        setValueInternal((ShortcutEditor)_t, _ri, _nv);
    }

    @Override
    public void setTargetValue(StyleTarget _t, int _ri, ObjectValue _nv)
    {
        setValue((ShortcutEditor)_t, _ri, _nv);
    }

    @Override
    protected void setRawValue(StyleTarget _t, int _ri, ObjectValue _v)
    {
        setRaw((ShortcutEditor)_t, _ri, _v);
    }

    @Override
    public ObjectValue getRawValue(StyleTarget _t, int _ri)
    {
        return getRaw((ShortcutEditor)_t, _ri);
    }

}
