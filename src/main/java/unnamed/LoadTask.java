/*
 * Base of the tasks that load something through a loader: start begins the loading, onDetach is
 * told when the task is detached from its owner.
 */
package unnamed;

public abstract class LoadTask
{
    private final NameLoader loader;

    protected LoadTask(NameLoader loader)
    {
        this.loader = loader;
    }

    protected NameLoader getLoader()
    {
        return loader;
    }

    public abstract void start();

    public abstract void onDetach();
}
