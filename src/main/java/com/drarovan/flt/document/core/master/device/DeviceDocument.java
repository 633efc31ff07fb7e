/*
 * Builds device documents from a descriptor, a file, an existing state or a stream. Each factory
 * produces a DeviceState, attaches it to a new document and finishes initialisation; the
 * descriptor path then also loads the descriptor's data. The document reads whether it is active
 * and its audio format from the attached state, and the base class's conversion hooks lead to
 * createState and createDescriptor.
 */
package com.drarovan.flt.document.core.master.device;

import java.io.File;

import com.drarovan.base.io.FileSource;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.device.DeviceSpec;
import com.drarovan.flt.document.core.iface.DocumentInterface;
import com.drarovan.flt.library.metadata.master.ReadOptions;

import unnamed.AudioFormat;
import unnamed.Context;
import unnamed.Descriptor;
import unnamed.DeviceDescriptor;
import unnamed.Metadata;
import unnamed.Format;
import unnamed.StateHolder;
import unnamed.Assertions;

public class DeviceDocument extends DocumentBase implements DocumentInterface {
   public static DeviceDocument createFromDescriptor(final DeviceDescriptor descriptor,
                                                     final FileSource fileSource, final Metadata dependencySource) {
      assert Assertions.check(descriptor != null);
      final DeviceState state = DeviceState.fromDescriptor(descriptor);
      final DeviceDocument document = DeviceDocument.createFromState(state);
      // Loading runs after createFromState, so the descriptor data reaches a document whose state
      // is already attached and initialised.
      document.loadDescriptor(descriptor, fileSource, dependencySource, true, null);
      assert Assertions.checkState(document.isAttached());
      return document;
   }

   public static DeviceDocument createFromFile(final String deviceId, final DeviceSpec spec, final String assetId, final File file) {
      final DeviceDescriptor descriptor = DeviceDescriptor.create(deviceId, spec, assetId);
      // Keeps only the file's last name component, not its path, and passes no file source or
      // metadata on.
      descriptor.setFileName(file.getName());
      return DeviceDocument.createFromDescriptor(descriptor, null, null);
   }

   public static DeviceDocument createFromState(final DeviceState state) {
      final DeviceDocument document = new DeviceDocument();
      // Attaching before finishInit means initialisation runs with the state and its refresh
      // already in place.
      document.attachState(state.getStateHolder(), state);
      document.finishInit();
      assert Assertions.check(document.isAttached());
      return document;
   }

   public static DeviceDocument createFromStream(final FileSource source, final ReadOptions options) throws ReadException {
      // A ReadException from parsing is thrown before any document exists; unlike createFromState,
      // there is no attachment assertion here.
      final DeviceState state = DeviceState.fromStream(source, options);
      final DeviceDocument document = new DeviceDocument();
      document.attachState(state.getStateHolder(), state);
      document.finishInit();
      return document;
   }

   protected DeviceDescriptor createDescriptor(final Context context) {
      return DeviceDescriptor.create("", this, context);
   }

   protected DeviceState createState(final Descriptor descriptor) {
      // The cast throws ClassCastException for any descriptor that is not a DeviceDescriptor, the
      // class getDescriptorClass reports.
      return DeviceState.fromDescriptor((DeviceDescriptor)descriptor);
   }

   @Override
   protected Class getDescriptorClass() {
      return DeviceDescriptor.class;
   }

   protected DeviceDocument() {
   }

   protected final void attachState(final StateHolder holder, final DeviceState state) {
      // Being final, this override cannot be changed by subclasses, so every attach is followed by
      // refreshState.
      super.attachState(holder, state);
      this.refreshState();
   }

   @Override
   public boolean isEnabledByDefault() {
      return true;
   }

   @Override
   public boolean isActive() {
      return this.getDocumentState().isActive();
   }

   @Override
   public AudioFormat getAudioFormat() {
      return this.getDocumentState().getAudioFormat();
   }

   @Override
   public Format getFormat() {
      // A device document's format is always its audio format, taken from the attached state.
      return this.getAudioFormat();
   }

   @Override
   protected DocumentState toDeviceState(final Descriptor descriptor) {
      // Both conversion hooks just delegate, so a subclass changes conversion by overriding
      // createState or createDescriptor.
      return this.createState(descriptor);
   }

   @Override
   protected Descriptor toDescriptor(final Context context) {
      return this.createDescriptor(context);
   }
}
