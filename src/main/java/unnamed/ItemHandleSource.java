/*
 * An item that hands out its handle and its kind, each under the type that its users ask for.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface ItemHandleSource
{
	CoreItemType getCoreItemType();

	CoreItem toCoreItem();

	SelectableAudioSource getSelectableAudioSource();

	SelectableItem toSelectableItem();

	SourceSpec getSpec();

	ActionArgs toActionArgs();

	ParamKind getEventKind();

	SourceTarget toSourceTarget();

	EndpointKind getEndpointKind();

	EndpointItem toEndpointItem();

	EngineObject getKind2();

	EngineItem toEngineItem();

	ObjectValue getValue();
}
