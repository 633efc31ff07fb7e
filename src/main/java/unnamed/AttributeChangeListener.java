/*
 * Asks the owning ItemBrowser to refresh just before particular attributes change. Each overload
 * compares the attribute id with one fixed id: 3284 for string attributes and 24 for object
 * attributes. Every other change is ignored, and the new value and the third argument are never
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
										  ObjectValue newValue,
										  String err_msg)
	{
		final int attributeType = attribute.getId();
		if (attributeType == 3284)
		{
			owner.refresh();
		}
	}

	@Override
	public void aboutToChangeAttributeValue(ObjectAttribute attribute,
										  ObjectValue newValue,
										  ObjectReference err_msg)
	{
		final int attributeType = attribute.getId();
		if (attributeType == 24)
		{
			owner.refresh();
		}
	}	 
}
