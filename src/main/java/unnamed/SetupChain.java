/*
 * The setup of a group of components: each component's onSetup runs in turn and enters the
 * component here once it is set up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SetupChain {
    private final List<Object> completed = new ArrayList<>();

    public void completed(final Object component) {
        completed.add(component);
    }

    public List<Object> getCompleted() {
        return completed;
    }
}
