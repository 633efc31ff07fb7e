/*
 * Describes the "friend" node type to the schema, using four properties: user_name, full_name,
 * color and is_online, with ids 3506 to 3509. Each property is built lazily. Per-type accessors
 * route a numeric field id to the matching FriendNode field or method. The id given to a
 * property's constructor is the same id used in the switch cases, so a read or write by id lands
 * on the right node member. Any id not listed in a switch is passed to NodeView.
 */
package unnamed;

import java.util.List;

public class FriendCollaboration extends NodeView<FriendNode> {
    /**
     * Every property below gets this instance as its owner. Static initializers run in textual
     * order, so INSTANCE is built before the four fields below are set to null. A property created
     * while the constructor runs would therefore be dropped and rebuilt on the next getter call.
     */
    public static final FriendCollaboration INSTANCE = new FriendCollaboration();
    /**
     * Each property field starts null and is filled on the first call to its getter. Later calls
     * return that same object.
     */
    private static StringParameter userNameProperty = null;
    private static StringParameter fullNameProperty = null;
    private static ColorParameter colorProperty = null;
    private static BooleanSetting isOnlineProperty = null;

    private FriendCollaboration() {

        super("friend", 739);
    }

    @Override
    public void collectSchemaFields() {
        // Adds this type's properties to the default field list of the owner's schema.
        this.collectProperties(getOwner().getSchema().getDefaultFields());
    }

    @Override
    protected void collectProperties(final List list) {
        // Superclass properties are added first. After them come user_name, full_name, color and
        // is_online, in that order.
        super.collectProperties(list);
        this.addProperty(this.getUserName(), list);
        this.addProperty(this.getFullName(), list);
        this.addProperty(this.getColor(), list);
        this.addProperty(this.getOnline(), list);
        // The attribute goes on the view itself, after the properties are added. It is set again
        // each time the list is collected.
        this.setAttribute("not_engine", Boolean.valueOf(true));
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getObjectClass() {
        return FriendNode.class;
    }

    protected FriendNode createObject() {
        return new FriendNode();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "collaboration";
    }

    public StringParameter getUserName() {
        // The first call builds the property with id 3506. The string accessors below map that id
        // to node.userName.
        if(FriendCollaboration.userNameProperty == null) {
            FriendCollaboration.userNameProperty = new StringParameter("user_name", 3506, FriendCollaboration.INSTANCE, null, null, 0, 2147483647, 264);
        }

        // Checked only when assertions are enabled.
        assert Assertions.check(FriendCollaboration.userNameProperty != null);

        return FriendCollaboration.userNameProperty;
    }

    public StringParameter getFullName() {
        if(FriendCollaboration.fullNameProperty == null) {
            // Follows the same pattern with id 3507. Of the string ids, only this one has update,
            // assign and Value-based handlers in this class.
            FriendCollaboration.fullNameProperty = new StringParameter("full_name", 3507, FriendCollaboration.INSTANCE, null, null, 0, 2147483647, 394);
        }

        assert Assertions.check(FriendCollaboration.fullNameProperty != null);

        return FriendCollaboration.fullNameProperty;
    }

    public ColorParameter getColor() {
        if(FriendCollaboration.colorProperty == null) {
            FriendCollaboration.colorProperty = new ColorParameter("color", 3508, FriendCollaboration.INSTANCE, null, 394);
            // The attribute is set once, when the color property is first built, so it stays
            // present on every later call.
            FriendCollaboration.colorProperty.setAttribute("not_engine", Boolean.valueOf(true));
        }

        assert Assertions.check(FriendCollaboration.colorProperty != null);

        return FriendCollaboration.colorProperty;
    }

    public BooleanSetting getOnline() {
        if(FriendCollaboration.isOnlineProperty == null) {
            FriendCollaboration.isOnlineProperty = new BooleanSetting("is_online", 3509, FriendCollaboration.INSTANCE, false, 387);
        }

        assert Assertions.check(FriendCollaboration.isOnlineProperty != null);

        return FriendCollaboration.isOnlineProperty;
    }

    /**
     * Writes the field directly rather than through a FriendNode method. For example,
     * setStringField(node, 3506, "x") leaves node.userName equal to "x", while id 3508 falls
     * through to NodeView.
     */
    protected void setStringField(final FriendNode node, final int id, final String value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3506:
                node.userName = value;
                break;
            case 3507:
                node.fullName = value;
                break;
            default:
                super.setStringField(node, id, value);
        }
    }

