/*
 * Visits files during a plugin scan, resolving each path to a File and letting the VST2 and VST3
 * metadata readers each check and read it. The only output is log lines: this visitor keeps
 * nothing the readers return. Read failures are logged instead of thrown, and every file returns
 * CONTINUE, so one bad plugin never stops the walk.
 */
package unnamed;

import com.drarovan.flt.library.metadata.reader.Vst2MetadataReader;
import com.drarovan.flt.library.metadata.reader.Vst3MetadataReader;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;

class PluginFileVisitor implements PathVisitor {
   final Resource fileResolver;
   final Vst2MetadataReader vst2Reader;
   final Vst3MetadataReader vst3Reader;

   PluginFileVisitor(Resource fileResolver, Vst2MetadataReader vst2Reader, Vst3MetadataReader vst3Reader) {
      this.fileResolver = fileResolver;
      this.vst2Reader = vst2Reader;
      this.vst3Reader = vst3Reader;
   }

   @Override
   public VisitResult visitFile(PathEntry path, FileAttributes attributes) {
      File file = this.fileResolver.resolve(path).getFile();
      if (this.vst2Reader.canRead(file)) {
         try {
            this.vst2Reader.read(file);
            Logs.PLUGIN_SCAN.log("Found VST2 device at " + file);
         } catch (CouldNotReadMetadataException e) {
            Logs.PLUGIN_SCAN.log("Error reading VST2 plugin metadata for file " + file, e);
         }
      }

      // This check is independent of the VST2 branch, so a file that both readers accept is read
      // and logged twice.
      if (this.vst3Reader.canRead(file)) {
         try {
            this.vst3Reader.read(file);
            Logs.PLUGIN_SCAN.log("Found VST3 device at " + file);
         } catch (CouldNotReadMetadataException e) {
            Logs.PLUGIN_SCAN.log("Error reading VST3 plugin metadata for file " + file, e);
         }
      }

      return VisitResult.CONTINUE;
   }
}
