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
    protected void collectProperties(List properties)
    {
        super.collectProperties(properties);
        // Registers the properties in order: tree, pill, add-button.
        addProperty(treeStyle(), properties);
        addProperty(pillStyle(), properties);
        addProperty(addButtonStyle(), properties);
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
    protected void setRaw(ShortcutEditor editor, int id, ObjectValue value)
    {
        assert (Assertions.check(editor != null));
        assert (Assertions.check(id != 0));
        switch (id)
        {
            case 7852:
                editor.document = (TreeItemStyle)(value);
                break;
            case 7853:
                // The only route here that replaces an editor's controller from outside.
                editor.controller = (ShortcutController)(value);
                break;
            case 7854:
                editor.style = (PushButtonStyleValue)(value);
                break;
            default:
                super.setRawValue(editor, id, value);
                break;
        }

    }

    public ObjectValue getRaw(ShortcutEditor editor, int id)
    {
        assert (Assertions.check(editor != null));
        assert (Assertions.check(id != 0));
        switch (id)
        {
            case 7852:
                // The document and style getters assert isValid, so raw reads of those two need a
                // valid editor; the controller read does not.
                return editor.getDocument();
            case 7853:
                return editor.getController();
            case 7854:
                return editor.getStyle();
        }
        return super.getRawValue(editor, id);
    }

    /**
     * Uses the public setters, so changes go through the full equality, ownership and listener
     * sequence.
     */
    public void setValue(ShortcutEditor editor, int id, ObjectValue value)
    {
        assert (Assertions.check(editor != null));
        assert (Assertions.check(id != 0));
        switch (id)
        {
            case 7852:
                // value must be a TreeItemStyle, otherwise ClassCastException occurs before
                // setDocument's own check.
                editor.setDocument((ShortcutTargetSetter)((TreeItemStyle)value));
                return;
            case 7854:
                editor.setStyle((PushButtonPropertyValue)((PushButtonStyleValue)value));
                return;
        }
        super.setTargetValue(editor, id, value);
    }

    /**
     * Calls the internal setters, skipping the wider-typed public entry and its casts.
     */
    public void setValueInternal(ShortcutEditor editor, int id, ObjectValue value)
    {
        assert (Assertions.check(editor != null));
        assert (Assertions.check(id != 0));
        switch (id)
        {
            case 7852:
                editor.setDocumentInternal((TreeItemStyle)value);
                return;
            case 7854:
                editor.setStyleInternal((PushButtonStyleValue)value);
                return;
        }
        super.setTargetValueInternal(editor, id, value);
    }

    /**
     * Controller listeners have no case and go to the superclass.
     */
    protected void addRawListener(ShortcutEditor editor, int id, Value listener)
    {
        assert (Assertions.check(editor != null));
        assert (Assertions.check(id != 0));
        switch (id)
        {
            case 7852:
                editor.addDocumentListener(listener);
                return;
            case 7854:
                editor.addStyleListener(listener);
                return;
        }
        super.addTargetListener(editor, id, listener);
    }

    protected void removeRawListener(ShortcutEditor editor, int id, Value listener)
    {
        assert (Assertions.check(editor != null));
        assert (Assertions.check(id != 0));
        switch (id)
        {
            case 7852:
                editor.removeDocumentListener(listener);
                return;
            case 7854:
                editor.removeStyleListener(listener);
                return;
        }
        super.removeTargetListener(editor, id, listener);
    }

    @Override
    protected void removeTargetListener(StyleTarget target, int id, Value listener)
    {
        // Each StyleTarget override narrows to ShortcutEditor; any other target throws
        // ClassCastException.
        removeRawListener((ShortcutEditor)target, id, listener);
    }

    @Override
    protected void addTargetListener(StyleTarget target, int id, Value listener)
    {
        addRawListener((ShortcutEditor)target, id, listener);
    }

    @Override
    public void setTargetValueInternal(StyleTarget target, int id, ObjectValue value)
    {
        setValueInternal((ShortcutEditor)target, id, value);
    }

    @Override
    public void setTargetValue(StyleTarget target, int id, ObjectValue value)
    {
        setValue((ShortcutEditor)target, id, value);
    }

    @Override
    protected void setRawValue(StyleTarget target, int id, ObjectValue value)
    {
        setRaw((ShortcutEditor)target, id, value);
    }

    @Override
    public ObjectValue getRawValue(StyleTarget target, int id)
    {
        return getRaw((ShortcutEditor)target, id);
    }

}
