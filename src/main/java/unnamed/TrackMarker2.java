package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

public interface TrackMarker2 extends TrackMarker {
  // The object in each of the roles a track marker is asked for.

  NodeView asMetadata();

  StyleTarget asDocument();

  ActionDefaults asActionDefaults();

  TransportBindingAction asOwner();

  WidgetDefaults asWidgetDefaults();

  AbstractWidgetBase asWidget();

  WidgetNodeDefaults asWidgetNodeDefaults();

  WidgetNode asWidgetNode();

  TimelineItem asBinding();

  NodeState asDefaultsView();
}
