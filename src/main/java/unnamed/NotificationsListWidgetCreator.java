/*
 * Adapts the list widget to WidgetCreator by forwarding each item to the owner's createHandle;
 * createWidget casts its argument to WidgetModel, so any other type throws ClassCastException.
 */
package unnamed;

class NotificationsListWidgetCreator implements WidgetCreator {
   final NotificationsListWidget owner;

   NotificationsListWidgetCreator(NotificationsListWidget widget) {
      this.owner = widget;
   }

   public HeaderLabelComponent createHandle(WidgetModel itemModel) {
      return this.owner.createHandle(itemModel);
   }

   @Override
   public HeaderLabelComponent createWidget(Object o) {
      return createHandle((WidgetModel) o);
   }
}
