/*
 * Concrete singleton type for atom field widgets: it names ValueFieldWidgetType.BASE_TYPE as
 * parent, adds no properties of its own and creates AtomFieldWidget objects. Both
 * createLayoutElement and createInstance go through createAtom, so overriding that one method
 * changes what either path builds.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class IndexedValueAtomFieldWidget extends ValueFieldWidgetType {
    public static final IndexedValueAtomFieldWidget INSTANCE;

    @Override
    public boolean isAbstractType () {
        return false;
    }
    @Override
    public String getShortName () {
        return "atom";
    }
    /**
     * Private, so INSTANCE is the only object of this exact class; subclasses use the protected
     * constructor with their own name and id.
     */
    private IndexedValueAtomFieldWidget () {
        super("indexed_value_atom_field_widget", 2942);
    }
    protected IndexedValueAtomFieldWidget (final String name, final int typeId) {
        super(name, typeId);
    }
    @Override
    public void initSuperType () {
        this.setSuperType(ValueFieldWidgetType.BASE_TYPE);
    }
    @Override
    protected void collectProperties (final List list) {
        super.collectProperties(list);
    }
    @Override
    public void setupType () {
        super.setupType();
    }
    @Override
    public Class getInstanceClass () {
        return AtomFieldWidget.class;
    }
    protected AtomFieldWidget createAtom () {
        return new AtomFieldWidget();
    }
    @Override
    protected LayoutElement createLayoutElement () {
        return createAtom();
    }
    @Override
    protected TimelineItem createInstance () {
        return createAtom();
    }
    static {
        INSTANCE = new IndexedValueAtomFieldWidget();
    }
}
