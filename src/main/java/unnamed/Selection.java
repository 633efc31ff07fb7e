/*
 * A selection that can be changed: objects and the events in them, one of the objects focused.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

public interface Selection {
    void clear();

    void addObject(ModelObject object);

    void addEvents(List events);

    void setFocusedObject(ModelObject object);
}
