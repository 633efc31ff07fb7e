/*
 * Base for field-widget nodes that report IndexedValueAtomFieldWidget.INSTANCE as their type at
 * every level of the hierarchy and copy themselves as AtomFieldWidget. Every type getter funnels
 * into getAtomType, and every copy method, including clone, funnels into copyAsAtom. A subclass
 * that overrides either of those two methods changes all of its callers at once.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.TimelineItem;

public abstract class AbstractAtomNode extends ValueFieldWidget implements AtomNodeView
{
    protected AbstractAtomNode() {
    }
    /**
     * Copies through a fresh ObjectCopier. The cast to AtomFieldWidget means an object of a subclass
     * that is not an AtomFieldWidget throws ClassCastException.
     */
    public AtomFieldWidget copyAsAtom() {
        return new ObjectCopier().copy((AtomFieldWidget)this);
    }
    public IndexedValueAtomFieldWidget getAtomType() {
        return IndexedValueAtomFieldWidget.INSTANCE;
    }
    /**
     * Empty and final, so subclasses cannot attach behavior to it.
     */
    protected final void lockDown() {
    }
    @Override
    public void verifyInvariants() throws InvariantFailedException {
        super.verifyInvariants();
    }
    @Override
    public NodeView getNodeType() {
        return getAtomType();
    }
    @Override
    public DocumentNode copyNode() {
        return copyAsAtom();
    }
    @Override
    public ValueFieldWidgetType getValueFieldWidgetType() {
        return getAtomType();
    }
    @Override
    public ValueFieldWidget copyValueFieldWidget() {
        return copyAsAtom();
    }
    @Override
    public FieldWidgetType getFieldWidgetType() {
        return getAtomType();
    }
    @Override
    public FieldWidget copyFieldWidget() {
        return copyAsAtom();
    }
    @Override
    public EditorWidgetType getEditorWidgetType() {
        return getAtomType();
    }
    @Override
    public EditorWidget copyEditorWidget() {
        return copyAsAtom();
    }
    @Override
    public LayoutElementType getLayoutElementType() {
        return getAtomType();
    }
    @Override
    public LayoutElement copyLayoutElement() {
        return copyAsAtom();
    }
    @Override
    public ViewElementType getViewElementType() {
        return getAtomType();
    }
    @Override
    public ViewElement copyViewElement() {
        return copyAsAtom();
    }
    @Override
    public StyledElementType getStyledElementType() {
        return getAtomType();
    }
    @Override
    public StyledElement copyStyledElement() {
        return copyAsAtom();
    }
    @Override
    public ModelElementType getModelElementType() {
        return getAtomType();
    }
    @Override
    public ModelElement copyModelElement() {
        return copyAsAtom();
    }
    @Override
    public TimelineItem copyItem() {
        return copyAsAtom();
    }
    @Override
    public TimelineItemType getItemType() {
        return getAtomType();
    }
    /**
     * Returns the same kind of copy as copyAsAtom instead of calling Object.clone.
     */
    @Override
    public Object clone() {
        return copyAsAtom();
    }
}
