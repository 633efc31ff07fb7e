/*
 * Provides a base list model whose copy methods all go through copy, which passes this to a new
 * ObjectCopier as a TypedModelList. Its type accessors all return TypedModelListType.DESCRIPTOR
 * through defaultType. Element access is routed as well: getElement delegates to getIndexed, which
 * reads the superclass element and casts it, so every stored element must be an IndexedItem.
 */
package unnamed;

import java.util.List;

public abstract class IndexedCopyableBase extends ModelList implements ListContainer {

    protected IndexedCopyableBase() {
    }

    protected final void init() {
    }

    public TypedModelList copy() {
        return new com.drarovan.ramona.core.ObjectCopier().copy((TypedModelList) this);
    }

    public TypedModelListType defaultType() {
        return TypedModelListType.DESCRIPTOR;
    }

    @Override
    public List getList() {
        return super.getList();
    }

    public IndexedItem getIndexed(int idx) {
        // Calls super.getElement directly. Calling this.getElement would come back here through
        // the override and never end.
        return (IndexedItem) super.getElement(idx);
    }

    @Override
    public DataObjectType getDataObjectType() {
        return this.defaultType();
    }

    @Override
    public com.drarovan.ramona.core.DataObject copyDataObject() {
        return this.copy();
    }

    @Override
    public ListItem getElement(int idx) {
        return this.getIndexed(idx);
    }

    @Override
    public ModelListType getModelListType() {
        return this.defaultType();
    }

    @Override
    public ModelList copyModelList() {
        return this.copy();
    }

    @Override
    public ModelCollectionType getModelCollectionType() {
        return this.defaultType();
    }

    @Override
    public ModelCollection copyModelCollection() {
        return this.copy();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue copyObjectValue() {
        return this.copy();
    }

    @Override
    public ObjectValueType getObjectValueType() {
        return this.defaultType();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
