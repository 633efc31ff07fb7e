/*
 * Describes the bounce operation node type as a singleton that owns three lazily built member
 * descriptors: an options property with id 4789 and two actions, 4790 and 4791. It routes reads,
 * writes, bindings and action calls on a BounceOperationObject by those numeric ids. Callers come
 * in through the StyleTarget overloads at the bottom, which cast and forward to the typed
 * versions, and ids this class doesn't know go to the NodeView superclass. addChildrenTo adds the
 * descriptors after the inherited entries, so those stay first.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class BounceOperation extends NodeView {
	/**
	 * Constructed before the three null initializers below run, so a descriptor stored during
	 * construction would be reset to null; the getters fill the fields lazily afterwards.
	 */
	public static final BounceOperation INSTANCE = new BounceOperation();
	private static ObjectProperty bounceOptions = null;
	private static ActionDefinition showBounceDialog = null;
	private static ActionDefinition performBounce = null;
	
	private BounceOperation() {
		super("bounce_operation", 1210);
	}
	
	@Override
	public void addDefaultChildren() {
		addChildOf(getModel().getTypes().getEndpoint());
	}
	
	@Override
	protected void addChildrenTo(final List entries) {
		super.addChildrenTo(entries);
		addChildTo(getBounceOptions(), entries);
		addChildTo(getShowBounceDialog(), entries);
		addChildTo(getPerformBounce(), entries);
	}
	
	@Override
	public Class getEngineClass() {
		return BounceOperationObject.class;
	}
	
	@Override
	public void resetDefaults() {
		super.resetDefaults();
	}
	
	protected BounceOperationObject createState() {
		return new BounceOperationObject();
	}
	
	@Override
	public boolean isAutomatable() {
		return false;
	}
	
	@Override
	public String getTypeName() {
		return "bounce";
	}
	
	public ObjectProperty getBounceOptions() {
		// The first call creates the descriptor and caches it in the static field, and later calls
		// return that same object; it is owned by INSTANCE and typed by BounceOptions.INSTANCE.
		if (BounceOperation.bounceOptions == null) {
			BounceOperation.bounceOptions = new ObjectProperty("bounce_options", 4789, BounceOperation.INSTANCE, BounceOptions.INSTANCE, ColorScope.SHARED, "bounce_options", false, 392);
		}
		assert Assertions.checkCodeGen(BounceOperation.bounceOptions != null);
		return BounceOperation.bounceOptions;
	}
	
	public ActionDefinition getShowBounceDialog() {
		if (BounceOperation.showBounceDialog == null) {
			BounceOperation.showBounceDialog = new ActionDefinition("show_bounce_dialog", 4790, BounceOperation.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
			// Both actions get the not_engine option right after creation, before any caller can
			// obtain them.
			BounceOperation.showBounceDialog.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(BounceOperation.showBounceDialog != null);
		return BounceOperation.showBounceDialog;
	}
	
	public ActionDefinition getPerformBounce() {
		if (BounceOperation.performBounce == null) {
			BounceOperation.performBounce = new ActionDefinition("perform_bounce", 4791, BounceOperation.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
			BounceOperation.performBounce.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(BounceOperation.performBounce != null);
		return BounceOperation.performBounce;
	}
	
	/**
	 * Assigns straight to the object's encoding field, unlike setValue, which goes through
	 * setEncoding; the value must be a BounceOptionsObject or the cast throws. The asserts run
	 * only with assertions enabled and require a non-null object and a nonzero id.
	 */
	protected void setFieldValue(final BounceOperationObject object, final int n, final ObjectValue objectValue) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4789: {
				object.encoding = (BounceOptionsObject) objectValue;
				break;
			}
			
			default: {
				super.setFieldValue(object, n, objectValue);
				break;
			}
		}
	}
	
	/**
	 * Id 4789 is read through getEncoding; any other id is answered by the superclass.
	 */
	public ObjectValue getValue(final BounceOperationObject object, final int n) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4789: {
				return object.getEncoding();
			}
			
			default: {
				return super.getValue(object, n);
			}
		}
	}
	
	public void setValue(final BounceOperationObject object, final int n, final ObjectValue objectValue) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4789: {
				object.setEncoding((BounceOptionsObject) objectValue);
				return;
			}
			
			default: {
				super.setValue(object, n, objectValue);
				return;
			}
		}
	}
	
	protected void bindValue(final BounceOperationObject object, final int n, final Value value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4789: {
				object.bindEncoding(value);
				return;
			}
			
			default: {
				super.unbindValue(object, n, value);
				return;
			}
		}
	}
	
	protected void unbindValue(final BounceOperationObject object, final int n, final Value value) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4789: {
				object.unbindEncoding(value);
				return;
			}
			
			default: {
				super.bindValue(object, n, value);
				return;
			}
		}
	}
	
	/**
	 * Both actions take no arguments, so list is ignored for 4790 and 4791 and null is returned;
	 * for example, id 4791 runs performBounce and yields null.
	 */
	public Object invokeOperation(final BounceOperationObject object, final int n, final List list) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4790: {
				object.showBounceDialog();
				return null;
			}
			
			case 4791: {
				object.performBounce();
				return null;
			}
			
			default: {
				return super.invokeOperation(object, n, list);
			}
		}
	}
	
	@Override
	public Object invokeOperation(final StyleTarget styleTarget, final int n, final List list) {
		// The target must be a BounceOperationObject; any other StyleTarget makes the cast throw
		// ClassCastException.
		return this.invokeOperation((BounceOperationObject) styleTarget, n, list);
	}
	
	@Override
	protected void bindValue(final StyleTarget styleTarget, final int n, final Value value) {
		this.bindValue((BounceOperationObject) styleTarget, n, value);
	}
	
	@Override
	protected void unbindValue(final StyleTarget styleTarget, final int n, final Value value) {
		this.unbindValue((BounceOperationObject) styleTarget, n, value);
	}
	
	@Override
	public void setValue(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
		this.setValue((BounceOperationObject) styleTarget, n, objectValue);
	}
	
	@Override
	protected void setFieldValue(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
		this.setFieldValue((BounceOperationObject) styleTarget, n, objectValue);
	}
	
	@Override
	public ObjectValue getValue(final StyleTarget styleTarget, final int n) {
		return this.getValue((BounceOperationObject) styleTarget, n);
	}
	
	@Override
	protected ObjectValue createStateInstance() {
		// Each call returns a fresh BounceOperationObject built by createState.
		return this.createState();
	}
}
