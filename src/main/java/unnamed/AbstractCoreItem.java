/*
 * Adapts one item to the many views its base types ask for, in two groups: clone and every toX
 * accessor return a handle built by toHandle, and every getX type accessor returns the single
 * TrackPostFaderAudioSource.INSTANCE. Subclasses inherit all these bridges, so changing getKind or
 * toHandle changes every accessor at once.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class AbstractCoreItem extends CoreItem implements ItemHandleSource {
	
	protected AbstractCoreItem() {
	}
	
	protected final void initializeCoreItem() {
	}
	
	@Override
	public Object clone() {
		return toHandle();
	}
	
	/**
	 * A new EntityBase is made on every call, and create is given this cast to ItemHandle, so the
	 * runtime object must be an ItemHandle or a ClassCastException is thrown.
	 */
	public CoreItem toHandle() {
		final com.drarovan.ramona.core.ObjectCopier base = new com.drarovan.ramona.core.ObjectCopier();
		return (CoreItem) base.copy((ItemHandle) this);
	}
	
	public TrackPostFaderAudioSource getKind() {
		return TrackPostFaderAudioSource.INSTANCE;
	}
	
	@Override
	public NodeView getNodeView() {
		return getKind();
	}
	
	@Override
	public StyleTarget toStyleTarget() {
		return toHandle();
	}
	
	@Override
	public CoreItemType getCoreItemType() {
		return getKind();
	}
	
	@Override
	public CoreItem toCoreItem() {
		return toHandle();
	}
	
	@Override
	public SelectableAudioSource getSelectableAudioSource() {
		return getKind();
	}
	
	@Override
	public SelectableItem toSelectableItem() {
		return toHandle();
	}
	
	@Override
	public SourceSpec getSpec() {
		return getKind();
	}
	
	@Override
	public ActionArgs toActionArgs() {
		return toHandle();
	}
	
	@Override
	public ParamKind getEventKind() {
		return getKind();
	}
	
	@Override
	public SourceTarget toSourceTarget() {
		return toHandle();
	}
	
	@Override
	public EndpointKind getEndpointKind() {
		return getKind();
	}
	
	@Override
	public EndpointItem toEndpointItem() {
		return toHandle();
	}
	
	@Override
	public EngineObject getKind2() {
		return getKind();
	}
	
	@Override
	public EngineItem toEngineItem() {
		return toHandle();
	}
	
	@Override
	public ObjectValue getValue() {
		return toHandle();
	}
	
	@Override
	public NodeState getState() {
		return getKind();
	}
}
