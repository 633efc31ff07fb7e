/*
 * The primary delegate of a bridge: the model object that answers its style target, action
 * argument, source target, primary view, primary node and object value lookups.
 */
package unnamed;

public abstract class PrimaryDelegate extends ActionArgs implements PrimaryView, PrimaryNode
{
	protected PrimaryDelegate()
	{
	}
}
