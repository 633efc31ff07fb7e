/*
 * A parameter object seen under the views its callers take of it: its descriptor, under the
 * names of the descriptor kinds, or a copy of it.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public interface ValueProvider {
  NodeView asMetadata();

  StyleTarget asDocument();

  ParameterTimeBase asTimeBase();

  ControlElement asCopyable();

  ParameterTimeBase asValueSource();

  StateHandle asTarget();

  AbstractFeature asDevice();

  ComponentValue asSnapshot();

  ParameterTimeBase asScheduler();

  SerializableView asSerializable();

  TimelineItem asBinding();

  NodeState asDefaultsView();
}
