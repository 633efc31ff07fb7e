/*
 * A reference to a file, as FileReferenceType reaches it by id: its name (1298), its path in the
 * project (3386), its packaged file id path (3284), its initial file location (3387), the file
 * locations attached to it (21), its checksum (1299), the file's length (23), its local state
 * (24) and local path (25), and its two lists of file item references (4764, and 11401 for those
 * inside the file). The defaults are those of the properties. Each set method writes a changed
 * value; write stores it and tells the listeners of that id the new and the old value. The
 * setValue methods add a listener of an id, the writeValue methods remove it; each change of a
 * list tells the list's listeners, unless a flagged insert is made silently.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.drarovan.flt.document.core.iface.ChecksumData;
import com.drarovan.flt.document.core.iface.FileItemReference;
import com.drarovan.flt.document.core.iface.FileLocationData;
import com.drarovan.flt.document.core.iface.FileLocationList;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Keeps the properties of one file reference and reports every change through one SettingListeners
 * registry keyed by property id. For the scalar properties, each set method compares first and
 * calls its write method only on a difference; the write method swaps the field and fires with the
 * new and old value, so calling write directly fires even when nothing changed. Both list
 * properties fire with the live list as the new value and null as the old one, so listeners read
 * the contents after the change, not a snapshot. getNodeView and getNodeState both return
 * FileReferenceType.INSTANCE.
 */
public class FileReferenceItem extends DataObject implements ObjectRef
{
    /**
     * Starts as null, unlike the other strings, which start empty; Objects.equals in setName copes
     * with either.
     */
    String name;
    String pathInProject = "";
    String packagedFileIdPath = "";
    LocalStateValue initialFileLocation;
    FileLocationValue attachedFileLocations;
    ChecksumValue checksum;
    long fileLength;
    /**
     * Read from FileReferenceStateType when each item is built; the cast requires entry 3 to
     * implement ReferenceTarget.
     */
    ReferenceTarget localState = (ReferenceTarget) FileReferenceStateType.INSTANCE.getEntry(3);
    String localPath = "";
    /**
     * Raw lists: inserts accept any index from 0 to size, and other indexes throw
     * IndexOutOfBoundsException before any listener is told.
     */
    List fileItemReferences = new ArrayList();
    List fileItemReferencesInsideFile = new ArrayList();

    /**
     * One registry for all ids, so scalar listeners (Value) and list listeners (ChildEntry) share
     * it, told apart only by id.
     */
    private final SettingListeners listeners = new SettingListeners();

