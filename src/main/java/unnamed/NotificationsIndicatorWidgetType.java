/*
 * Describes the notifications indicator widget type: one shared instance registered under its name
 * and id, four boolean settings and one int setting, and dispatch of property reads and writes
 * onto NotificationsIndicatorWidgetState. Each setting is built on first request by its getter and
 * kept in a static field, so every caller shares one object per property. addProperties lists the
 * base properties first and then these five settings. Each property method switches on the numeric
 * id the matching setting was built with. It handles the ids the state object carries here and
 * passes every other id to BaseWidget.
 */
package unnamed;

import java.util.List;

public class NotificationsIndicatorWidgetType extends BaseWidget<NotificationsIndicatorWidgetState> {
   /**
    * Each of these fields is built by its matching getter on first use; after that, every caller
    * gets the same object.
    */
   private static BooleanSetting showingNotificationsSetting;
   private static BooleanSetting hasNotificationsSetting;
   private static BooleanSetting hasActiveBackgroundTaskSetting;
   private static BooleanSetting hasErrorsSetting;
   private static IntSetting notificationCountSetting;
   /**
    * The only object of this type, since the constructor is private; it is also the owner handed
    * to every setting built by the getters.
    */
   public static final NotificationsIndicatorWidgetType instance;

   static {
      instance = new NotificationsIndicatorWidgetType();
      // Starting from null means each getter builds its setting on its first call rather than
      // during class setup.
      showingNotificationsSetting = null;
      hasNotificationsSetting = null;
      hasActiveBackgroundTaskSetting = null;
      hasErrorsSetting = null;
      notificationCountSetting = null;
   }

   /**
    * Private so that instance stays the single object of this type.
    */
   private NotificationsIndicatorWidgetType() {
      super("notifications_indicator_widget", 2406);
   }

   public void populateProperties() {
      this.populateProperties(DEFAULT_GROUP);
   }

   protected void addProperties(List properties) {
      super.addProperties(properties);
      // Added after the base properties and in this fixed order; calling the getters here also
      // creates any setting not built yet.
      this.addSetting(this.getShowingNotifications(), properties);
      this.addSetting(this.getHasNotifications(), properties);
      this.addSetting(this.getHasActiveBackgroundTask(), properties);
      this.addSetting(this.getHasErrors(), properties);
      this.addSetting(this.getNotificationCount(), properties);
   }

   /**
    * Adds nothing to the base reset, and the static settings are not cleared, so they stay cached
    * afterwards.
    */
   public void reset() {
      super.reset();
   }

   public Class getWidgetClass() {
      return NotificationsIndicatorWidgetState.class;
   }

   protected NotificationsIndicatorWidgetState createWidgetInstance() {
      return new NotificationsIndicatorWidgetState();
   }

   public BooleanSetting getShowingNotifications() {
      if(showingNotificationsSetting == null) {
         // The id 8484 given here is the id that every boolean property method below switches on
         // for this flag; ids 8485 to 8487 follow the same pattern in the next getters.
         showingNotificationsSetting = new BooleanSetting("is_showing_notifications", 8484, instance, false, 394);
      }

      // Evaluated only when Java assertions are enabled, so it costs nothing in a normal run.
      assert Assertions.check(showingNotificationsSetting != null);

      return showingNotificationsSetting;
   }

   public BooleanSetting getHasNotifications() {
      if(hasNotificationsSetting == null) {
         hasNotificationsSetting = new BooleanSetting("has_notifications", 8485, instance, false, 394);
      }

      assert Assertions.check(hasNotificationsSetting != null);

      return hasNotificationsSetting;
   }

   public BooleanSetting getHasActiveBackgroundTask() {
      if(hasActiveBackgroundTaskSetting == null) {
         hasActiveBackgroundTaskSetting = new BooleanSetting("has_active_background_task", 8486, instance, false, 394);
      }

      assert Assertions.check(hasActiveBackgroundTaskSetting != null);

      return hasActiveBackgroundTaskSetting;
   }

   public BooleanSetting getHasErrors() {
      if(hasErrorsSetting == null) {
         hasErrorsSetting = new BooleanSetting("has_errors", 8487, instance, false, 394);
      }

      assert Assertions.check(hasErrorsSetting != null);

      return hasErrorsSetting;
   }

   public IntSetting getNotificationCount() {
      if(notificationCountSetting == null) {
         // Starts at 0, with bounds equal to the full int range, so any int the caller passes is
         // within them.
         notificationCountSetting = new IntSetting("notification_count", 8488, instance, 0, 394, -2147483648, 2147483647);
      }

      assert Assertions.check(notificationCountSetting != null);

      return notificationCountSetting;
   }

