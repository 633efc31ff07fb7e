/*
 * Base for objects that have a name and a numeric id, both set together through setNameAndId.
 * Every type accessor returns the single DefaultNodeView, and every copy method, clone included,
 * goes through createCopy.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectInstance;

public abstract class AbstractNamedObject extends BaseObject implements
		Describable {
	/**
	 * Empty name and id 0 until setNameAndId is called.
	 */
	protected String name = "";
	protected int id = 0;

	protected AbstractNamedObject() {

	}

	protected final void setNameAndId(final String name, final int id) {
		this.name = name;
		this.id = id;
	}

	public ObjectCopy createCopy() {
		// A fresh ObjectCopier makes each copy. This requires the object to be an ObjectCopy;
		// otherwise the cast throws ClassCastException.
		final ObjectCopier copier = new ObjectCopier();
		return copier.copy((ObjectCopy) this);
	}

	public DefaultNodeView getDefaultType() {
		// One shared view that all the get…Type methods below return.
		return DefaultNodeView.INSTANCE;
	}

	public String getName() {
		return this.name;
	}

	public int getId() {
		return this.id;
	}

	@Override
	public DataObjectType getDataObjectType() {
		return getDefaultType();
	}

	@Override
	public DataObject copyDataObject() {
		// Like every copy method below, this returns the same kind of result as createCopy.
		return createCopy();
	}

	@Override
	public BaseObjectType getBaseObjectType() {
		return getDefaultType();
	}

	@Override
	public BaseObject copyBaseObject() {
		return createCopy();
	}

	@Override
	public ModelObjectType getModelObjectType() {
		return getDefaultType();
	}

	@Override
	public ModelObject copyModelObject() {
		return createCopy();
	}

	@Override
	public ModelElementType getModelElementType() {
		return getDefaultType();
	}

	@Override
	public ModelElement copyModelElement() {
		return createCopy();
	}

	@Override
	public ModelNodeType getModelNodeType() {
		return getDefaultType();
	}

	@Override
	public ModelNode copyModelNode() {
		return createCopy();
	}

	@Override
	public ModelEntityType getModelEntityType() {
		return getDefaultType();
	}

	@Override
	public ModelEntity copyModelEntity() {
		return createCopy();
	}

	@Override
	public ModelItemType getModelItemType() {
		return getDefaultType();
	}

	@Override
	public ModelItem copyModelItem() {
		return createCopy();
	}

	@Override
	public ObjectInstance copyObjectInstance() {
		return createCopy();
	}

	@Override
	public ObjectInstanceType getObjectInstanceType() {
		return getDefaultType();
	}

	@Override
	public Object clone() {
		return createCopy();
	}
}
