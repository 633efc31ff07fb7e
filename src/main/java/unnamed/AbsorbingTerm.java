/*
 * The absorbing term: combined with other terms it makes the whole result, so combining returns it.
 */
package unnamed;

public final class AbsorbingTerm implements Term {
	private static final AbsorbingTerm INSTANCE = new AbsorbingTerm();

	private AbsorbingTerm() {
	}

	public static AbsorbingTerm instance() {
		return INSTANCE;
	}

	@Override
	public boolean isLiteral() {
		return true;
	}

	@Override
	public int arity() {
		return 0;
	}
}
