/*
 * Describes the media manager settings object to a property system. One shared singleton lazily
 * builds five parameter descriptors: the file references, the missing file references, a
 * missing-files flag, a count of samples being prepared and a preparing flag. It registers them
 * after the inherited ones and creates MediaManagerDocument instances. Generic accessors inherited
 * from LaneSettingsBase take a plain object and a numeric property id. The overrides at the end
 * cast that object to MediaManagerDocument and forward to typed switch methods, which handle this
 * class's ids and pass any other id to the base-class implementation.
 */
package unnamed;

import java.util.List;

public class MediaManager extends LaneSettingsBase
{
    /**
     * Single shared instance, since the constructor is private; every parameter created below
     * names this object as its owner.
     */
    public static final MediaManager INSTANCE = new MediaManager();
    /**
     * The descriptor caches are static, so every caller gets the same parameter objects; each
     * stays null until its getter runs for the first time.
     */
    private static ListParameter fileReferencesProperty = null;
    private static ListParameter missingFileReferencesProperty = null;
    private static BooleanSetting hasMissingFileReferencesProperty = null;
    private static IntSetting numSamplesProperty = null;
    private static BooleanSetting isPreparingSamplesProperty = null;

    private MediaManager()
    {
        super("media_manager", 705);
    }

    @Override
    public void registerProperties() {
        // Passes the registry's own property list to addPropertyDescriptors, so the five
        // parameters land in the same list as every other registered property.
        addPropertyDescriptors(getModel().getRegistry().getPropertyList());
    }

