/*
 * Builds a floating overlay around a notifications list made from the same context. The list sits
 * in a box of length 256 that clips its content, is padded, and is wrapped in a floating widget
 * pinned to the top right that does not take focus; a BooleanTarget around it becomes the root.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

public class NotificationsOverlayWidget extends AbstractNotificationsOverlayWidget implements NotificationsOverlayPresenter {

   public static NotificationsOverlayWidget create(WidgetContext context) {
      NotificationsOverlayWidget widget = new NotificationsOverlayWidget();
      widget.initialize(context);
      widget.finishSetup();

      assert Assertions.check(widget.getRoot());

      return widget;
   }

   protected NotificationsOverlayWidget() {}

   protected final void initialize(WidgetContext context) {
      super.prepare();
      this.markInitialized();
      NotificationsListWidget listWidget = NotificationsListWidget.create(context);
      BoxWidgetNode box = BoxWidgetNode.create(-2);
      box.setContent(listWidget);
      box.setLength(new LongValue(256L));
      // With clipping on, a list longer than the 256 length stays inside the box.
      box.setClipToBounds(true);
      DeviceBase2 padded = DeviceBase2.create(box, 0, 2, 2, 0);
      FloatingWidget floating = FloatingWidget.create(padded);
      // Not focusable, so opening the overlay leaves focus where it was.
      floating.setFocusable(false);
      floating.setPinned(true);
      floating.setAlignment(Alignment.TOP_RIGHT);
      BooleanTarget target = BooleanTarget.create(floating, true, true);
      this.setRoot(target);
   }
}
