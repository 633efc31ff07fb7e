/*
 * A type of template, known by its name and its four-character code. A type is made once and then
 * registers itself under its name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class TemplateType {

	private static final Map<String, TemplateType> REGISTERED = new LinkedHashMap<String, TemplateType>();

	private final String name;
	private final int code;
	private final int version;

	protected TemplateType(String name, int code, int version) {
		this.name = name;
		this.code = code;
		this.version = version;
	}

	protected final void register() {
		synchronized (REGISTERED) {
			REGISTERED.put(name, this);
		}
	}

	public abstract String getDisplayName();
}
