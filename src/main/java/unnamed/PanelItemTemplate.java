/*
 * A kind of panel item that can be inserted into a container: it makes a new item of its kind.
 */
package unnamed;

import com.drarovan.ramona.core.PanelItem;

public interface PanelItemTemplate
{
    PanelItem create();
}
