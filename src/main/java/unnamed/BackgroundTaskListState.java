/*
 * Builds a BaseStyleProperty whose color comes from the theme's "List Separator" entry and whose
 * int value is -2; create runs initialize and then finishInitialization before returning it.
 */
package unnamed;

public class BackgroundTaskListState
extends BaseStyleProperty
implements Copyable
{
	public static BackgroundTaskListState create(StyleContext context)
	{
		BackgroundTaskListState ret = new BackgroundTaskListState();
		ret.initialize(context);
		ret.finishInitialization();
		assert Assertions.isValid(ret.getState());
		return ret;
	}
	
	protected BackgroundTaskListState()
	{
	}
	
	protected final void initialize(StyleContext context)
	{
		storeValue(context.getTheme().getColor("List Separator"));
		intValue = -2;
	}
}
