/*
 * An object that answers typed lookups through what it wraps: the target it stands for in the
 * target and value roles, and its node kind in the kind roles.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface Wrapper {
  NodeView getView();

  StyleTarget asStyleTarget();

  NodeKindSource getKindSource();

  WrapperBase asBase();

  KindSpec getKindSpec();

  TargetSource asTargetSource();

  KindHolder getKindHolder();

  TargetHolder asTargetHolder();

  KindProvider getKindProvider();

  TargetProvider getTargetProvider();

  ObjectValue getValue();

  NodeState getState();
}
