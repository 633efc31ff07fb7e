/*
 * Describes the history objects that a value holds under history.
 */
package unnamed;

public class HistoryDescriptor extends NodeView
{
    public static final HistoryDescriptor INSTANCE = new HistoryDescriptor();

    private HistoryDescriptor()
    {
        super("history", 1231);
    }
}
