/*
 * Moves a section by dragging and records the whole gesture as one undo action named Move Section.
 * The section's position is captured when the mover is built. onDragStart opens the undo action,
 * each onDrag sets the position from that captured start plus the pointer delta, and onDragEnd
 * closes the action, so start and end must pair.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.windowing_system.TextLabel;

final class SectionDragMover extends DragHandler {
   private final Section startValue;
   private final double startX;
   private final double startY;
   final SectionView owner;

   SectionDragMover(SectionView owner, Section section) {
      super();
      this.owner = owner;
      this.startValue = section;
      this.startX = section.getX();
      this.startY = section.getY();
   }

   @Override
   public TextLabel getLabelAt(double x, double y, InputContext context) {
      return Application.MOVE_LABEL;
   }

   @Override
   public boolean isDragEnabled() {
      return true;
   }

   @Override
   protected void onDragStart() {
      super.onDragStart();
      this.owner.undoHistory.beginAction("Move Section");
   }

   @Override
   public void onDrag(DragEvent event) {
      // The delta is taken from the press point, not the previous event, so repeated events never
      // accumulate rounding. For example, a press at x 40 with the pointer now at 25 gives -15.
      double deltaX = event.getX() - this.getPressX();
      double deltaY = event.getY() - this.getPressY();
      // shift the start position by the pointer delta in pixel space, clamped at zero
      double newX = Math.max(0.0D, this.owner.fromPixels(this.owner.toPixels(this.startX) + deltaX));
      double newY = Math.max(0.0D, this.owner.fromPixels(this.owner.toPixels(this.startY) + deltaY));
      this.startValue.setX(newX);
      this.startValue.setY(newY);
   }

   @Override
   protected void onDragEnd() {
      super.onDragEnd();
      this.owner.undoHistory.endAction();
   }
}
