/*
 * Base of the lists of named styles that a style catalog describes: the styles are kept in the
 * order they were added, found by position or by name. resetContents empties the list;
 * completeInit ends the setup, and the list counts as valid once it has been completed. Each
 * list says which catalog describes it and how it is copied.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;

import java.util.ArrayList;
import java.util.List;

public abstract class StyleListBase extends TimelineItem {

    private final List entries = new ArrayList();

    protected StyleListBase() {
    }

    /** The styles of this list, in the order they were added. */
    public List getEntries() {
        return entries;
    }

    public AbstractNamedStyle getStyleAt(int position) {
        return (AbstractNamedStyle) entries.get(position);
    }

    /** The first style of the list with this name, or null if none has it. */
    public AbstractNamedStyle findStyle(String styleName) {
        for (Object entry : entries) {
            final AbstractNamedStyle style = (AbstractNamedStyle) entry;
            if (styleName.equals(style.getName())) {
                return style;
            }
        }
        return null;
    }

    /** Adds the style at the end of the list. */
    protected void addStyle(AbstractNamedStyle style) {
        entries.add(style);
    }

    /** Removes every style from the list. */
    protected void resetContents() {
        entries.clear();
    }

    /** Ends the setup of this list. */
    public void completeInit() {
        completeCreation();
    }

    /** True once the setup has been completed. */
    public boolean getValidationState() {
        return isInitialized();
    }

    /** The catalog that describes this list. */
    public abstract StyleCatalog getDescriptor();

    public abstract StyleTarget copyTarget();

    public abstract StyleListBase copyNode();

    public abstract TimelineItem copyItem();
}
