/*
 * Base of the file match filters: a filter of a category, named by a key, over a match target and
 * in a match context. A filter tells whether it matches now, and turns the result found for a
 * directory into the one it reports. Each of the two is one member under several names (matches,
 * isActive, isMatching; adjustMatchResult, adjustResult, filterResult) that call each other in a
 * ring, so a filter overrides any one of them.
 */
package unnamed;

abstract class FileMatchFilterBase
{
    private final FileMatchCategory category;
    private final Object key;
    private final MatchTarget target;
    private final FileMatchContext context;

    protected FileMatchFilterBase(FileMatchCategory category, Object key, MatchTarget target,
                                  FileMatchContext context)
    {
        this.category = category;
        this.key = key;
        this.target = target;
        this.context = context;
    }

    public FileMatchCategory getCategory()
    {
        return category;
    }

    public Object getKey()
    {
        return key;
    }

    public MatchTarget getTarget()
    {
        return target;
    }

    public FileMatchContext getContext()
    {
        return context;
    }

    public boolean matches()
    {
        return isActive();
    }

    public boolean isActive()
    {
        return isMatching();
    }

    public boolean isMatching()
    {
        return matches();
    }

    protected FileMatchResult adjustMatchResult(FileMatchResult result)
    {
        return adjustResult(result);
    }

    protected FileMatchResult adjustResult(FileMatchResult result)
    {
        return filterResult(result);
    }

    protected FileMatchResult filterResult(FileMatchResult result)
    {
        return adjustMatchResult(result);
    }
}
