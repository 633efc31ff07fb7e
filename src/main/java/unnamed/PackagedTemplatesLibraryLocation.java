/*
 * Defines a singleton library location node whose items are TemplatesLocation records. It adds no
 * fields of its own, so field collection and state clearing go straight to LibraryLocationNode.
 * Its defaults come from the inherited DEFAULTS table.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class PackagedTemplatesLibraryLocation extends LibraryLocationNode {
    public static final PackagedTemplatesLibraryLocation INSTANCE = new PackagedTemplatesLibraryLocation();
    private PackagedTemplatesLibraryLocation() {
        super("packaged_templates_library_location", 1649);
    }

    @Override
    public void initFields() {
        // DEFAULTS is not declared in this class; it comes from the base node.
        this.setDefaults(DEFAULTS);
    }
    @Override
    protected void collectFields(List result) {
        super.collectFields(result);
    }

    @Override
    public void clearState() {
        super.clearState();
    }

    @Override
    public Class getItemClass() {
        return TemplatesLocation.class;
    }

    protected TemplatesLocation createItem() {
        return new TemplatesLocation();
    }


    @Override
    public boolean isShareable() {
        return false;
    }

    @Override
    protected ModelObject createNewItem() {
        // Framework factory hook that returns a new TemplatesLocation through createItem, the
        // class getItemClass reports.
        return this.createItem();
    }

}
