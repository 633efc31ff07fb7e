/*
 * The role of the notifications list widget, and the shared factory its lists try first for the
 * widget of each item: the factories added to it are asked in turn, and null tells that none of
 * them builds a widget for the item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface NotificationsListPresenter
{
    class WidgetFactory implements unnamed.WidgetFactory<Object>
    {
        private final List<unnamed.WidgetFactory<Object>> factories = new ArrayList<>();

        public void add(unnamed.WidgetFactory<Object> factory)
        {
            factories.add(factory);
        }

        @Override
        public HeaderLabelComponent createWidget(Object item)
        {
            for (final unnamed.WidgetFactory<Object> factory : factories)
            {
                final HeaderLabelComponent widget = factory.createWidget(item);
                if (widget != null)
                {
                    return widget;
                }
            }
            return null;
        }
    }
}
