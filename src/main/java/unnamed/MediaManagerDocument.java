/*
 * The state of the media manager, as MediaManager reaches it by id: the file references of the
 * project (78) and those whose files are missing (6250), whether files are missing (6251), how
 * many samples are being prepared for playback (4794) and whether samples are being prepared
 * (4795). Each setter stores a changed value and tells the observers of that id the new and the
 * old value; each change of a list tells the list's listeners. getDefaultInstance gives the one
 * shared, frozen default state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CompoundObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

public class MediaManagerDocument extends DataObject implements CompoundObject
{
    private static MediaManagerDocument defaultInstance;

    List fileReferences = new ArrayList();
    List missingFileReferences = new ArrayList();
    boolean hasMissingFileReferences;
    int numSamplesBeingPrepared;
    boolean preparingSamples;

    private final SettingListeners listeners = new SettingListeners();

    public MediaManagerDocument()
    {
    }

    /** The shared default state: made, ended and frozen on first use. */
    public static synchronized MediaManagerDocument getDefaultInstance()
    {
        if (defaultInstance == null)
        {
            MediaManagerDocument document = new MediaManagerDocument();
            document.completeCreation();
            document.freeze();
            defaultInstance = document;
        }
        return defaultInstance;
    }

    @Override
    public NodeView getNodeView()
    {
        return MediaManager.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return MediaManager.INSTANCE;
    }

    /** The id of this object's type. */
    public int getBaseIntValue()
    {
        return MediaManager.INSTANCE.getId();
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    public int getNumSamplesBeingPrepared()
    {
        return numSamplesBeingPrepared;
    }

    public void setNumSamplesBeingPrepared(int value)
    {
        if (value != numSamplesBeingPrepared)
        {
            int old = numSamplesBeingPrepared;
            numSamplesBeingPrepared = value;
            changed(4794, value, old);
        }
    }

    public void addNumSamplesBeingPreparedObserver(PropertyObserver observer)
    {
        listeners.add(4794, observer);
    }

    public void removeNumSamplesBeingPreparedObserver(PropertyObserver observer)
    {
        listeners.remove(4794, observer);
    }

    public boolean isPreparingSamples()
    {
        return preparingSamples;
    }

    public void setPreparingSamples(boolean value)
    {
        if (value != preparingSamples)
        {
            preparingSamples = value;
            changed(4795, value, !value);
        }
    }

    public void addPreparingSamplesObserver(PropertyObserver observer)
    {
        listeners.add(4795, observer);
    }

    public void removePreparingSamplesObserver(PropertyObserver observer)
    {
        listeners.remove(4795, observer);
    }

    public boolean hasMissingFileReferences()
    {
        return hasMissingFileReferences;
    }

    public void setHasMissingFileReferences(boolean value)
    {
        if (value != hasMissingFileReferences)
        {
            hasMissingFileReferences = value;
            changed(6251, value, !value);
        }
    }

    public void addHasMissingFileReferencesObserver(PropertyObserver observer)
    {
        listeners.add(6251, observer);
    }

    public void removeHasMissingFileReferencesObserver(PropertyObserver observer)
    {
        listeners.remove(6251, observer);
    }

    public List getFileReferences()
    {
        return fileReferences;
    }

    public int getFileReferenceCount()
    {
        return fileReferences.size();
    }

    public ObjectValue getFileReference(int index)
    {
        return (ObjectValue) fileReferences.get(index);
    }

    public int indexOfFileReference(ObjectRef item)
    {
        return fileReferences.indexOf(item);
    }

    /** Inserts the reference at the index and tells the listeners of the list. */
    public void setFileReferenceAt(ObjectRef item, int index)
    {
        fileReferences.add(index, item);
        changed(78, fileReferences, null);
    }

    /**
     * Inserts the reference at the index and tells the listeners of the list; with ensureUnique a
     * reference the list already holds is not added again.
     */
    public void insertFileReferenceAt(ObjectRef item, int index, boolean ensureUnique)
    {
        if (ensureUnique && fileReferences.contains(item))
        {
            return;
        }
        setFileReferenceAt(item, index);
    }

    public void clearFileReferences()
    {
        fileReferences.clear();
        changed(78, fileReferences, null);
    }

    public void addFileReferencesEntry(ChildEntry listener)
    {
        listeners.add(78, listener);
    }

    public void removeFileReferencesEntry(ChildEntry listener)
    {
        listeners.remove(78, listener);
    }

    public List getMissingFileReferences()
    {
        return missingFileReferences;
    }

    public int getMissingFileReferenceCount()
    {
        return missingFileReferences.size();
    }

    public ObjectValue getMissingFileReference(int index)
    {
        return (ObjectValue) missingFileReferences.get(index);
    }

    public int indexOfMissingFileReference(ObjectRef item)
    {
        return missingFileReferences.indexOf(item);
    }

    /** Inserts the reference at the index and tells the listeners of the list. */
    public void setMissingFileReferenceAt(ObjectRef item, int index)
    {
        missingFileReferences.add(index, item);
        changed(6250, missingFileReferences, null);
    }

    /** Inserts the reference at the index, as setMissingFileReferenceAt does. */
    public void insertMissingFileReferenceAt(ObjectRef item, int index)
    {
        setMissingFileReferenceAt(item, index);
    }

    public void clearMissingFileReferences()
    {
        missingFileReferences.clear();
        changed(6250, missingFileReferences, null);
    }

    public void addMissingFileReferencesEntry(ChildEntry listener)
    {
        listeners.add(6250, listener);
    }

    public void removeMissingFileReferencesEntry(ChildEntry listener)
    {
        listeners.remove(6250, listener);
    }
}
