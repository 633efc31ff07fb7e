/*
 * Runs one slice operation of a slice task: the slicer cuts the slot of the target at the markers.
 * A cancellable operation stops with a SliceException when its task was cancelled first.
 */
package unnamed;

import java.util.List;

final class SliceOperations
{
   private SliceOperations()
   {
   }

   static void apply(ProjectContext context, List markers, SliceSettings settings, Slicer slicer, ChainItem target,
      int slot, boolean cancellable, boolean preserveTimings, SliceTask task) throws SliceException
   {
      if (cancellable && task.isCancelled())
      {
         throw new SliceException("Cancelled before slicing");
      }
      slicer.slice(context, target, slot, markers, settings, preserveTimings);
   }
}
