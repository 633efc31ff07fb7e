/*
 * Base class of the objects that carry a name, which can be read and changed.
 */
package unnamed;

public abstract class NamedBase {
    private String name;

    protected NamedBase() {
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }
}
