/*
 * Base of the named sources. It keeps the name, the numeric, routing and enabled values that
 * initParams is given, and the file reference; finish marks the source complete, and a source is
 * valid once it is finished. Subclasses say how their references are copied.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

public abstract class SourceBase {
    protected FileRef fileReference;
    private String name;
    private double value;
    private int count;
    private double from;
    private double range;
    private double a;
    private double b;
    private double c;
    private double d;
    private double e;
    private SourceRouting routing;
    private boolean enabled;
    private boolean finished;

    protected SourceBase() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    protected void initParams(double value, int count, double from, double range, double a, double b, double c, double d, double e, SourceRouting routing, boolean enabled) {
        this.value = value;
        this.count = count;
        this.from = from;
        this.range = range;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.routing = routing;
        this.enabled = enabled;
    }

    public void finish() {
        this.finished = true;
    }

    public boolean isValid() {
        try {
            validate();
            return true;
        } catch (InvariantFailedException ex) {
            return false;
        }
    }

    public void validate() throws InvariantFailedException {
        if (!this.finished) {
            throw new InvariantFailedException(getClass().getSimpleName() + " is not finished");
        }
    }

    /** Replaces the references this source holds by the copier's copies of them. */
    public abstract void copyReferences(ObjectCopier copier);
}
