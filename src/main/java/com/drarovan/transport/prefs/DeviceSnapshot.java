/*
 * Builds an immutable-looking description of a device from a SnapshotSource and renders it as
 * text. fromSource is the only public way in: it copies the source's fields, then finishes and
 * checks the snapshot.
 */
package com.drarovan.transport.prefs;

import unnamed.Describable;
import unnamed.SnapshotSource;
import unnamed.Assertions;

public class DeviceSnapshot extends SnapshotBase implements Describable {

  public static DeviceSnapshot fromSource(SnapshotSource source) {
    DeviceSnapshot snapshot = new DeviceSnapshot();
    // Fields must be assigned before finish runs, and the validity assertion holds only after
    // finish.
    snapshot.readFrom(source);
    snapshot.finish();
    assert Assertions.check(snapshot.isValid());

    return snapshot;
  }

  protected DeviceSnapshot() {
  }

  protected final void readFrom(SnapshotSource source) {
    String typeId = source.getTypeId();
    SourceDescriptor desc = source.getDescriptor();
    String name = desc.getName();
    String key = desc.getKey();
    ValueKind valueKind = desc.getValueKind();
    int valueCategory = valueKind.getCategory();
    String valueRefName = valueKind.getRefName();
    String value = desc.getValue();
    int index = source.getIndex();
    // The argument order is reference name, category, name, key, value, type id, index, and it
    // must match assign's parameters.
    this.assign(valueRefName, valueCategory, name, key, value, typeId, index);
  }

  @Override
  public String toString() {
    return this.describe();
  }

  public String describe() {
    // The index is not part of the formatted text, so two snapshots that differ only by index
    // describe the same.
    return SnapshotSource.format(this.refName, this.category, this.name, this.key, this.value,
        this.typeId);
  }
}
