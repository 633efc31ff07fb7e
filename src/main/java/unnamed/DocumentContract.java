/*
 * A document with its views: the shared default state (as view, settings, node list type, marker,
 * core, renderer and state) and copies of the document (as target, document base, node list, node
 * set, location, descriptor and value).
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface DocumentContract extends SortedNode, Location, Descriptor
{
    NodeView getView();

    StyleTarget getTarget();

    Settings getSettings();

    DocumentBase getDocumentBase();

    SortedNodeListType getNodeListType();

    SortedNode getNodeList();

    Marker getMarker();

    SortedNode getNodeSet();

    Core getCore();

    Location getLocation();

    Renderer getRenderer();

    Descriptor getDescriptor();

    ObjectValue getValue();

    NodeState getState();
}
