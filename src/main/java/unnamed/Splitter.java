/*
 * The state of a split panel, made by its layout descriptor, which is its node view. Its library
 * type splitter is listed by the float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.TimelineItem;

public class Splitter extends TimelineItem {
   public static final LibraryType INSTANCE = new LibraryType("splitter");

   @Override
   public NodeView getNodeView() {
      return SplitPanelLayout.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return SplitPanelLayout.INSTANCE;
   }
}
