/*
 * The ruler widget of the layers of a multisample; MultisampleLayerRulerType describes it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class MultisampleLayerRulerWidget extends DataObject {
	public MultisampleLayerRulerWidget() {
	}

	@Override
	public NodeView getNodeView() {
		return MultisampleLayerRulerType.INSTANCE;
	}

	@Override
	public NodeState getNodeState() {
		return MultisampleLayerRulerType.INSTANCE;
	}
}
