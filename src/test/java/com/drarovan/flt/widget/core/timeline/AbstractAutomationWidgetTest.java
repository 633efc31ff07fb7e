/*
 * Checks the life of an automation widget built on the timeline bases: activation attaches the
 * sequence it holds and deactivation detaches and forgets it; the evaluator is kept until it is
 * cleared and binds a new automation sequence of the widget; each role getter on the state side
 * gives a new copy of the widget, the type side the automation defaults.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AutomationSequenceImpl;
import com.drarovan.ramona.expression.eval.ExpressionEvaluator;
import org.junit.jupiter.api.Test;

import unnamed.SequenceHandle;

class AbstractAutomationWidgetTest
{
    static class Lane extends AutomationAdapter
    {
        final List<String> log = new ArrayList<String>();

        @Override
        protected void attachSequence(SequenceHandle sequence)
        {
            log.add("attach");
        }

        @Override
        protected void detachSequence(SequenceHandle sequence)
        {
            log.add("detach");
        }
    }

    @Test
    void activationAttachesTheSequenceAndTheEvaluatorIsKept()
    {
        final Lane lane = new Lane();
        lane.completeCreation();
        final SequenceHandle handle = new SequenceHandle() { };
        lane.sequence = handle;

        lane.activate();
        assertTrue(lane.isReady());
        assertEquals(List.of("attach"), lane.log);

        final ExpressionEvaluator evaluator = lane.getEvaluator();
        assertSame(evaluator, lane.getEvaluator());
        final AutomationSequenceImpl sequence = (AutomationSequenceImpl) evaluator.lookup("automation_sequence");
        assertSame(lane, sequence.getOwner());
        assertSame(AutomationDefaults.INSTANCE, sequence.getSettings());
        lane.clearEvaluator();
        assertNotSame(evaluator, lane.getEvaluator());

        final Object copy = lane.getStyleTarget();
        assertTrue(copy instanceof Lane);
        assertNotSame(lane, copy);
        assertSame(AutomationDefaults.INSTANCE, lane.getView());
        assertEquals("12", lane.getLabelFormatter().format(12, true));

        lane.deactivate();
        assertFalse(lane.isReady());
        assertEquals(List.of("attach", "detach"), lane.log);
        assertNull(lane.getSequence());
    }
}
