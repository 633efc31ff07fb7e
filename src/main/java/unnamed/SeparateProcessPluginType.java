/*
 * The type of the entries of the list of plug-ins to run in a separate process, which the plug-in
 * management preferences hold. TYPE is the only instance. No caller names the id of this type; it
 * is 0 here.
 */
package unnamed;

public class SeparateProcessPluginType extends NodeView
{
    public static final SeparateProcessPluginType TYPE = new SeparateProcessPluginType();

    private SeparateProcessPluginType()
    {
        super("plugin_to_run_in_separate_process", 0);
    }

    @Override
    public Class getStateClass()
    {
        return SeparateProcessPlugin.class;
    }
}
