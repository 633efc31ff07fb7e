/*
 * Builds a view whose single child, a WidgetContainer, fills its bounds, answers its size queries,
 * lists the bound model's items and makes each item widget through TaskListPopupFactory, which
 * calls back into wrapWidget. Color and integer value come from the model state, or from the
 * theme's state when none is set.
 */
package unnamed;

import com.drarovan.base.geom.Size;

public class BackgroundTasksView extends BaseView implements ModelBound {

    public static BackgroundTasksView create() {
        BackgroundTasksView instance = new BackgroundTasksView();
        // initialize must run before postInitialize; the validity check runs only with assertions
        // enabled.
        instance.initialize();
        instance.postInitialize();
        assert Assertions.check(instance.isValid());
        return instance;
    }

    public static BackgroundTasksView createFor(Model model) {
        BackgroundTasksView instance = create();
        // Binding happens after full construction, so bindModel can already reach the container.
        instance.bind(model);
        return instance;
    }

    protected BackgroundTasksView() {
    }

    protected final void initialize() {
        super.init();
        initChildren();
        controller = WidgetContainer.create();
        addChild(controller);
        controller.setWidgetFactory(new TaskListPopupFactory(this));
        // The container must exist before this call, because applyModel writes to it.
        applyModel(getModel());
    }

    protected HeaderLabelComponent wrapWidget(ConnectionTarget target) {
        return TaskItemWidget.create(target);
    }

    @Override
    protected void bindModel(Model model) {
        super.bindModel(model);
        controller.setItems(boundModel);
    }

    @Override
    protected Size getMinSize() {
        return controller.computeMinSize();
    }

    @Override
    protected Size getPreferredSize() {
        return controller.computePreferredSize();
    }

    @Override
    protected Size getMaxSize() {
        return controller.computeMaxSize();
    }


    @Override
    protected void updateBounds() {
        controller.setBounds(0L, 0L, getWidth(), getHeight());
    }

    @Override
    public BackgroundTaskListState getModel() {
        // With no model set, the theme's state is used instead.
        return model == null ? getTheme().getBackgroundTaskListState() : model;
    }

    @Override
    protected void setModel(BackgroundTaskListState model) {
        super.setModel(model);
        applyModel(getModel());
    }

    protected void applyModel(BackgroundTaskListState model) {
        // The state's value must be a ColorPropertyValue or the cast throws ClassCastException.
        controller.setColor((ColorPropertyValue) model.getValue());
        controller.setIntValue(model.getIntValue());
    }


    private WidgetContainer controller;
}
