/*
 * Named settings item built through the create factory, which sets the short name, full name and
 * deprecated flag, then completes setup and, with assertions on, checks the identifier.
 */
package com.drarovan.transport.prefs;

import unnamed.Assertions;
import unnamed.Nameable;

public class NamedSettingsItem extends NamedItemBase implements Nameable {

    public static NamedSettingsItem create(String shortName, String fullName, boolean deprecated) {
        NamedSettingsItem namedSettingsItem = new NamedSettingsItem();
        namedSettingsItem.init(shortName, fullName, deprecated);
        // init must run before completeSetup, and the protected constructor leaves both steps to
        // this factory.
        namedSettingsItem.completeSetup();
        assert Assertions.isValid(namedSettingsItem.getIdentifier());
        return namedSettingsItem;
    }

    protected NamedSettingsItem() {
    }

    protected final void init(String shortName, String fullName, boolean deprecated) {
        setName(shortName, deprecated);
        setFullName(fullName);
    }

    @Override
    public boolean hasMatchingKind() {
        return getKind().getId() == 5820;
    }

    @Override
    public final String getDisplayName() {
        return getLabel();
    }

    @Override
    public ChannelMode getChannelMode() {
        return ChannelMode.MONO;
    }

    @Override
    public String toString() {
        // toString gives the name, while getDisplayName gives the label.
        return getName();
    }

    public void handleEvent(ChangeEvent changeEvent) {

    }

    public ParentRef getParent() {
        return parent;
    }

    /**
     * Package-private, so only classes in this package can set the parent that getParent returns.
     */
    void setParent(ParentRef parent) {
        this.parent = parent;
    }

    private ParentRef parent;
}
