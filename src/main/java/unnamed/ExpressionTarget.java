/*
 * The role of a widget whose properties can be bound to expressions; such a widget may carry a
 * panel, whose styles the widgets below it use.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ExpressionTarget extends StyleTarget
{
    /** The type expression_target of the float_core library. */
    LibraryType INSTANCE = new LibraryType("expression_target");
    /**
     * The panel of this widget, or null when it has none.
     */
    Panel getPanel();
}
