/*
 * A widget that follows a range on its enclosing RulerPanel: when the range changes, it looks up
 * the items inside that range in the ruler's content index, collects them in a set and later hands
 * them to the ruler in one batch. Batches are queued through Clock.invokeLater, and a guard flag
 * keeps each batch to a single queued flush. A nesting counter, together with the ruler's busy
 * state, can block new batches. setRange skips the batching and applies its items right away. The
 * one shared handler is registered with the model's listeners whenever a ChainHolder item is
 * added.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Widget that collects the items inside a changed range and hands them to the
 * enclosing ruler panel.
 */
public class MultisampleLayerRuler extends AtomWidget implements ResolvedNode {
	
	/**
	 * One handler instance is shared, so every attach and detach adds or removes the same listener
	 * object.
	 */
	private final ChildEntry handler = new MultisampleLayerRulerHandler(this);
	
	/**
	 * True from the time a flush is queued until flushPending runs, so several range changes in
	 * that gap need only one queued flush.
	 */
	private boolean flushScheduled;
	
	private Set pendingItems = new HashSet();
	
	/**
	 * Nesting count for suspend and resume; zero means batches are allowed.
	 */
	private int suspendDepth;
	
	public static MultisampleLayerRuler create(final AtomObject atom, final WidgetContext ref) {
		final MultisampleLayerRuler obj = new MultisampleLayerRuler();
		// The atom is resolved before init, and postInit runs only after initialize has finished.
		obj.initialize(atom.resolve(), ref);
		obj.postInit();
		return obj;
	}
	
	protected MultisampleLayerRuler() {
	}
	
	protected final void initialize(final AtomObject atom, final WidgetContext ref) {
		super.init(atom, ref);
		onInit();
	}
	
	@Override
	public AutomationTypeValue getCoordinateMode() {
		return AutomationTypeValue.ABSOLUTE;
	}
	
	@Override
	protected void onItemAdded(final ObjectValue atom) {
		super.onItemAdded(atom);
		
		if (atom instanceof ChainHolder) {
			attachHandler((ChainHolder) atom);
		}
	}
	
	@Override
	protected void onItemChanged(final ObjectValue atom, final boolean isRemoved) {
		super.onItemChanged(atom, isRemoved);
		
		if (isRemoved && atom instanceof ChainHolder) {
			detachHandler((ChainHolder) atom);
		}
	}
	
	/**
	 * The atom argument is not used; what matters is which ChainHolder arrivals lead here.
	 */
	protected void attachHandler(final ChainHolder atom) {
		registerHandler();
	}
	
	protected void detachHandler(final ChainHolder atom) {
		unregisterHandler();
	}
	
	private void registerHandler() {
		getModel().getListeners().add(handler);
	}
	
	private void unregisterHandler() {
		getModel().getListeners().remove(handler);
	}
	
	@Override
	protected void refresh(final AtomReference atom) {
		super.refresh(atom);
		if (view != null) {
			// The view is enabled only while the model has at least one child, and it is always
			// made visible.
			view.setEnabled(getModel().getChildCount() > 0);
			view.setVisible(true);
		}
	}
	
	@Override
	public boolean supportsDrag() {
		return true;
	}
	
	public RulerPanel findRuler() {
		return (RulerPanel) findAncestor(RulerPanel.class);
	}
	
	private void scheduleUpdate(final Collection items) {
		final RulerPanel ruler = findRuler();
		// Items are dropped here, not deferred: a change made while the context updates, while
		// suspended, or while the ruler is busy is never delivered later.
		if (getContext().isUpdating() || suspendDepth != 0 || ruler == null || ruler.isBusy()) {
			return;
		}
		// Two range changes before the flush, one with {a, b} and one with {b, c}, queue a single
		// flushPending that sees {a, b, c}.
		pendingItems.addAll(items);
		if (!flushScheduled) {
			Clock.invokeLater(this, this::flushPending);
			flushScheduled = true;
		}
	}
	
	@Override
	public void onRangeChanged(final double min, final double max) {
		super.onRangeChanged(min, max);
		final RulerPanel ruler = findRuler();
		if (ruler != null && suspendDepth == 0) {
			scheduleUpdate(ruler.getContent().getIndex().itemsInRange(min, max));
		}
	}
	
	public boolean isSuspended() {
		return suspendDepth > 0;
	}
	
	public void suspend() {
		assert(Assertions.check(suspendDepth >= 0));
		++suspendDepth;
	}
	
	public void resume() {
		// Each suspend needs a matching resume; the assertion catches a resume with no suspend
		// before it.
		assert(Assertions.check(suspendDepth > 0));
		--suspendDepth;
	}
	
	public void setRange(final double min, final double max) {
		assert(Assertions.check(min <= max));
		assert(Assertions.check(Constants.isValid(min)));
		assert(Assertions.check(Constants.isValid(max)));
		
		final RulerPanel ruler = findRuler();
		if (ruler != null) {
			// This path applies the items at once, even while suspended or while a batch is
			// pending.
			applyItems(ruler.getContent().getIndex().itemsInRange(min, max));
		}
	}
	
	private void applyItems(final Collection items) {
		if (items.isEmpty()) {
			return;
		}

		final RulerPanel ruler = findRuler();
		if (ruler == null) {
			return;
		}
		
		final AtomObject atom = getAtom();
		// Items reach the ruler only while this widget's atom is attached.
		if (atom.isAttached()) {
			ruler.update(atom, items);
		}
	}
	
	private void flushPending() {
		// make sure we don't have stale items
		final Iterator iterator = new HashSet(pendingItems).iterator();
		while (iterator.hasNext()) {
			final HeaderLabelComponent node = (HeaderLabelComponent) iterator.next();
			// A node with no parent is treated as stale and not passed on.
			if (node.getParent() == null) {
				pendingItems.remove(node);
			}
		}
		applyItems(pendingItems);
		pendingItems.clear();
		// Resetting the flag only after the set is cleared means the next scheduleUpdate queues a
		// new flush.
		flushScheduled = false;
	}

}
