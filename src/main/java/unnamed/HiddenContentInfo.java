/*
 * What a browser tells of content it hides: its kind, a title and description, and whether the
 * user asked to show it.
 */
package unnamed;

public class HiddenContentInfo
{
    private final HiddenContentKind kind;
    private final LocalizedText title;
    private final LocalizedText description;
    private final boolean shouldShow;

    public HiddenContentInfo(HiddenContentKind kind, LocalizedText title, LocalizedText description, boolean shouldShow)
    {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.shouldShow = shouldShow;
    }

    public HiddenContentKind getKind()
    {
        return kind;
    }

    public LocalizedText getTitle()
    {
        return title;
    }

    public LocalizedText getDescription()
    {
        return description;
    }

    /** Whether the content is to be shown: the value a click on its row gives the local toggle. */
    public boolean shouldShow()
    {
        return shouldShow;
    }
}
