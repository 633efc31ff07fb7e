/*
 * Interpolates the values of a lane: each item of the list is replaced by the value that the
 * curve gives at its position, from the start value at the first item to the end value at the
 * last. Without interpolation every item takes the start value. next runs when all are written.
 */
package unnamed;

import java.util.List;

final class Interpolator
{
   private Interpolator()
   {
   }

   static void apply(ExecutionContext context, List items, ChainItem source, double start, double end, Curve curve,
      TrackGroupValue group, int index, int laneIndex, boolean noInterpolation, Runnable next, TaskBase task)
      throws TaskException
   {
      final int count = items.size();
      for (int i = 0; i < count; i++)
      {
         double value = start;
         if (!noInterpolation && count > 1)
         {
            value = start + (end - start) * curve.valueAt((double)i / (count - 1));
         }
         items.set(i, value);
      }
      if (next != null)
      {
         next.run();
      }
   }
}
