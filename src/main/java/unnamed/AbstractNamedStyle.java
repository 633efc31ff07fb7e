/*
 * Named style base whose setText stores the given string as its name.
 */
package unnamed;

public abstract class AbstractNamedStyle extends NamedBase implements NamedHolder {

    protected AbstractNamedStyle() {
    }

    protected final void setText(final String source) {
        this.setName(source);
    }
}
