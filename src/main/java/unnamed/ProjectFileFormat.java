/*
 * Defines the project file format as one shared instance. It sets how project files are matched,
 * indexed, read for metadata and turned into entries. Only ProjectMetadata is accepted and
 * indexed, and every entry factory builds a ProjectEntry.
 */
package unnamed;

import com.drarovan.base.io.Resource;
import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.flt.library.metadata.master.MetadataHolder;
import com.drarovan.flt.library.metadata.master.ProjectMetadata;
import com.drarovan.flt.library.metadata.reader.MetadataReader;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.util.Collection;

public final class ProjectFileFormat extends FileFormat {
  private static final ProjectFileFormat INSTANCE = new ProjectFileFormat();

  protected ProjectFileFormat() {
    // setup() runs only after the superclass has stored the name, the four-character code and the
    // number.
    super("project", PlatformInfo.fourCharCode('b', 'w', 'p', 'j'), 7);
    this.setup();
  }

  public static ProjectFileFormat getInstance() {
    return INSTANCE;
  }

  @Override
  protected void collectMatchSources(Collection sources) {
    // Archive and plain-file matching are added after the sources the superclass supplies.
    super.collectMatchSources(sources);
    sources.add(ArchiveMatchSource.getInstance());
    sources.add(FileMatchSource.getInstance());
  }

  @Override
  protected void collectFields(Collection fields) {
    // Does not call the superclass, so the project field set is the only one collected.
    fields.add(FieldSet.forProject());
  }

  public ProjectEntry createDocument(EntrySource source, NativeMemoryBlock block) {
    // The source must be a ProjectEntrySource; any other EntrySource throws ClassCastException.
    return new ProjectEntry((ProjectEntrySource) source, block);
  }

  @Override
  public boolean accepts(Object item) {
    if (!(item instanceof ProjectMetadata)) {
      return false;
    } else {
      return true;
    }
  }

  @Override
  public boolean isSearchable() {
    return true;
  }

  public MetadataHolder readMetadata(Resource resource) throws IOException {
    try {
      return MetadataReader.getInstance()
          .read(new com.drarovan.base.io.FileSource(resource.getPath()));
    } catch (CouldNotReadMetadataException e) {
      // Wraps the reader's exception, keeping it as the cause, so callers only deal with
      // IOException.
      throw new IOException(e);
    }
  }

  @Override
  protected void writeIndex(Object item, IndexWriter writer) {
    // Fixes the layout of the index entry: first the superclass data, then the kind id as an int,
    // then the tag collection.
    super.writeIndex(item, writer);
    ProjectMetadata metadata = (ProjectMetadata) item;
    String kind = metadata.getKind();
    int kindId = MetadataKeys.KIND.idOf(kind);
    Collection tags = TagSets.toCollection(metadata.getTags());
    writer.writeInt(kindId);
    writer.writeCollection(tags, MetadataKeys.TAGS);
  }

  @Override
  public FormatEntry createEntry(EntrySource source, NativeMemoryBlock block) {
    return this.createDocument(source, block);
  }

  @Override
  public Object readMetadataObject(Resource resource) throws IOException {
    return this.readMetadata(resource);
  }

  @Override
  public FileMatchOwner createMatchOwner(EntrySource source, NativeMemoryBlock block) {
    return this.createDocument(source, block);
  }
}
