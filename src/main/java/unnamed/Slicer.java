/*
 * Cuts the content of a slot of a chain item at the given markers, with the settings of the slice
 * operation; the timings of the slices are kept when preserveTimings is set.
 */
package unnamed;

import java.util.List;

interface Slicer
{
   void slice(ProjectContext context, ChainItem target, int slot, List markers, SliceSettings settings,
      boolean preserveTimings) throws SliceException;
}