    @Override
    protected void addPropertyDescriptors(List properties) {
        // Inherited descriptors are added first, so they come before this class's five in the
        // list.
        super.addPropertyDescriptors(properties);

        addProperty(getFileReferencesProperty(), properties);
        addProperty(getMissingFileReferencesProperty(), properties);
        addProperty(getHasMissingFileReferencesProperty(), properties);
        addProperty(getNumSamplesProperty(), properties);
        addProperty(getIsPreparingSamplesProperty(), properties);
        // The class-level not_engine attribute is set after the properties, alongside the same
        // attribute set on each parameter in its getter.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public Class getDocumentClass()
    {
        // Matches the type that createDocument instantiates and that every cast in the overrides
        // below expects.
        return MediaManagerDocument.class;
    }

    protected MediaManagerDocument createDocument()
    {
        return new MediaManagerDocument();
    }

    @Override
    public boolean isEngineEnabled()
    {
        return true;
    }

    public MediaManagerDocument getDefaultDocument()
    {
        return MediaManagerDocument.getDefaultInstance();
    }

    @Override
    public boolean hasCompiledOutput() {
        return false;
    }

    /**
     * Creates the parameter on the first call and caches it. The id 78 passed here is the id the
     * switch methods below test to reach the document's file reference list. This list is built
     * with STRONG reference strength, while the missing-file list uses SHARED.
     */
    public ListParameter getFileReferencesProperty()
    {
        if (fileReferencesProperty == null)
        {
            fileReferencesProperty = new ListParameter("file_references", 78, INSTANCE, FileReferenceType.INSTANCE, ColorScope.STRONG, "file_reference", 0, null, 408);
            fileReferencesProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        // Checked only when Java assertions are enabled; with them off the getter simply returns
        // the cached field.
        assert Assertions.checkCodeGen(fileReferencesProperty != null);
        return fileReferencesProperty;
    }

    public ListParameter getMissingFileReferencesProperty()
    {
        if (missingFileReferencesProperty == null)
        {
            // Id 6250 routes list, count, item, insert, clear and entry calls to the document's
            // missing-file-reference methods.
            missingFileReferencesProperty = new ListParameter("missing_file_references", 6250, INSTANCE, FileReferenceType.INSTANCE, ColorScope.SHARED, "missing_file_reference", 0, null, 389);
            missingFileReferencesProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(missingFileReferencesProperty != null);
        return missingFileReferencesProperty;
    }

    public BooleanSetting getHasMissingFileReferencesProperty()
    {
        if (hasMissingFileReferencesProperty == null)
        {
            // Id 6251 is one of the two cases handled by the boolean get, set and observer
            // switches; the flag defaults to false.
            hasMissingFileReferencesProperty = new BooleanSetting("has_missing_file_references", 6251, INSTANCE, false, 389);
            hasMissingFileReferencesProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(hasMissingFileReferencesProperty != null);
        return hasMissingFileReferencesProperty;
    }

    public IntSetting getNumSamplesProperty()
    {
        if (numSamplesProperty == null)
        {
            // Default 0, with bounds -2147483648 and 2147483647, which are Integer.MIN_VALUE and
            // Integer.MAX_VALUE, so any int is accepted. Id 4794 is the case used by the int,
            // number and observer switches.
            numSamplesProperty = new IntSetting("num_samples_being_prepared_for_playback", 4794, INSTANCE, 0, 389, -2147483648, 2147483647);
            numSamplesProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(numSamplesProperty != null);
        return numSamplesProperty;
    }

    public BooleanSetting getIsPreparingSamplesProperty()
    {
        if (isPreparingSamplesProperty == null)
        {
            // Id 4795 shares the boolean switches with 6251 and also defaults to false.
            isPreparingSamplesProperty = new BooleanSetting("is_preparing_samples_for_playback", 4795, INSTANCE, false, 389);
            isPreparingSamplesProperty.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(isPreparingSamplesProperty != null);
        return isPreparingSamplesProperty;
    }

    /**
     * Writes numSamplesBeingPrepared straight to the field, whereas setNumberProperty goes through
     * the document's setter; both setIntOnBase and storeIntOnBase land here. Any other id goes
     * through super to the LaneSettingsBase implementation, not to the override below.
     */
    protected void setIntProperty(MediaManagerDocument document, int property, int value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4794:
            document.numSamplesBeingPrepared = value;
            break;

        default:
            super.setIntOnBase(document, property, value);
            break;
        }
    }

    /**
     * Both getIntOnBase and readIntOnBase end here. Id 4794 reads the prepared-sample count, id 14
     * is answered by document.getBaseIntValue() without consulting the base class, and every other
     * id goes to the inherited getIntOnBase.
     */
    public int getIntProperty(MediaManagerDocument document, int property)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4794:
            return document.getNumSamplesBeingPrepared();

        case 14:
            return document.getBaseIntValue();

        default:
            return super.getIntOnBase(document, property);
        }
    }

    /**
     * Reached from setNumberOnBase; for id 4794 it calls setNumSamplesBeingPrepared rather than
     * doing the raw field write in setIntProperty.
     */
    public void setNumberProperty(MediaManagerDocument document, int property, int value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4794:
            document.setNumSamplesBeingPrepared(value);
            break;
        default:
            super.setNumberOnBase(document, property, value);
            break;
        }
    }

    /**
     * Reached from setPointerOnBase; for id 4794 it attaches the observer to the prepared-sample
     * count.
     */
    public void setObjectProperty(MediaManagerDocument document, int property, PropertyObserver value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4794:
            document.addNumSamplesBeingPreparedObserver(value);
            break;

        default:
            super.setPointerOnBase(document, property, value);
            break;
        }
    }

    /**
     * Reached from setRefOnBase and is the removal counterpart of setObjectProperty: for id 4794
     * it detaches the observer.
     */
    public void setRefProperty(MediaManagerDocument document, int property, PropertyObserver value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4794:
            document.removeNumSamplesBeingPreparedObserver(value);
            break;

        default:
            super.setRefOnBase(document, property, value);
            break;
        }
    }

