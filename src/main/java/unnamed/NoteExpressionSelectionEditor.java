/*
 * Registers a detail-widget type as a single shared instance whose super type is the general
 * detail widget descriptor. Its three factory hooks all go through createEditor, so the type's
 * view, its component and its generic instance are each a freshly built
 * NoteExpressionSelectionPanel, the class reported by getInstanceClass.
 */
package unnamed;

import java.util.List;

public class NoteExpressionSelectionEditor extends DetailWidgetDescriptor {
    public static final NoteExpressionSelectionEditor INSTANCE;

    static {
        // The constructor is private, so this is the only instance, created when the class is
        // initialised.
        INSTANCE = new NoteExpressionSelectionEditor();
    }

    private NoteExpressionSelectionEditor() {
        super("note_expression_event_selection_properties_widget", 2536);
    }

    @Override
    public void initType() {
        setSuperType(DetailWidgetDescriptor.INSTANCE);
    }

    @Override
    protected void collectProperties(List list) {
        super.collectProperties(list);
    }

    @Override
    public void finishInit() {
        super.finishInit();
    }

    @Override
    public Class getInstanceClass() {
        return NoteExpressionSelectionPanel.class;
    }

    /**
     * Builds a new panel on every call; createView, createComponent and createInstance all
     * delegate here, so none of them shares an instance.
     */
    protected NoteExpressionSelectionPanel createEditor() {
        return new NoteExpressionSelectionPanel();
    }

    @Override
    public String getCategory() {
        return "core/detail_editor";
    }

    @Override
    protected DetailWidget createView() {
        return createEditor();
    }

    @Override
    protected WidgetComponent createComponent() {
        return createEditor();
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createInstance() {
        return createEditor();
    }
}
