/*
 * What an automation widget answers: the objects that stand for it as a view, a label formatter,
 * an element, a widget type, a settings model, a header label and an object property owner; the
 * provider of its automation sequence; and whether it keeps an expression evaluator.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.AutomationElementBase;
import com.drarovan.flt.widget.core.timeline.LabelFormatter;
import com.drarovan.ramona.core.SequenceProvider;

public interface AutomationWidgetApi
{
    NodeView getView();

    LabelFormatter getLabelFormatter();

    AutomationElementBase getElement();

    BaseWidget getWidget();

    SettingsModel getSettings();

    HeaderLabelComponent getHeaderLabel();

    ObjectPropertyOwner getPropertyOwner();

    SequenceProvider getSequenceProvider();

    boolean hasEvaluator();
}
