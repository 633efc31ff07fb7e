/*
 * The metadata of a project, as the project info panel shows it: its path, given as the widget
 * state of the row that shows it.
 */
package unnamed;

public interface ProjectMetadataInfo
{
    WidgetState getPath();
}
