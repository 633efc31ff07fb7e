/*
 * Builds a notifications list: create runs initialize and then finishSetup, and asserts that a
 * root exists. initialize keeps the context and sets up the list with layout 7, the context's
 * items and a creator that calls back into createHandle for each item.
 */
package unnamed;

public class NotificationsListWidget extends AbstractNotificationsListWidget implements NotificationsListPresenter {
   private WidgetContext model;
   public static final WidgetFactory factory;

   static {
      factory = new WidgetFactory();
   }

   public static NotificationsListWidget create(WidgetContext context) {
      NotificationsListWidget widget = new NotificationsListWidget();
      widget.initialize(context);
      widget.finishSetup();

      assert Assertions.check(widget.getRoot());

      return widget;
   }

   protected NotificationsListWidget() {}

   /**
    * prepare runs first, and the context is stored before the config reads its items.
    */
   protected final void initialize(WidgetContext context) {
      super.prepare();
      this.model = context;
      this.markInitialized();
      ListConfig config = ListConfig.create();
      config.setLayout(7);
      config.setCreator(new NotificationsListWidgetCreator(this));
      config.setItems(context.getItems());
      this.configure(config);
   }

   protected HeaderLabelComponent createHandle(WidgetModel itemModel) {
      // The shared factory is tried first.
      HeaderLabelComponent component = factory.createWidget(itemModel);
      // This fallback runs only when the factory returns null: notification models get a label
      // built from their style, and any other model gets a generic component.
      if(component == null) {
         if(itemModel instanceof NotificationsModel) {
            component = LabelComponentFactory.create(((NotificationsModel)itemModel).getStyle());
         } else {
            component = WidgetComponentFactory.create(itemModel);
         }
      }

      return component;
   }
}