    public FileReferenceItem()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return FileReferenceType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return FileReferenceType.INSTANCE;
    }

    /**
     * Every notification passes through here; the id is handed to fire twice, as its first two
     * arguments.
     */
    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        // Null-safe comparison: setting null when the name is already null fires nothing, while
        // null to "a" fires (1298, "a", null).
        if (!Objects.equals(value, name))
        {
            writeName(value);
        }
    }

    public void writeName(String value)
    {
        // The old value is read before the field is overwritten so that listeners get both.
        String old = name;
        name = value;
        changed(1298, value, old);
    }

    /**
     * Despite the name, this registers a listener of id 1298 rather than storing a value.
     */
    public void setNameValue(Value listener)
    {
        listeners.add(1298, listener);
    }

    /**
     * Despite the name, this unregisters a listener of id 1298.
     */
    public void writeNameValue(Value listener)
    {
        listeners.remove(1298, listener);
    }

    public String getPathInProject()
    {
        return pathInProject;
    }

    public void setPathInProject(String value)
    {
        if (!Objects.equals(value, pathInProject))
        {
            writePathInProject(value);
        }
    }

    public void writePathInProject(String value)
    {
        String old = pathInProject;
        pathInProject = value;
        changed(3386, value, old);
    }

    public void setPathInProjectValue(Value listener)
    {
        listeners.add(3386, listener);
    }

    public void writePathInProjectValue(Value listener)
    {
        listeners.remove(3386, listener);
    }

    public String getPackagedFileIdPath()
    {
        return packagedFileIdPath;
    }

    public void setPackagedFileIdPath(String value)
    {
        if (!Objects.equals(value, packagedFileIdPath))
        {
            writePackagedFileIdPath(value);
        }
    }

    public void writePackagedFileIdPath(String value)
    {
        String old = packagedFileIdPath;
        packagedFileIdPath = value;
        changed(3284, value, old);
    }

    public void setPackagedFileIdPathValue(Value listener)
    {
        listeners.add(3284, listener);
    }

    public void writePackagedFileIdPathValue(Value listener)
    {
        listeners.remove(3284, listener);
    }

    public String getLocalPath()
    {
        return localPath;
    }

    public void setLocalPath(String value)
    {
        if (!Objects.equals(value, localPath))
        {
            writeLocalPath(value);
        }
    }

    public void writeLocalPath(String value)
    {
        String old = localPath;
        localPath = value;
        changed(25, value, old);
    }

    public void setLocalPathValue(Value listener)
    {
        listeners.add(25, listener);
    }

    public void writeLocalPathValue(Value listener)
    {
        listeners.remove(25, listener);
    }

    public long getFileLength()
    {
        return fileLength;
    }

    public void setFileLength(long value)
    {
        // Compared as a primitive; when fired, the values are boxed, so 0 to 1024 fires (23,
        // 1024L, 0L).
        if (value != fileLength)
        {
            writeFileLength(value);
        }
    }

    public void writeFileLength(long value)
    {
        long old = fileLength;
        fileLength = value;
        changed(23, value, old);
    }

    public void setFileLengthValue(Value listener)
    {
        listeners.add(23, listener);
    }

    public void writeFileLengthValue(Value listener)
    {
        listeners.remove(23, listener);
    }

    public AtomValue getLocalState()
    {
        return localState;
    }

    public void setLocalState(ReferenceTarget value)
    {
        // Comparison goes through the target's equals; an equal state leaves the listeners of id
        // 24 untold.
        if (!Objects.equals(value, localState))
        {
            writeLocalState(value);
        }
    }

    public void writeLocalState(ReferenceTarget value)
    {
        ReferenceTarget old = localState;
        localState = value;
        changed(24, value, old);
    }

    public void setLocalStateValue(Value listener)
    {
        listeners.add(24, listener);
    }

    public void writeLocalStateValue(Value listener)
    {
        listeners.remove(24, listener);
    }

    public ObjectValue getInitialFileLocation()
    {
        return initialFileLocation;
    }

    public void setInitialFileLocation(FileLocationData value)
    {
        // The equality check runs before the cast, so an equal value is never cast; a different
        // value that is not a LocalStateValue throws ClassCastException without a change.
        if (!Objects.equals(value, initialFileLocation))
        {
            writeInitialFileLocation((LocalStateValue) value);
        }
    }

    public void writeInitialFileLocation(LocalStateValue value)
    {
        LocalStateValue old = initialFileLocation;
        initialFileLocation = value;
        changed(3387, value, old);
    }

    public void setInitialFileLocationValue(Value listener)
    {
        listeners.add(3387, listener);
    }

    public void writeInitialFileLocationValue(Value listener)
    {
        listeners.remove(3387, listener);
    }

    public ObjectValue getAttachedFileLocations()
    {
        return attachedFileLocations;
    }

    public void setAttachedFileLocations(FileLocationList value)
    {
        // As with the initial location: only a differing value is cast, and one that is not a
        // FileLocationValue throws ClassCastException.
        if (!Objects.equals(value, attachedFileLocations))
        {
            writeAttachedFileLocations((FileLocationValue) value);
        }
    }

    public void writeAttachedFileLocations(FileLocationValue value)
    {
        FileLocationValue old = attachedFileLocations;
        attachedFileLocations = value;
        changed(21, value, old);
    }

    public void setAttachedFileLocationsValue(Value listener)
    {
        listeners.add(21, listener);
    }

    public void writeAttachedFileLocationsValue(Value listener)
    {
        listeners.remove(21, listener);
    }

    public ObjectValue getChecksum()
    {
        return checksum;
    }

    public void setChecksum(ChecksumData value)
    {
        // Only a differing value is cast to ChecksumValue; a ChecksumData of another class throws
        // ClassCastException and leaves the field as it was.
        if (!Objects.equals(value, checksum))
        {
            writeChecksum((ChecksumValue) value);
        }
    }

    public void writeChecksum(ChecksumValue value)
    {
        ChecksumValue old = checksum;
        checksum = value;
        changed(1299, value, old);
    }

    public void setChecksumValue(Value listener)
    {
        listeners.add(1299, listener);
    }

    public void writeChecksumValue(Value listener)
    {
        listeners.remove(1299, listener);
    }

    public List getFileItemReferences()
    {
        // The live list: changes made through it bypass the listeners of id 4764.
        return fileItemReferences;
    }

    public int getFileItemReferenceCount()
    {
        return fileItemReferences.size();
    }

    public ObjectValue getFileItemReference(int index)
    {
        // Casts on read, so an element that is not an ObjectValue throws ClassCastException here
        // rather than on insert.
        return (ObjectValue) fileItemReferences.get(index);
    }

    public int indexOfFileItemReference(FileItemReference item)
    {
        // Found by equals; -1 when the reference is absent.
        return fileItemReferences.indexOf(item);
    }

    /** Inserts the reference at the index and tells the listeners of the list. */
    public void insertFileItemReference(FileItemReferenceItem item, int index)
    {
        // The element is added before the listeners are told, so they see it already in the list.
        fileItemReferences.add(index, item);
        changed(4764, fileItemReferences, null);
    }

    /** Inserts the reference at the index; the listeners of the list are told unless silently. */
    public void insertFileItemReferenceFlagged(FileItemReferenceItem item, int index, boolean silently)
    {
        fileItemReferences.add(index, item);
        // When silently is true, the list changes with no notification, and listeners of 4764 stay
        // unaware until a later change fires.
        if (!silently)
        {
            changed(4764, fileItemReferences, null);
        }
    }

    public void clearFileItemReferences()
    {
        // Fires even if the list was already empty.
        fileItemReferences.clear();
        changed(4764, fileItemReferences, null);
    }

    public void addFileItemReferencesListener(ChildEntry listener)
    {
        listeners.add(4764, listener);
    }

    public void removeFileItemReferencesListener(ChildEntry listener)
    {
        listeners.remove(4764, listener);
    }

    public List getFileItemReferencesInsideFile()
    {
        // The live list, as with the other list: changes through it are not reported to id 11401.
        return fileItemReferencesInsideFile;
    }

    public int getFileItemReferenceInsideFileCount()
    {
        return fileItemReferencesInsideFile.size();
    }

    public ObjectValue getFileItemReferenceInsideFile(int index)
    {
        return (ObjectValue) fileItemReferencesInsideFile.get(index);
    }

    public int indexOfFileItemReferenceInsideFile(FileItemReference item)
    {
        return fileItemReferencesInsideFile.indexOf(item);
    }

    /** Inserts the reference at the index and tells the listeners of the list. */
    public void insertFileItemReferenceInsideFile(FileItemReferenceItem item, int index)
    {
        fileItemReferencesInsideFile.add(index, item);
        // Same order as the other list: add, then tell the listeners of 11401 with the live list.
        changed(11401, fileItemReferencesInsideFile, null);
    }

    /** Adds the reference at the index, as insertFileItemReferenceInsideFile does. */
    public void addFileItemReferenceInsideFile(FileItemReferenceItem item, int index)
    {
        // No flagged variant exists for this list, so every add here notifies.
        insertFileItemReferenceInsideFile(item, index);
    }

    public void clearFileItemReferencesInsideFile()
    {
        fileItemReferencesInsideFile.clear();
        // Fires even when there was nothing to clear.
        changed(11401, fileItemReferencesInsideFile, null);
    }

    public void addFileItemReferencesInsideFileListener(ChildEntry listener)
    {
        listeners.add(11401, listener);
    }

    public void removeFileItemReferencesInsideFileListener(ChildEntry listener)
    {
        listeners.remove(11401, listener);
    }
}
