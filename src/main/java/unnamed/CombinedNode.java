/*
 * Builds and normalises a composite term from a collection of terms. Neutral terms are dropped, an
 * absorbing term replaces the whole result, and a composite is created only when two or more real
 * terms remain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * A composite term built from several terms.
 */
public class CombinedNode extends CompositeTerm {
	
	/**
	 * Combines the given terms. A single term is returned as is, neutral terms
	 * are skipped and an absorbing term short-circuits the result.
	 */
	public static Term combine(final Collection toCombine) {
		// Precondition: the collection must not be empty. With assertions off, an empty collection
		// falls through to NeutralTerm.
		assert(Assertions.check(!toCombine.isEmpty()));
		
		// A single element comes back unchanged, even when it is the neutral or absorbing term.
		if (toCombine.size() == 1) {
			return (Term) toCombine.iterator().next();
		}
		
		final List children = new ArrayList(toCombine.size());
		
		for (final Iterator it = toCombine.iterator(); it.hasNext(); ) {
			final Term child = (Term) it.next();
			
			// Terms are compared by identity, so only the singleton instances are recognised. [A,
			// Absorbing, B] gives Absorbing, [Neutral, A] gives A, and [A, Neutral, B] gives
			// CombinedNode(A, B).
			if (child == AbsorbingTerm.instance()) {
				return AbsorbingTerm.instance(); // shortcut
			}
			if (child == NeutralTerm.instance()) {
				continue;
			}
			
			children.add(child);
		}
		
		if (children.isEmpty()) {
			return NeutralTerm.instance();
		}
		
		if (children.size() == 1) {
			return (Term) children.get(0);
		}
		
		final Term[] array = (Term[]) children.toArray(new Term[children.size()]);
		
		return new CombinedNode(array);
	}
	
	protected CombinedNode(final Term[] combinedNodes) {
		super(combinedNodes);
	}
	
	@Override
	public boolean isLiteral() {
		return false;
	}
	
	
	@Override
	public int arity() {
		return terms.length;
	}
	
}
