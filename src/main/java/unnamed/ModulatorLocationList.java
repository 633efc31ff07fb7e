/*
 * Base of the modulator location lists: a sorted node list that is attached once it is built.
 * getNodeList gives the list under its own type and serves as self.
 */
package unnamed;

public abstract class ModulatorLocationList extends SortedNodeList {
    private boolean attached;

    protected ModulatorLocationList() {
    }

    /** Marks the built list as attached; create calls it after initialize. */
    public void attach() {
        attached = true;
    }

    public boolean isAttached() {
        return attached;
    }

    public abstract SortedNodeList getNodeList();

    public abstract LocationNode getNodeListView();

    @Override
    public SortedNodeList self() {
        return getNodeList();
    }
}