    /**
     * Reads through the node's getters, whereas setStringField writes the raw fields.
     */
    public String getStringField(final FriendNode node, final int id) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3506:
                return node.getUserName();
            case 3507:
                return node.getFullName();
            default:
                return super.getStringField(node, id);
        }
    }

    /**
     * Only full_name (3507) has its own update path here. An update for user_name (3506) goes to
     * NodeView like any other unlisted id.
     */
    public void updateStringField(final FriendNode node, final int id, final String value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3507:
                node.updateFullName(value);
                break;
            default:
                super.updateStringField(node, id, value);
        }
    }

    /**
     * Works like the update method: 3507 calls node.assignFullName, and every other id, including
     * 3506, goes to the superclass.
     */
    public void assignStringField(final FriendNode node, final int id, final String value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3507:
                node.assignFullName(value);
                break;
            default:
                super.assignStringField(node, id, value);
        }
    }

    /**
     * A Value-based write for 3507 passes the Value unchanged to setFullNameValue.
     */
    public void setValueField(final FriendNode node, final int id, final Value value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3507:
                node.setFullNameValue(value);
                break;
            default:
                super.setValueField(node, id, value);
        }
    }

    public void updateValueField(final FriendNode node, final int id, final Value value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3507:
                node.updateFullNameValue(value);
                break;
            default:
                super.updateValueField(node, id, value);
        }
    }

    /**
     * Stores the ColorValue reference as given in node.color. 3508 is the only color id handled
     * here.
     */
    protected void setColorField(final FriendNode node, final int id, final ColorValue color) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3508:
                node.color = color;
                break;
            default:
                super.setColorField(node, id, color);
        }
    }

    public ColorValue getColorField(final FriendNode node, final int id) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3508:
                return node.getColor();
            default:
                return super.getColorField(node, id);
        }
    }

    /**
     * This method and the assign and Value-based color methods below all switch on 3508. They
     * differ only in which FriendNode method they call.
     */
    public void updateColorField(final FriendNode node, final int id, final ColorValue color) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3508:
                node.updateColor(color);
                break;
            default:
                super.updateColorField(node, id, color);
        }
    }

    public void assignColorField(final FriendNode node, final int id, final ColorValue color) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3508:
                node.assignColor(color);
                break;
            default:
                super.assignColorField(node, id, color);
        }
    }

    public void assignColorValueField(final FriendNode node, final int id, final Value value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3508:
                node.assignColorValue(value);
                break;
            default:
                super.assignColorValueField(node, id, value);
        }
    }

    public void applyColorValueField(final FriendNode node, final int id, final Value value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3508:
                node.applyColorValue(value);
                break;
            default:
                super.applyColorValueField(node, id, value);
        }
    }

    /**
     * Writes node.online directly for 3509, just as setStringField and setColorField write their
     * fields.
     */
    protected void setBooleanField(final FriendNode node, final int id, final boolean value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3509:
                node.online = value;
                break;
            default:
                super.setBooleanField(node, id, value);
        }
    }

    public boolean getBooleanField(final FriendNode node, final int id) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3509:
                return node.isOnline();
            default:
                return super.getBooleanField(node, id);
        }
    }

    /**
     * As with color, each boolean update, assign and Value handler routes 3509 to one FriendNode
     * method. Every other id is passed to the superclass unchanged.
     */
    public void updateBooleanField(final FriendNode node, final int id, final boolean value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3509:
                node.updateOnline(value);
                break;
            default:
                super.updateBooleanField(node, id, value);
        }
    }

    public void assignBooleanField(final FriendNode node, final int id, final boolean value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3509:
                node.assignOnline(value);
                break;
            default:
                super.assignBooleanField(node, id, value);
        }
    }

    public void applyBooleanValueField(final FriendNode node, final int id, final Value value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3509:
                node.applyOnlineValue(value);
                break;
            default:
                super.applyBooleanValueField(node, id, value);
        }
    }

    public void assignBooleanValueField(final FriendNode node, final int id, final Value value) {
        assert Assertions.check(node != null);

        assert Assertions.check(id != 0);
        switch(id) {
            case 3509:
                node.assignOnlineValue(value);
                break;
            default:
                super.assignBooleanValueField(node, id, value);
        }
    }
}
