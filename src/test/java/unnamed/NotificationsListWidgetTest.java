/*
 * Tests of NotificationsListWidget: create builds the list as its root and completes the widget
 * under its type; the creator makes a label in a notification's style, and a generic component
 * around any other model.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NotificationsListWidgetTest
{
    @Test
    void createBuildsTheListAsRoot()
    {
        // A fresh context is enough for create to return a widget that is already built, marked as
        // root, and bound to the list type.
        final NotificationsListWidget widget = NotificationsListWidget.create(new WidgetContext());
        assertTrue(widget.getRoot());
        assertTrue(widget.isInitialized());
        assertSame(NotificationsListWidgetType.instance, widget.getNodeView());
    }

    @Test
    void creatorMakesALabelForANotificationAndABoxForOtherModels()
    {
        // The creator is given a finished list widget to build its children for.
        final NotificationsListWidgetCreator creator =
            new NotificationsListWidgetCreator(NotificationsListWidget.create(new WidgetContext()));
        final ColorValue2 style = new ColorValue2();
        // A notification stub whose node view and node state are both the list type's instance.
        final NotificationsModel notification = new NotificationsModel()
        {
            @Override
            public NodeView getNodeView() { return NotificationsListWidgetType.instance; }

            @Override
            public NodeState getNodeState() { return NotificationsListWidgetType.instance; }
        };
        notification.setStyle(style);
        final HeaderLabelComponent label = creator.createWidget(notification);
        // The label keeps the very style object set on the notification as its text colour style,
        // not a copy.
        assertSame(style, ((TextLabelWidgetInstance) label).getTextColorStyle());

        // A plain model that is not a notification, which the creator wraps in a generic box
        // instead of a label.
        final WidgetModel other = new WidgetModel()
        {
            @Override
            public NodeView getNodeView() { return NotificationsListWidgetType.instance; }

            @Override
            public NodeState getNodeState() { return NotificationsListWidgetType.instance; }
        };
        assertTrue(creator.createWidget(other) instanceof BoxWidgetNode);
    }
}
