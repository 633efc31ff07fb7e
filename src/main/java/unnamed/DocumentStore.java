/*
 * Holds the loaded documents, grouped by match index.
 */
package unnamed;

public class DocumentStore {
    private final ChildStore groups = new ChildStore();

    public ChildStore getGroups() {
        return groups;
    }
}
