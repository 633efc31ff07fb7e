/*
 * The owner of a relayed event stream: the events it relays go to each of its listeners, in the
 * order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventHost
{
    final List<ObjectValue> listeners = new ArrayList<ObjectValue>();
}
