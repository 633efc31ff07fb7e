/*
 * Registers the notifications overlay widget type as one shared instance under its name and id,
 * with only the base properties.
 */
package unnamed;

import java.util.List;

public class NotificationsOverlayWidgetType extends BaseWidget {
   public static final NotificationsOverlayWidgetType instance = new NotificationsOverlayWidgetType();

   private NotificationsOverlayWidgetType() {
      super("notifications_overlay_widget", 2407);
   }

   public void populateProperties() {
      this.populateProperties(DEFAULT_GROUP);
   }

   protected void addProperties(List properties) {
      super.addProperties(properties);
   }

   public void reset() {
      super.reset();
   }

   public Class getWidgetClass() {
      return NotificationsOverlayWidget.class;
   }

   /**
    * Unlike NotificationsOverlayWidget.create, this skips initialize and finishSetup, so no root
    * is built yet.
    */
   protected NotificationsOverlayWidget createWidgetInstance() {
      return new NotificationsOverlayWidget();
   }
}
