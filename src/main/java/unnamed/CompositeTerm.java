/*
 * Base of the terms made of several other terms, kept in the order given.
 */
package unnamed;

public abstract class CompositeTerm implements Term {
	protected final Term[] terms;

	protected CompositeTerm(final Term[] terms) {
		this.terms = terms;
	}
}
