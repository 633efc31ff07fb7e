/*
 * A base for measures tied to a MeasureSource, with the source and its context captured at
 * construction. resolve computes the subclass result once and stores it for getCachedResult.
 * getValue lazily converts getStart through the context and caches the result. Subclasses supply
 * bounds, listeners, state, merging and drawing.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public abstract class CachedMeasure {

	protected CachedMeasure(MeasureSource source) {
		this.source = source;
		this.context = source.getContext();
	}

	public ChainHolder getContext() {
		return this.context;
	}

	public MeasureSource getSource() {
		return this.source;
	}

	MeasureResult getCachedResult() {
		// Valid only after resolve has run on this instance.
		assert Assertions.check(this.cachedResult != null);
		return this.cachedResult;
	}

	public final MeasureResult resolve() {
		// resolve may run only once per instance; a second call fails this assertion instead of
		// recomputing.
		assert Assertions.check(this.cachedResult == null);
		this.cachedResult = this.computeResult();
		return this.cachedResult;
	}

	protected abstract MeasureResult computeResult();

	public abstract void addListener(MeasureListener listener);

	public abstract void removeListener(MeasureListener listener);

	public abstract double getStart();

	public abstract double getEnd();

	public abstract double getLength();

	public double getValue() {
		// -Double.MAX_VALUE marks the value as not yet computed.
		if (this.cachedValue == -1.7976931348623157E308D) {
			// Once computed, the value is kept even if getStart later changes; a result equal to
			// the marker itself would be recomputed on every call.
			this.cachedValue = this.context.toValue(this.getStart());
		}

		return this.cachedValue;
	}

	protected abstract MeasureState createState();

	protected abstract boolean canMerge(CachedMeasure other, MeasureState state);

	protected abstract void render(GraphicsContext graphics, RenderArea area, int x, int y);

	public abstract void draw(GraphicsContext graphics, MeasureSource source);

	private final MeasureSource source;
	private final ChainHolder context;
	private MeasureResult cachedResult;
	private double cachedValue = -1.7976931348623157E308D;
}
