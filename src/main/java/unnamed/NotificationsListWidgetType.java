/*
 * Registers the notifications list widget type as one shared instance under its name and id; it
 * adds no properties beyond the base ones.
 */
package unnamed;

import java.util.List;

public class NotificationsListWidgetType extends BaseWidget {
   public static final NotificationsListWidgetType instance = new NotificationsListWidgetType();

   private NotificationsListWidgetType() {
      super("notifications_list_widget", 2408);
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
      return NotificationsListWidget.class;
   }

   /**
    * Unlike NotificationsListWidget.create, this skips initialize and finishSetup, so the widget
    * has no context or list config yet.
    */
   protected NotificationsListWidget createWidgetInstance() {
      return new NotificationsListWidget();
   }
}
