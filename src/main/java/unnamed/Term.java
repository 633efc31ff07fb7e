/*
 * A term of a combined expression: either a literal or a combination of other terms.
 */
package unnamed;

public interface Term {
	/** True for a term that stands for itself and combines no others. */
	boolean isLiteral();

	/** The number of operands the term takes. */
	int arity();
}
