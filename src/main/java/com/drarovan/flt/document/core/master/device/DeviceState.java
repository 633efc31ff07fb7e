/*
 * The state of one device: the device id, its spec, the asset it comes from, its file name,
 * whether it is active and its audio format. A state is built from a device descriptor or read
 * from a stored device file, and lives in its own state holder. The device class of a device
 * describes its state; subclasses of a known device class answer that class.
 */
package com.drarovan.flt.document.core.master.device;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.io.FileSource;
import com.drarovan.base.io.ReadException;
import com.drarovan.flt.device.DeviceSpec;
import com.drarovan.flt.library.metadata.master.ReadOptions;

import unnamed.AudioFormat;
import unnamed.ComponentValue;
import unnamed.Descriptor;
import unnamed.DeviceDescriptor;
import unnamed.Metadata;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ObjectState;
import unnamed.StateHolder;

public class DeviceState extends DocumentState implements ObjectState, ComponentValue {
   private final StateHolder stateHolder = new StateHolder();
   private String deviceId;
   private DeviceSpec spec;
   private String assetId;
   private String fileName;
   private FileSource fileSource;
   private Metadata dependencySource;
   private boolean active = true;
   private AudioFormat audioFormat = AudioFormat.defaultFormat();

   protected DeviceState() {
   }

   public static DeviceState fromDescriptor(final DeviceDescriptor descriptor) {
      final DeviceState state = new DeviceState();
      state.load(descriptor, null, null);
      return state;
   }

   /**
    * Reads a stored device state: the device id, asset id and file name as strings, the active
    * flag as an int and the extension of the audio format.
    */
   public static DeviceState fromStream(final FileSource source, final ReadOptions options) throws ReadException {
      try (InputStream input = new FileInputStream(source.file())) {
         final DataReader reader = new DataReader(input);
         final DeviceState state = new DeviceState();
         state.deviceId = reader.readString();
         state.assetId = reader.readString();
         state.fileName = reader.readString();
         state.active = reader.readInt() != 0;
         final String extension = reader.readString();
         state.audioFormat = null;
         for (final AudioFormat format : AudioFormat.values()) {
            if (format.hasExtension(extension)) {
               state.audioFormat = format;
            }
         }
         if (state.audioFormat == null) {
            throw new ReadException("Unknown audio format " + extension + " in " + source);
         }
         state.fileSource = source;
         return state;
      } catch (IOException e) {
         throw new ReadException("Cannot read device state from " + source + ": " + e.getMessage());
      }
   }

   @Override
   protected void load(final Descriptor descriptor, final FileSource fileSource, final Metadata dependencySource) {
      final DeviceDescriptor deviceDescriptor = (DeviceDescriptor)descriptor;
      this.deviceId = deviceDescriptor.getDeviceId();
      this.spec = deviceDescriptor.getSpec();
      this.assetId = deviceDescriptor.getAssetId();
      this.fileName = deviceDescriptor.getFileName();
      this.fileSource = fileSource;
      this.dependencySource = dependencySource;
   }

   @Override
   public NodeView getNodeView() {
      return DeviceClass.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return DeviceClass.INSTANCE;
   }

   public StateHolder getStateHolder() {
      return this.stateHolder;
   }

   public String getDeviceId() {
      return this.deviceId;
   }

   public DeviceSpec getSpec() {
      return this.spec;
   }

   public String getAssetId() {
      return this.assetId;
   }

   public String getFileName() {
      return this.fileName;
   }

   /** The file the state was read from, or null. */
   public FileSource getFileSource() {
      return this.fileSource;
   }

   /** Where the dependencies of the loaded descriptor are found, or null. */
   public Metadata getDependencySource() {
      return this.dependencySource;
   }

   @Override
   public boolean isActive() {
      return this.active;
   }

   @Override
   public AudioFormat getAudioFormat() {
      return this.audioFormat;
   }
}
