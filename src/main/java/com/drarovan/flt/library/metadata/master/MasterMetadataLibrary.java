/*
 * The metadata library. It holds the descriptors of the metadata records (audio file, device,
 * preset, patch and plug-in id metadata), so that each can be found by its name. register adds it
 * to a store at most once and takes its types through declare, link and finish, so that the float
 * library can look it up by name and hand it to its modules.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryBase;
import unnamed.LibraryType;
import unnamed.ParamStore;

public class MasterMetadataLibrary extends LibraryBase {
   private static final LibraryType[] TYPES = {
      AudioFileMetadata.INSTANCE, FlacMetadataInfo.INSTANCE, AuxiliaryDeviceMetadata.INSTANCE,
      FloatDeviceMetadata.INSTANCE, ImportedClipMetadata.INSTANCE, SamplerMetadata.INSTANCE,
      Sf2PatchMetadata.INSTANCE, UhePresetMetadata.INSTANCE, VstPresetMetadata.INSTANCE,
      VstPresetBankMetadata.INSTANCE, PluginIdSetMetadata.INSTANCE, ClapDeviceIdMetadata.INSTANCE,
      Vst3DeviceIdMetadata.INSTANCE, MetadataDescription.INSTANCE, ItemKind.DEFAULT};

   private MasterMetadataLibrary() {
      super("metadata");
      for (final LibraryType type : TYPES) {
         addType(type);
      }
   }

   public static void register(ParamStore paramStore) {
      if (paramStore.getLibrary("metadata") == null) {
         final MasterMetadataLibrary library = new MasterMetadataLibrary();
         // Adding the library makes it the current one, which the types declare themselves in.
         paramStore.addLibrary(library);
         for (final LibraryType type : TYPES) {
            type.declare();
         }
         for (final LibraryType type : TYPES) {
            type.link();
         }
         for (final LibraryType type : TYPES) {
            type.finish();
         }
      }
   }
}
