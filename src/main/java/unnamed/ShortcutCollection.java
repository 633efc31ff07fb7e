/*
 * Holds the presets of one shortcut type in an observable list. The list starts with a built-in
 * document made by the subclass, followed by one file-backed preset for each matching file in a
 * directory. The constructor scans the directory once, so the list is filled as soon as the object
 * exists, and later additions go through addEntry. Documents are read and written with the
 * supplied DocumentSerializer. Subclasses supply the file extension, the built-in document, and
 * how documents, entries and labels are built and applied.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.windowing_system.ModifierKey;

import java.io.File;
import java.io.IOException;
import java.util.List;

public abstract class ShortcutCollection {
  
  protected ShortcutCollection(String typeName, File directory, com.drarovan.base.serial.file.DocumentSerializer serializer) {
    // typeName must be non-empty because it forms the localization key in getDisplayName.
    assert Assertions.check(typeName != null && !typeName.isEmpty());

    this.typeName = typeName;
    this.serializer = serializer;
    this.directory = directory;
    
    // Runs in the constructor body after the entries field initializer, so the list already
    // exists; the subclass's getFileExtension and createDocument are called at this point.
    collectEntries(entries);
  }
  
  public String getTypeName() {
    return typeName;
  }
  
  public final String getDisplayName() {
    // For a typeName of "keys" the key looked up is "shortcuts.keys.name".
    return Application.localize("shortcuts." + typeName + ".name");
  }
  
  public File getFile(String name) {
    // If getFileExtension returned "ext", getFile("Mine") names Mine.ext inside the directory; the
    // file need not exist.
    return new File(directory, name + "." + getFileExtension());
  }
  
  public abstract String getFileExtension();
  
  public abstract DefaultShortcutPreset createDocument();
  
  public ShortcutDocument loadDocument(File file) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
    // The cast assumes the serializer read a ShortcutDocument; any other root type raises
    // ClassCastException rather than one of the declared exceptions.
    return (ShortcutDocument) serializer.read(file);
  }
  
  public void saveDocument(ShortcutDocument document, File file) throws IOException {
    serializer.write(document, file);
  }

  protected void collectEntries(List list) {
    // The built-in preset is always first, ahead of any file presets.
    list.add(createDocument());
    
    // listFiles returns null when the directory is missing or unreadable, which leaves only the
    // built-in preset; the order of returned files is not guaranteed.
    File[] files = directory.listFiles();
    if (files != null) {
      String extension = "." + getFileExtension();

      for (File file : files) {
          // Accepts only regular, non-hidden files whose name does not start with a dot and ends
          // with the dot plus extension; with extension "ext", "a.ext" passes while ".a.ext" and
          // "a.ext.bak" are skipped.
          if (!file.isFile() || file.isHidden() || file.getName().startsWith(".") || !file.getName().endsWith(extension)) {
              continue;
          }
          
          list.add(new FileShortcutPreset(this, file, true));
      }
    }
  }
  
  public void addEntry(FileShortcutPreset entry) {
    assert Assertions.check(entry != null);
    // No two entries may share a file; this is checked only when assertions are enabled, otherwise
    // a duplicate is simply appended.
    assert Assertions.check(findEntryByFile(entry.getFile()) == null);
    
    entries.add(entry);
  }
  
  public FileShortcutPreset findEntryByFile(File file) {
    // Linear scan in list order that skips the built-in preset and other non-file entries;
    // File.equals compares path names, so two different paths to the same file do not match.
    for (ShortcutPreset entry : (Iterable<ShortcutPreset>) entries) {
      if (!(entry instanceof FileShortcutPreset)) {
        continue;
      }
      
      if (((FileShortcutPreset) entry).getFile().equals(file)) {
        return (FileShortcutPreset) entry;
      }
    }
    
    return null;
  }
  
  public ObservableList getEntries() {
    // Must be called on the event dispatch thread; the live list itself is returned, so callers
    // see and make changes directly.
    assert Assertions.check(Application.getInstance().isEventDispatchThread());
    
    return entries;
  }
  
  public ShortcutPreset findEntryByName(String name) {
    // Returns the first entry with an equal name, so when names repeat, the earlier one, such as
    // the built-in preset, wins; null when none matches.
    for (ShortcutPreset entry : (Iterable<ShortcutPreset>) entries) {
      if (entry.getName().equals(name)) {
        return entry;
      }
    }
    
    return null;
  }
  
  protected abstract ShortcutItemNode createEntryFromItem(ShortcutListItem item);

  protected ShortcutEntryView createEntryView(ShortcutEntry entry) {
    return ShortcutEntryView.create(entry, this);
  }
  
  public abstract void applyDocument(ShortcutDocument document);

  public void onLoaded() {
    
  }
  
  public abstract String getEntryLabel(ShortcutEntry entry, ModifierKey modifierKey);
  
  protected abstract ShortcutInputState createItem(ShortcutItemSource entry, ShortcutDocument document);
  
  private final String typeName;
  private final com.drarovan.base.serial.file.DocumentSerializer serializer;
  
  /**
   * Holds the built-in preset followed by FileShortcutPreset entries, filled by collectEntries and
   * addEntry.
   */
  private final ObservableArrayList entries = new ObservableArrayList();
  private final File directory;
}
