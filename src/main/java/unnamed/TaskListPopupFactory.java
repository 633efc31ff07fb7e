/*
 * Creates each task item widget for a view's container by delegating to the owning view's
 * wrapWidget method.
 */
package unnamed;

class TaskListPopupFactory implements WidgetFactory<ConnectionTarget> {

    final BackgroundTasksView owner;

    TaskListPopupFactory(BackgroundTasksView owner) {
        this.owner = owner;
    }

    @Override
    public HeaderLabelComponent createWidget(ConnectionTarget param) {
        return owner.wrapWidget(param);
    }
}
