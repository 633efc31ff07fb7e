/*
 * Listener to a list: told of the items that one event of the given type touched.
 */
package unnamed;

import java.util.List;

public interface ListListener
{
	void dispatch(List items, int eventType);
}
