/*
 * Checks that a value ramp writes one segment for each growth of its end position, placed after
 * the offset and starting from the value sampled at the previous end, and writes nothing when the
 * end position stays the same.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.IndexedCollection;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueRampTest
{
    /** A target with one point that records each ramp written into it. */
    static class RecordingTarget implements AutomationTarget, Automatable
    {
        final List<double[]> ramps = new ArrayList<double[]>();
        final List<RampCurve> curves = new ArrayList<RampCurve>();

        public IndexedCollection getPoints()
        {
            return new IndexedCollection(null)
            {
                public int getCount()
                {
                    return 1;
                }

                public Object get(int index)
                {
                    return null;
                }
            };
        }

        public ParameterRef getParameterRef()
        {
            return new ParameterRef() { };
        }

        public void writeRamp(double startValue, double length, double position, AutomationState state, RampCurve curve)
        {
            ramps.add(new double[] {startValue, length, position});
            curves.add(curve);
        }
    }

    /** A state whose value at a position is ten times the position. */
    static class LinearState implements AutomationState
    {
        public double getValueAt(double startValue, double position, boolean interpolate)
        {
            return position * 10.0;
        }

        public DoubleParameter2 getParameter()
        {
            return null;
        }
    }

    @Test
    void writesOneSegmentPerGrowthAfterTheOffset()
    {
        final RecordingTarget target = new RecordingTarget();
        final AutomationState state = new LinearState();
        final AutomationEngine engine = new AutomationEngine()
        {
            public AutomationState getState(Automatable automatable)
            {
                return state;
            }
        };
        final RampCurve curve = new CurveTypeAdapter(CurveType.SLOPE);
        final ValueRamp ramp = new ValueRamp(engine, target, curve, 0.0, 10.0, 2.0);

        ramp.setEndPosition(5.0);
        ramp.setEndPosition(5.0);
        ramp.setEndPosition(6.0);

        assertEquals(2, target.ramps.size());
        // Length 10, end 2, new end 5: a segment of 3 at 12, from the value sampled at 2.
        assertEquals(20.0, target.ramps.get(0)[0]);
        assertEquals(3.0, target.ramps.get(0)[1]);
        assertEquals(12.0, target.ramps.get(0)[2]);
        // The next segment continues from the value sampled at 5.
        assertEquals(50.0, target.ramps.get(1)[0]);
        assertEquals(1.0, target.ramps.get(1)[1]);
        assertEquals(15.0, target.ramps.get(1)[2]);
        assertSame(curve, target.curves.get(1));
    }
}
