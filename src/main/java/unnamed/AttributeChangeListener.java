/*
 * Asks the owning ItemBrowser to refresh just before particular attributes change. Each overload
 * compares the attribute id with one fixed id: 3284 for string attributes and 24 for object
 * attributes. Every other change is ignored, and the changing object and the new value are never
 * read.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeChangeAdapter;
import com.drarovan.ramona.core.ObjectAttribute;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StringAttribute;

class AttributeChangeListener extends AttributeChangeAdapter
{
	final ItemBrowser owner;
	
	AttributeChangeListener(ItemBrowser owner)
	{
		this.owner = owner;
	}

	@Override
	public void aboutToChangeAttributeValue(StringAttribute attribute,
										  ObjectValue object,
										  String value)
	{
		final int attributeId = attribute.getId();
		if (attributeId == 3284)
		{
			owner.refresh();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(ObjectAttribute attribute,
										  ObjectValue object,
										  ObjectReference value)
	{
		final int attributeId = attribute.getId();
		if (attributeId == 24)
		{
			owner.refresh();
		}
	}	 
}
