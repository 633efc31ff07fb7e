/*
 * What creates the handles of panel items: it takes the panel entries of the devices whose panels
 * it shows.
 */
package unnamed;

public interface PanelHost
{
    void addEntry(PanelEntry entry);
}
