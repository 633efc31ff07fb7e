/*
 * Supplies the name, enabled flag and index of a hierarchy item and funnels its many type, parent
 * and copy queries into three methods. getKind answers every type and class query with
 * NamedItemType.INSTANCE, and getOwner answers every parent, container and owner query by casting
 * the hierarchy parent. createCopy answers every copy and clone request.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;

/***
 * Abstract base class for name and flags
 */
public abstract class AbstractNamedItem extends HierarchyItem implements NamedElement
{

	protected AbstractNamedItem()
	{
	}

	/**
	 * Final, so subclasses set all three fields together; nothing is checked, and a null name is
	 * stored as given.
	 */
	protected final void init( String name, boolean enabled, int index )
	{
		this.name = name;
		this.enabled = enabled;
		this.index = index;
	}

	/**
	 * Casts this to NamedItem before copying, so it throws ClassCastException unless the runtime
	 * object is a NamedItem.
	 */
	public NamedItem createCopy()
	{
		return new ObjectCopier().copy( ( NamedItem ) this );
	}

	
	public NamedItemType getKind()
	{
		return NamedItemType.INSTANCE;
	}

	public NamedItemOwner getOwner()
	{
		// Throws ClassCastException if the parent is not a NamedItemOwner; a null parent yields
		// null.
		return ( NamedItemOwner ) super.getParent();
	}

	@Override
	public String getName()
	{
		return name;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public int getIndex()
	{
		return index;
	}

	@Override
	public ItemContainer getContainer()
	{
		return getOwner();
	}

	@Override
	public ObjectType getObjectType()
	{
		return getKind();
	}

	@Override
	public CoreElement copyElement()
	{
		return (CoreElement) createCopy();
	}

	@Override
	public ParentNode getParent()
	{
		return getOwner();
	}

	@Override
	public TypeInfo getTypeInfo()
	{
		return getKind();
	}

	@Override
	public HierarchyItem copyItem()
	{
		return (HierarchyItem) createCopy();
	}

	@Override
	public CoreObject copyObject()
	{
		return (CoreObject) createCopy();
	}

	@Override
	public ClassInfo getClassInfo()
	{
		return getKind();
	}

	@Override
	public Object clone()
	{
		return createCopy();
	}

	@Override
	public OwnerNode getOwnerNode()
	{
		return getOwner();
	}
	
	// state

	protected String name = "";

	protected boolean enabled = false;

	protected int index = 0;
}