    /**
     * Reached from setBooleanValueOnBase and writes the preparingSamples and
     * hasMissingFileReferences fields directly; setBooleanValue is the variant that goes through
     * the document's setters.
     */
    protected void setBooleanProperty(MediaManagerDocument document, int property, boolean value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4795:
            document.preparingSamples = value;
            break;

        case 6251:
            document.hasMissingFileReferences = value;
            break;

        default:
            super.setBooleanValueOnBase(document, property, value);
            break;
        }
    }

    /**
     * Reached from getBooleanOnBase; ids 4795 and 6251 are read through the document's accessors,
     * and all others come from the base class.
     */
    public boolean getBooleanProperty(MediaManagerDocument document, int property)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4795:
            return document.isPreparingSamples();

        case 6251:
            return document.hasMissingFileReferences();

        default:
            return super.getBooleanOnBase(document, property);
        }
    }

    /**
     * Reached from setBooleanOnBase; it calls setPreparingSamples and setHasMissingFileReferences
     * instead of writing the fields.
     */
    public void setBooleanValue(MediaManagerDocument document, int property, boolean value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4795:
            document.setPreparingSamples(value);
            break;

        case 6251:
            document.setHasMissingFileReferences(value);
            break;

        default:
            super.setBooleanOnBase(document, property, value);
            break;
        }
    }

    /**
     * Reached from setPointerPropertyOnBase and attaches observers to the two boolean properties;
     * setPointerValue below detaches them by the same ids.
     */
    public void setPointerProperty(MediaManagerDocument document, int property, PropertyObserver value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4795:
            document.addPreparingSamplesObserver(value);
            break;

        case 6251:
            document.addHasMissingFileReferencesObserver(value);
            break;

        default:
            super.setPointerPropertyOnBase(document, property, value);
            break;
        }
    }

    public void setPointerValue(MediaManagerDocument document, int property, PropertyObserver value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 4795:
            document.removePreparingSamplesObserver(value);
            break;

        case 6251:
            document.removeHasMissingFileReferencesObserver(value);
            break;

        default:
            super.setPointerValueOnBase(document, property, value);
            break;
        }
    }

    /**
     * Replaces the whole list field on the document with the given list object, bypassing any
     * setter; reached from setListOnBase.
     */
    protected void setListProperty(MediaManagerDocument document, int property, List value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 6250:
            document.missingFileReferences = value;
            break;

        case 78:
            document.fileReferences = value;
            break;

        default:
            super.setListOnBase(document, property, value);
            break;
        }
    }

    /**
     * Example: getListOnBase(doc, 78) casts doc to MediaManagerDocument, arrives here and returns
     * document.getFileReferences(); id 6250 gives the missing-file list instead.
     */
    public List getListProperty(MediaManagerDocument document, int property)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 6250:
            return document.getMissingFileReferences();

        case 78:
            return document.getFileReferences();

        default:
            return super.getListOnBase(document, property);
        }
    }

    /**
     * Example: getCountOnBase(doc, 6250) returns document.getMissingFileReferenceCount(); ids
     * other than 6250 and 78 are counted by the base class.
     */
    public int getCountProperty(MediaManagerDocument document, int property)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 6250:
            return document.getMissingFileReferenceCount();

        case 78:
            return document.getFileReferenceCount();

        default:
            return super.getCountOnBase(document, property);
        }
    }

    /**
     * The index must be non-negative when assertions are on; the upper bound is left to the
     * document's getters.
     */
    public com.drarovan.ramona.core.ObjectValue getItemProperty(MediaManagerDocument document, int property, int index)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        assert Assertions.checkCodeGen(index >= 0);
        switch (property)
        {
        case 6250:
            return document.getMissingFileReference(index);

        case 78:
            return document.getFileReference(index);

        default:
            return super.getItemOnBase(document, property, index);
        }
    }

    /**
     * The item is cast to ObjectRef for both lists, so any other ObjectValue type throws
     * ClassCastException for ids 6250 and 78.
     */
    public int indexOfItem(MediaManagerDocument document, int property, com.drarovan.ramona.core.ObjectValue item)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        assert Assertions.checkCodeGen(item != null);
        switch (property)
        {
        case 6250:
            return document.indexOfMissingFileReference((ObjectRef)item);

        case 78:
            return document.indexOfFileReference((ObjectRef)item);

        default:
            return super.indexOfItemOnBase(document, property, item);
        }
    }

    /**
     * Reached from setItemAtOnBase; it calls the document's set-at methods for the given position.
     */
    protected void setItemAt(MediaManagerDocument document, int property, com.drarovan.ramona.core.ObjectValue item, int index)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        assert Assertions.checkCodeGen(item != null);
        assert Assertions.checkCodeGen(index >= 0);
        switch (property)
        {
        case 6250:
            document.setMissingFileReferenceAt((ObjectRef)item, index);
            break;

        case 78:
            document.setFileReferenceAt((ObjectRef)item, index);
            break;

        default:
            super.setItemAtOnBase(document, property, item, index);
            break;
        }
    }

    /**
     * Reached from setItemOnBase; it calls the document's insert methods. ensureUnique is
     * forwarded only for the file reference list, because the missing-file insert takes no such
     * flag.
     */
    protected void setItemAtWithFlag(MediaManagerDocument document, int property, com.drarovan.ramona.core.ObjectValue item, int index, boolean ensureUnique)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        assert Assertions.checkCodeGen(item != null);
        assert Assertions.checkCodeGen(index >= 0);
        switch (property)
        {
        case 6250:
            document.insertMissingFileReferenceAt((ObjectRef)item, index);
            break;

        case 78:
            document.insertFileReferenceAt((ObjectRef)item, index, ensureUnique);
            break;

        default:
            super.setItemOnBase(document, property, item, index, ensureUnique);
            break;
        }
    }

    /**
     * Reached from clearOnBase; it empties the one list chosen by id.
     */
    protected void clearProperty(MediaManagerDocument document, int property)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        switch (property)
        {
        case 6250:
            document.clearMissingFileReferences();
            break;

        case 78:
            document.clearFileReferences();
            break;

        default:
            super.clearOnBase(document, property);
            break;
        }
    }

    /**
     * Reached from setTriggerValueOnBase and adds the ChildEntry to the chosen list, while
     * setTriggerValue below removes it. The OnBase names and these method names cross over, so
     * follow the calls rather than the names.
     */
    protected void setTriggerProperty(MediaManagerDocument document, int property, ChildEntry value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        assert Assertions.checkCodeGen(value != null);
        switch (property)
        {
        case 6250:
            document.addMissingFileReferencesEntry(value);
            break;

        case 78:
            document.addFileReferencesEntry(value);
            break;

        default:
            super.setTriggerValueOnBase(document, property, value);
            break;
        }
    }

    /**
     * Reached from setTriggerOnBase; it removes the ChildEntry from the list chosen by id.
     */
    protected void setTriggerValue(MediaManagerDocument document, int property, ChildEntry value)
    {
        assert Assertions.checkCodeGen(document != null);
        assert Assertions.checkCodeGen(property != 0);
        assert Assertions.checkCodeGen(value != null);
        switch (property)
        {
        case 6250:
            document.removeMissingFileReferencesEntry(value);
            break;

        case 78:
            document.removeFileReferencesEntry(value);
            break;

        default:
            super.setTriggerOnBase(document, property, value);
            break;
        }
    }

    // Untyped entry points of the base class, delegating to the typed variants above

    @Override
    protected void setIntOnBase(com.drarovan.ramona.core.ObjectValue object, int property, int value)
    {
        // Every override below casts the incoming object to MediaManagerDocument, so passing any
        // other type throws ClassCastException before any switch is reached.
        setIntProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    public int getIntOnBase(com.drarovan.ramona.core.ObjectValue object, int property)
    {
        return getIntProperty((MediaManagerDocument)object, property);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getDefaultObject()
    {
        // Returns MediaManagerDocument's shared default instance rather than a new one;
        // createObject is the path that builds new documents.
        return getDefaultDocument();
    }

    @Override
    protected void setTriggerOnBase(com.drarovan.ramona.core.CompoundObject object, int property, ChildEntry value)
    {
        setTriggerValue((MediaManagerDocument)object, property, value);
    }

    @Override
    protected void setTriggerValueOnBase(com.drarovan.ramona.core.CompoundObject object, int property, ChildEntry value)
    {
        setTriggerProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    protected void clearOnBase(com.drarovan.ramona.core.CompoundObject object, int property)
    {
        clearProperty((MediaManagerDocument)object, property);
    }

    @Override
    protected void setItemOnBase(com.drarovan.ramona.core.CompoundObject object, int property, com.drarovan.ramona.core.ObjectValue item, int index, boolean ensureUnique)
    {
        setItemAtWithFlag((MediaManagerDocument)object, property, item, index, ensureUnique);
    }

    @Override
    protected void setItemAtOnBase(com.drarovan.ramona.core.CompoundObject object, int property, com.drarovan.ramona.core.ObjectValue item, int index)
    {
        setItemAt((MediaManagerDocument)object, property, item, index);
    }

    @Override
    public int indexOfItemOnBase(com.drarovan.ramona.core.CompoundObject object, int property, com.drarovan.ramona.core.ObjectValue item)
    {
        return indexOfItem((MediaManagerDocument)object, property, item);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getItemOnBase(com.drarovan.ramona.core.CompoundObject object, int property, int index)
    {
        return getItemProperty((MediaManagerDocument)object, property, index);
    }

    @Override
    public int getCountOnBase(com.drarovan.ramona.core.CompoundObject object, int property)
    {
        return getCountProperty((MediaManagerDocument)object, property);
    }

    @Override
    public List getListOnBase(com.drarovan.ramona.core.CompoundObject object, int property)
    {
        return getListProperty((MediaManagerDocument)object, property);
    }

    @Override
    protected void setListOnBase(com.drarovan.ramona.core.CompoundObject object, int property, List value)
    {
        setListProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    public void setRefOnBase(com.drarovan.ramona.core.CompoundObject object, int property, PropertyObserver value)
    {
        setRefProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    public void setPointerOnBase(com.drarovan.ramona.core.CompoundObject object, int property, PropertyObserver value)
    {
        // setPointerOnBase pairs with the adding setObjectProperty, and setRefOnBase with the
        // removing setRefProperty; both act on id 4794.
        setObjectProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    public void setNumberOnBase(com.drarovan.ramona.core.CompoundObject object, int property, int value)
    {
        setNumberProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    protected void storeIntOnBase(com.drarovan.ramona.core.CompoundObject object, int property, int value)
    {
        // storeIntOnBase shares setIntProperty with setIntOnBase, so both write the field
        // directly.
        setIntProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    public int readIntOnBase(com.drarovan.ramona.core.CompoundObject object, int property)
    {
        return getIntProperty((MediaManagerDocument)object, property);
    }

    @Override
    public void setPointerValueOnBase(com.drarovan.ramona.core.CompoundObject object, int property, PropertyObserver value)
    {
        setPointerValue((MediaManagerDocument)object, property, value);
    }

    @Override
    public void setPointerPropertyOnBase(com.drarovan.ramona.core.CompoundObject object, int property, PropertyObserver value)
    {
        setPointerProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    public void setBooleanOnBase(com.drarovan.ramona.core.CompoundObject object, int property, boolean value)
    {
        setBooleanValue((MediaManagerDocument)object, property, value);
    }

    @Override
    protected void setBooleanValueOnBase(com.drarovan.ramona.core.CompoundObject object, int property, boolean value)
    {
        setBooleanProperty((MediaManagerDocument)object, property, value);
    }

    @Override
    public boolean getBooleanOnBase(com.drarovan.ramona.core.CompoundObject object, int property)
    {
        return getBooleanProperty((MediaManagerDocument)object, property);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject()
    {
        // New documents come from createDocument, which returns a fresh MediaManagerDocument on
        // each call.
        return createDocument();
    }
}
