/*
 * A batch of messages that came from the other side of an object sync connection; applied to the
 * root object as one.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface MessageBatch {

    void applyTo(ObjectValue root);
}
