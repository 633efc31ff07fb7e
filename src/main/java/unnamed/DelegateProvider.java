/*
 * Answers typed lookups of an object's delegates: each getter returns the delegate that stands for
 * the object in that role.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface DelegateProvider
{
	NodeView getNodeViewDelegate();

	StyleTarget getStyleTargetDelegate();

	SourceSpec getSourceSpecDelegate();

	ActionArgs getActionArgsDelegate();

	ParamKind getParamKindDelegate();

	SourceTarget getSourceTargetDelegate();

	FallbackView getFallbackViewDelegate();

	PrimaryView getPrimaryViewDelegate();

	EngineObject getEngineObjectDelegate();

	PrimaryNode getPrimaryNodeDelegate();

	ObjectValue getObjectValueDelegate();

	NodeState getNodeStateDelegate();
}
