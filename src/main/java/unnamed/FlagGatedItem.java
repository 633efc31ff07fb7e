/*
 * Builds an ItemPart from a FlagSource, keeps the given flag, and always reports itself as not
 * editable.
 */
package unnamed;

public class FlagGatedItem extends ItemPart
{
	public FlagGatedItem(FlagSource source, boolean flag)
   {
	   super(source);
	   enabled = flag;
   }

	@Override
	public boolean isEditable()
	{
		return false;
	}

	private final boolean enabled;
}
