/*
 * A mutable record of flags and integer bounds that only ever move upward. Each raise method keeps
 * the larger of the stored and the given value, and no method clears a flag once it is set. Some
 * raises also mark the record dirty. The count and order raises assert that a minimum count has
 * been set first.
 */
package unnamed;

public class ButtonPressEvent {
  private boolean initialized;
  private boolean dirty;
  private boolean locked;
  private boolean finished;
  private int minValue;
  private int maxValue;
  private int minCount;
  private int maxCount;
  private int minOrder;
  private int maxOrder;
  private boolean enabled;
  private int priority;
  private int singleRange;
  private int trackRange;
  private int slotRange;

  public boolean isInitialized() {
    return this.initialized;
  }

  public void markInitialized() {
    this.initialized = true;
  }

  public boolean isDirty() {
    return this.dirty;
  }

  public void markDirty() {
    this.dirty = true;
  }

  public boolean isLocked() {
    return this.locked;
  }

  /**
   * Locking also marks the record dirty, so isLocked being true implies isDirty is true.
   */
  public void lock() {
    this.markDirty();
    this.locked = true;
  }

  public int getMinValue() {
    return this.minValue;
  }

  public void raiseMinValue(int value) {
    this.dirty = true;
    // Raising never lowers: with minValue 5, raiseMinValue(3) leaves 5, though the record is still
    // marked dirty.
    this.minValue = Math.max(value, this.minValue);
  }

  public int getMaxValue() {
    return this.maxValue;
  }

  public void raiseMaxValue(int value) {
    this.dirty = true;
    this.maxValue = Math.max(value, this.maxValue);
  }

  public boolean hasMinCount() {
    // Zero means no minimum count; since raiseMinCount asserts a value above 1, a set count is
    // always at least 2.
    return this.minCount > 0;
  }

  public void raiseMinCount(int value) {
    assert Assertions.check(value > 1);

    // Unlike the value raises, this does not mark the record dirty.
    this.minCount = Math.max(this.minCount, value);
  }

  public int getMinCount() {
    return this.minCount;
  }

  public int getMaxCount() {
    return this.maxCount;
  }

  public void raiseMaxCount(int value) {
    // A maximum count may only be raised once a minimum count exists.
    assert Assertions.check(this.hasMinCount());

    this.maxCount = Math.max(value, this.maxCount);
  }

  public void raiseMinOrder(int order) {
    // Requires a minimum count just as raiseMaxCount does, whereas raiseMaxOrder has no such check
    // and locks the record instead.
    assert Assertions.check(this.hasMinCount());

    this.minOrder = Math.max(order, this.minOrder);
  }

  public boolean isEnabled() {
    return this.enabled;
  }

  public void enable() {
    this.enabled = true;
  }

  public void raisePriority(int priority) {
    this.markDirty();
    // Priority 0 means none; a negative argument never lowers the stored value below 0.
    this.priority = Math.max(priority, this.priority);
  }

  public boolean hasPriority() {
    return this.priority > 0;
  }

  public int getPriority() {
    return this.priority;
  }

  public void raiseMaxOrder(int order) {
    // Raising the maximum order also locks the record and so marks it dirty.
    this.lock();
    this.maxOrder = Math.max(order, this.maxOrder);
  }

  /** A one-row block: the press covers this many buttons. */
  public void setSingleRange(int range) {
    this.singleRange = range;
  }

  /** A grid: the press covers this many tracks. */
  public void setTrackRange(int range) {
    this.trackRange = range;
  }

  /** A grid: the press covers this many slots of each track. */
  public void setSlotRange(int range) {
    this.slotRange = range;
  }

  public int getMaxOrder() {
    return this.maxOrder;
  }

  public void markFinished() {
    this.finished = true;
  }

  public boolean isFinished() {
    return this.finished;
  }

  /**
   * A consumed press is finished: the handler that consumes it leaves nothing for later handlers.
   */
  public void consume() {
    this.markFinished();
  }
}
