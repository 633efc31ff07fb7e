/*
 * A named source. create() sets the name, passes the numeric, routing and enabled arguments to
 * initParams, then finishes and asserts validity. The file reference serves as its SourceReference
 * and is replaced by the copier's copy when objects are copied. Validation adds the rule that a
 * present reference must have a path.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;

public class Source extends SourceBase implements SourceView, Labeled {

    public static Source create(String name, double value, int count, double from, double range, double a, double b, double c, double d, double e, SourceRouting routing, boolean enabled) {
        Source result = new Source();
        result.init(name, value, count, from, range, a, b, c, d, e, routing, enabled);
        result.finish();
        assert Assertions.check(result.isValid());
        return result;
    }
    
    protected Source() {
    }

    protected final void init(String name, double value, int count, double from, double range, double a, double b, double c, double d, double e, SourceRouting routing, boolean enabled) {
        super.setName(name);
        initParams(value, count, from, range, a, b, c, d, e, routing, enabled);
    }

    @Override
    public SourceReference getReference() {
        return this.fileReference;
    }
    
    @Override
    public void copyReferences(ObjectCopier copier) {
        // A null reference stays null and copying is skipped.
        if (this.fileReference != null) {
            this.fileReference = copier.copy(this.fileReference);
        }
    }
    
    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        assert Assertions.check(this.fileReference == null || this.fileReference.getPath() != null);
    }
}
