/*
 * One tab of a tab content panel: the header shown in the tab bar and the content shown when the
 * tab is selected.
 */
package unnamed;

public class TabEntry extends TabItem
{
    final HeaderLabelComponent header;
    final HeaderLabelComponent content;

    TabEntry(HeaderLabelComponent header, HeaderLabelComponent content)
    {
        this.header = header;
        this.content = content;
    }
}
