/*
 * A list whose users watch it for changes, as the presets of a shortcut collection are kept.
 */
package unnamed;

import java.util.List;

public interface ObservableList extends List
{
}
