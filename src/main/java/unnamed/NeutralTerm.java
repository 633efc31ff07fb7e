/*
 * The neutral term: combined with other terms it changes nothing, so combining drops it.
 */
package unnamed;

public final class NeutralTerm implements Term {
	private static final NeutralTerm INSTANCE = new NeutralTerm();

	private NeutralTerm() {
	}

	public static NeutralTerm instance() {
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
