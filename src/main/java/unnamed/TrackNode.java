/*
 * The views of a track node: the node seen as each of the types of the model that it stands for.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface TrackNode
{
    TrackNodeBase getTrackNodeBase();

    StyleTarget getStyleTarget();

    AnalysisAtom getAnalysisAtom();

    TrackDescriptor getTrackDescriptor();

    ParamNode getParamNode();

    AbstractFeature getAbstractFeature();

    AtomInstance getAtomInstance();

    EngineObject getEngineObject();

    PersistentObject getPersistentObject();

    ObjectValue getObjectValue();

    TrackOwnerView getTrackOwnerView();
}
