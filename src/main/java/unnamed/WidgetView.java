/*
 * Style target that also exposes its view as a NodeView, plus a ViewContext.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface WidgetView extends StyleTarget {
   NodeView getView();

   ViewContext getContext();
}
