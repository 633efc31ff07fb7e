/*
 * Nameable document node built through create(), which runs init and then finishCreate before
 * returning.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Nameable;
import com.drarovan.ramona.core.DocumentObject;

public class DocumentView extends DocumentNode implements Nameable {

	public static DocumentView create() {
		final DocumentView view = new DocumentView();
		view.init();
		view.finishCreate();
		assert Assertions.checkCreated(view.isCreated());
		return view;
	}

	protected DocumentView() {

	}

	@Override
	public void setName(final String name) {
		setNameValue(NameValues.create(com.drarovan.ramona.core.DocumentObjects.getContext(
			(DocumentObject) this).getNamespace(), name));
	}
}
