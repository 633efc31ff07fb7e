/*
 * Base of the descriptors of style collections: a collection type that holds named styles of one
 * kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class StyleCatalog extends SettingsBase
{
    /**
     * The settings of every style collection type, filled by their initWith.
     */
    public static final List CATALOG_DEFAULTS = new ArrayList();

    /**
     * The same list under the names the style collection types use.
     */
    public static final List CATALOG_FIELDS = CATALOG_DEFAULTS;
    public static final List ALL = CATALOG_DEFAULTS;
    protected static final List defaultStyles = CATALOG_DEFAULTS;

    public StyleCatalog(String name, int id)
    {
        super(name, id);
    }

    // Set-up steps: a node has nothing of its own to prepare or reset at this level;
    // subclasses do theirs and call super.
    public void addAllStyles() { }

    // Collecting steps: a node adds nothing of its own to these lists at this level; subclasses
    // add theirs after calling super.
    protected void addStyles(List allStyles) { }
    protected void addStylesTo(List styles) { }

    // Factories: only a concrete node can build the objects it describes.
    protected ObjectValue createNewValue() { throw notCreatable(); }
    public ListParameter getListField() { throw notCreatable(); }
    public ListParameter getStyles() { throw notCreatable(); }
    public ListParameter getStylesProperty() { throw notCreatable(); }

    // Flags of the node type; each subclass answers for its own type.
    public boolean isSerialized() { return isPersistent(); }

    // Reads, writes and listener calls by property id, under the names and target types the
    // subclasses use. A subclass answers its own ids and passes the rest here, so an id that
    // gets here belongs to no property of the node.
    protected void applyAddListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyDirectStyleValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void applyRemoveListener(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void applyScopedStyleValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public ObjectValue fetchStyleValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public ObjectValue getPropertyValue(StyleTarget target, int id) { throw unknownProperty(id); }
    public void setDerivedValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setPropertyCallback(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void setPropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    protected void storeStyleValue(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }

    protected void addTo(Object descriptor, List list) { addProperty(descriptor, list); }
}