   // Property ids this type does not know are passed on to the base type.
   protected void setIntProperty(NotificationsIndicatorWidgetState widget, int propertyId, int value) {
      // Both checks run only with assertions enabled; without them, a null widget throws
      // NullPointerException once a case touches it, and id 0 falls to the default branch.
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 8488:
         // Assigns the field directly, whereas writeIntProperty and storeIntProperty go through
         // the widget's own methods for the same id.
         widget.notificationCount = value;
         break;
      default:
         super.setIntProperty(widget, propertyId, value);
      }
   }

   public int getIntProperty(NotificationsIndicatorWidgetState widget, int propertyId) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      // Id 14 is answered from the widget's node id here, but no setter in this class has a case
      // for it, so writes with 14 reach the base type.
      case 14:
         return widget.getNodeId();
      case 8488:
         return widget.getNotificationCount();
      default:
         return super.getIntProperty(widget, propertyId);
      }
   }

   public void writeIntProperty(NotificationsIndicatorWidgetState widget, int propertyId, int value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 8488:
         widget.writeNotificationCount(value);
         break;
      default:
         super.writeIntProperty(widget, propertyId, value);
      }
   }

   public void storeIntProperty(NotificationsIndicatorWidgetState widget, int propertyId, int value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 8488:
         widget.storeNotificationCount(value);
         break;
      default:
         super.storeIntProperty(widget, propertyId, value);
      }
   }

   /**
    * Only the notification count has a Value-based setter in this class; the boolean ids go to the
    * base version of this method.
    */
   public void setObjectProperty(NotificationsIndicatorWidgetState widget, int propertyId, Value value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 8488:
         widget.setNotificationCountValue(value);
         break;
      default:
         super.setObjectProperty(widget, propertyId, value);
      }
   }

   public void writeObjectProperty(NotificationsIndicatorWidgetState widget, int propertyId, Value value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      case 8488:
         widget.writeNotificationCountValue(value);
         break;
      default:
         super.writeObjectProperty(widget, propertyId, value);
      }
   }

   protected void setBooleanProperty(NotificationsIndicatorWidgetState widget, int propertyId, boolean value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      // Maps ids 8484 to 8487 onto the four flag fields in the order their getters create them;
      // for example, id 8486 sets hasActiveBackgroundTask.
      switch(propertyId) {
      case 8484:
         widget.showingNotifications = value;
         break;
      case 8485:
         widget.hasNotifications = value;
         break;
      case 8486:
         widget.hasActiveBackgroundTask = value;
         break;
      case 8487:
         widget.hasErrors = value;
         break;
      default:
         super.setBooleanProperty(widget, propertyId, value);
      }

   }

   public boolean getBooleanProperty(NotificationsIndicatorWidgetState widget, int propertyId) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      // Ids 7600 to 7602 read visibility, enabled state and focus straight from the widget, ahead
      // of the four notification flags.
      case 7600:
         return widget.isVisible();
      case 7601:
         return widget.isEnabled();
      case 7602:
         return widget.isFocused();
      case 8484:
         return widget.getShowingNotifications();
      case 8485:
         return widget.getHasNotifications();
      case 8486:
         return widget.getHasActiveBackgroundTask();
      case 8487:
         return widget.getHasErrors();
      default:
         return super.getBooleanProperty(widget, propertyId);
      }
   }

   public void writeBooleanProperty(NotificationsIndicatorWidgetState widget, int propertyId, boolean value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      // Writes cover 7600 and 7602 but not 7601, so a write with the enabled id is passed on to
      // the base type.
      switch(propertyId) {
      case 7600:
         widget.writeVisible(value);
         break;
      case 7602:
         widget.writeFocused(value);
         break;
      case 8484:
         widget.writeShowingNotifications(value);
         break;
      case 8485:
         widget.writeHasNotifications(value);
         break;
      case 8486:
         widget.writeHasActiveBackgroundTask(value);
         break;
      case 8487:
         widget.writeHasErrors(value);
         break;
      default:
         super.writeBooleanProperty(widget, propertyId, value);
      }

   }

   public void storeBooleanProperty(NotificationsIndicatorWidgetState widget, int propertyId, boolean value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      switch(propertyId) {
      // Same four flag ids as the setter, but routed through the widget's store methods instead of
      // plain field assignment.
      case 8484:
         widget.storeShowingNotifications(value);
         break;
      case 8485:
         widget.storeHasNotifications(value);
         break;
      case 8486:
         widget.storeHasActiveBackgroundTask(value);
         break;
      case 8487:
         widget.storeHasErrors(value);
         break;
      default:
         super.storeBooleanProperty(widget, propertyId, value);
      }

   }

   public void storeObjectProperty(NotificationsIndicatorWidgetState widget, int propertyId, Value value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      // Unlike storeBooleanProperty, this Value-based store also handles the three ids 7600 to
      // 7602.
      switch(propertyId) {
      case 7600:
         widget.storeVisibleValue(value);
         break;
      case 7601:
         widget.storeEnabledValue(value);
         break;
      case 7602:
         widget.storeFocusedValue(value);
         break;
      case 8484:
         widget.storeShowingNotificationsValue(value);
         break;
      case 8485:
         widget.storeHasNotificationsValue(value);
         break;
      case 8486:
         widget.storeHasActiveBackgroundTaskValue(value);
         break;
      case 8487:
         widget.storeHasErrorsValue(value);
         break;
      default:
         super.storeObjectProperty(widget, propertyId, value);
      }

   }

   public void resetObjectProperty(NotificationsIndicatorWidgetState widget, int propertyId, Value value) {
      assert Assertions.check(widget != null);

      assert Assertions.check(propertyId != 0);

      // Handles the same seven ids as storeObjectProperty, each through the matching reset method
      // on the widget.
      switch(propertyId) {
      case 7600:
         widget.resetVisibleValue(value);
         break;
      case 7601:
         widget.resetEnabledValue(value);
         break;
      case 7602:
         widget.resetFocusedValue(value);
         break;
      case 8484:
         widget.resetShowingNotificationsValue(value);
         break;
      case 8485:
         widget.resetHasNotificationsValue(value);
         break;
      case 8486:
         widget.resetHasActiveBackgroundTaskValue(value);
         break;
      case 8487:
         widget.resetHasErrorsValue(value);
         break;
      default:
         super.resetObjectProperty(widget, propertyId, value);
      }

   }
}
