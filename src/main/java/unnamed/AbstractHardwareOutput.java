/*
 * Serves as the base for hardware outputs that bundle several OutputListeners and report changes
 * to one driver callback. runUpdateIfChanged polls every registered listener and runs the callback
 * once if any changed. commitOutputs then commits each listener. Registration and both passes are
 * asserted to run on the control-surface thread.
 */
package unnamed;

import com.drarovan.extension.controller.api.HardwareOutputElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractHardwareOutput extends HardwareElement implements
  HardwareOutputElement {

  static final boolean $assertionsDisabled = !AbstractHardwareOutput.class.desiredAssertionStatus();

  /**
   * Listeners in registration order; the list is only appended to.
   */
  private final List outputs;

  /**
   * Set only while the driver initializes; null means changes are detected but nobody is told.
   */
  private Runnable updateCallback;

  protected AbstractHardwareOutput(ControlSurface2 surface, String name, int capacity) {
    super(surface, name);
    this.outputs = new ArrayList(capacity);
  }

  void registerOutput(OutputListener output) {
    if (!$assertionsDisabled && !Assertions.check(this.isControlSurfaceThread())) {
      throw new AssertionError();
    } else {
      this.outputs.add(output);
    }
  }

  public final void runUpdateIfChanged() {
    if (!$assertionsDisabled && !Assertions.check(this.isControlSurfaceThread())) {
      throw new AssertionError();
    } else {
      // Every output is polled; the callback runs once if any of them changed.
      boolean changed = false;
      Iterator iterator = this.outputs.iterator();

      while(iterator.hasNext()) {
        OutputListener output = (OutputListener)iterator.next();
        if(output.hasChanged()) {
          changed = true;
        }
      }

      if(this.updateCallback != null && changed) {
        this.updateCallback.run();
      }

    }
  }

  public final void commitOutputs() {
    if (!$assertionsDisabled && !Assertions.check(this.isControlSurfaceThread())) {
      throw new AssertionError();
    } else {
      Iterator iterator = this.outputs.iterator();

      while(iterator.hasNext()) {
        OutputListener output = (OutputListener)iterator.next();
        output.commit();
      }

    }
  }

  @Override
  public void onUpdateHardware(Runnable runnable) {
    // Rejects registration once driver initialization is over; a second call replaces the earlier
    // callback.
    this.checkIsInitializingDriver();
    this.updateCallback = runnable;
  }

  protected abstract DescriptorBuilder createDescriptorBuilder();

  @Override
  protected ElementDescriptor getElementDescriptor() {
    return this.createDescriptorBuilder();
  }
}
