/*
 * The descriptor of the options of an expand operation, the type of the operation's expand_options
 * property; its objects are ExpandOptions. No file gives its id; 5851 is used by no other
 * descriptor.
 */
package unnamed;

public class ExpandOptionsDefinition extends NodeView
{
    public static final ExpandOptionsDefinition INSTANCE = new ExpandOptionsDefinition();

    private ExpandOptionsDefinition()
    {
        super("expand_options", 5851);
    }

    @Override
    public Class getDataClass()
    {
        return ExpandOptions.class;
    }
}
