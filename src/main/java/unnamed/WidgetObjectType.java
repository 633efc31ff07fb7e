/*
 * Base of the descriptors of widget objects; WIDGET_FIELDS is the shared list that the widget
 * object types populate their fields from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WidgetObjectType extends NodeView {
	public static final List WIDGET_FIELDS = new ArrayList();

	protected WidgetObjectType(final String name, final int id) {
		super(name, id);
	}
}
