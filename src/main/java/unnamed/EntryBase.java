/*
 * Base of the named entries: the name is set, then the entry is finished; it is valid once
 * finished with a name given.
 */
package unnamed;

public abstract class EntryBase {
	private String name;
	private boolean finished;

	protected EntryBase() {
	}

	protected void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void finish() {
		this.finished = true;
	}

	/** True once finished, with a name given. */
	public boolean isValid() {
		return this.finished && this.name != null;
	}
}
