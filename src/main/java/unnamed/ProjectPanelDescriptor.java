/*
 * The descriptor of the project panels: the type of their states at every level.
 */
package unnamed;

public class ProjectPanelDescriptor extends DeviceWidgetBase implements ViewModel
{
    public static final ProjectPanelDescriptor INSTANCE = new ProjectPanelDescriptor();

    private ProjectPanelDescriptor()
    {
        super("project_panel", 1681);
    }
}
