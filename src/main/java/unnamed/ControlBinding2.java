/*
 * Tracks one binding's layout and target while the names it was given are loaded. start() hands
 * the names to the owner's loader with a NamesHandler. update() stores new settings and notifies
 * the listener only when at least one of them differs. onDetach() marks the task detached and asks
 * the owner to invalidate.
 */
package unnamed;

class ControlBinding2 extends LoadTask {
  final ControlBindingHost owner;
  private final String[] names;
  final BindingState state;
  int mode;
  int rowIndex;
  int columnIndex;
  boolean visible;
  boolean enabled;
  com.drarovan.flt.document.core.iface.clipboard.sample.SampleTarget target;
  boolean deleteFlag;
  boolean detached;
  /**
   * Never assigned in this class; update() checks it for null, so having no listener is a valid
   * state.
   */
  BindingListener listener;

  public ControlBinding2(
      ControlBindingHost owner,
      String[] names,
      BindingState state,
      int initialMode,
      int initialRowIndex,
      int initialColumnIndex,
      boolean initialVisible,
      boolean initialEnabled,
      com.drarovan.flt.document.core.iface.clipboard.sample.SampleTarget target,
      boolean deleteFlag) {
    // The task runs in the owner's context, so owner must not be null here.
    super(owner.getContext());
    this.owner = owner;
    this.names = names;
    this.state = state;
    this.mode = initialMode;
    this.rowIndex = initialRowIndex;
    this.columnIndex = initialColumnIndex;
    this.visible = initialVisible;
    this.enabled = initialEnabled;
    this.target = target;
    this.deleteFlag = deleteFlag;
  }

  /**
   * Returns the constructor's array itself, not a copy, so writes through it show up here and in
   * what start() passes to the loader.
   */
  public String[] getNames() {
    return this.names;
  }

  public BindingState getState() {
    return this.state;
  }

  @Override
  public void start() {
    this.getLoader().load(this.names, new NamesHandler(this, null));
  }

  public void update(
      int newMode, int newRowIndex, int newColumnIndex, boolean newVisible, boolean newEnabled,
      com.drarovan.flt.document.core.iface.clipboard.sample.SampleTarget newTarget, boolean newDeleteFlag) {
    // Target is compared by reference, so an equal but distinct target still counts as a change.
    // Mode is compared and stored, but it is never passed to the listener.
    boolean changed =
        newMode != mode
            || newRowIndex != this.rowIndex
            || newColumnIndex != this.columnIndex
            || newVisible != this.visible
            || newEnabled != this.enabled
            || newTarget != this.target
            || newDeleteFlag != this.deleteFlag;

    if (changed) {
      this.mode = newMode;
      this.rowIndex = newRowIndex;
      this.columnIndex = newColumnIndex;
      this.visible = newVisible;
      this.enabled = newEnabled;
      this.target = newTarget;
      this.deleteFlag = newDeleteFlag;

      if (this.listener != null) {
        this.listener.onBindingChanged(
            newRowIndex,
            newColumnIndex,
            newVisible,
            newEnabled,
            newTarget,
            newDeleteFlag);
      }
    }
  }

  @Override
  public void onDetach() {
    this.detached = true;
    this.owner.invalidate();
  }
}
