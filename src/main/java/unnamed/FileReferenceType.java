/*
 * Defines the node type for file references: a single shared type object that declares eleven
 * properties (four strings, one long, one enum setting, three object properties and two lists of
 * file item references), and routes the node API's id-based reads and writes to the fields and
 * methods of FileReferenceItem. Each property object is built on the first call to its getter and
 * cached in a static field, so every caller shares one instance. The untyped overrides at the end
 * cast the incoming StyleTarget to FileReferenceItem and hand off to a typed helper that switches
 * on the numeric property id. Ids not declared here go on to NodeView through super. Each case
 * label must equal the id given to the matching property's constructor, for example 3386 for
 * path_in_project.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChecksumData;
import com.drarovan.flt.document.core.iface.FileItemReference;
import com.drarovan.flt.document.core.iface.FileLocationData;
import com.drarovan.flt.document.core.iface.FileLocationList;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Only one instance exists, INSTANCE, built through the private constructor, and every property
 * built below names INSTANCE as its owner. Nodes of this type are FileReferenceItem objects, and
 * every typed helper depends on that cast succeeding.
 */
public class FileReferenceType extends NodeView {
   /**
    * True when the JVM runs this class with assertions off. Every guard below is written as
    * !assertionsDisabled && ..., so with assertions off the test short-circuits and Asserts.check
    * is never called. Static fields initialize in textual order, so this value is already set when
    * INSTANCE's constructor runs on the next line.
    */
   static final boolean assertionsDisabled = !FileReferenceType.class.desiredAssertionStatus();
   /**
    * The property getters read INSTANCE only when first called. By then class initialization has
    * assigned it, so the properties never receive a null owner.
    */
   public static final FileReferenceType
           INSTANCE = new FileReferenceType();
   /**
    * Each property field stays null until its getter first runs, then holds the one property
    * object used for every later call. collectProperties calls all eleven getters, so once it has
    * run none of these fields is null.
    */
   private static StringParameter nameProperty;
   private static StringParameter pathInProjectProperty;
   private static StringParameter packagedFileIdPathProperty;
   private static ObjectProperty initialFileLocationProperty;
   private static ObjectProperty attachedFileLocationsProperty;
   private static ObjectProperty checksumProperty;
   private static LongParameter fileLengthProperty;
   /**
    * Enum setting for local_state; the reference helpers store its values as ReferenceTarget in
    * item.localState.
    */
   private static EnumSetting localStateProperty;
   private static StringParameter localPathProperty;
   /**
    * Two list properties with the same element type, told apart only by their ids 4764 and 11401
    * and the item methods each id maps to.
    */
   private static ListParameter fileItemReferencesProperty;
   private static ListParameter fileItemReferencesInsideFileProperty;

   /**
    * Private, so INSTANCE remains the only object of this type.
    */
   private FileReferenceType() {
      super("file_reference", 1190);
   }

   @Override
   public void initProperties() {
      // Passes the registry of the model that owns this type's document to the overload that takes
      // a registry. If getDocument() or getModel() returned null, this line would throw a
      // NullPointerException, so it is only usable once the type belongs to a document.
      initProperties(this.getOwner().getModel().getRegistry());
   }

   @Override
   protected void collectProperties(List properties) {
      // The parent's properties are collected first, so this type's eleven are appended after them
      // in the order of the calls below. Each getter call also forces its property to be created
      // if it does not exist yet.
      super.collectProperties(properties);
      this.addProperty(this.getNameSetting(), properties);
      this.addProperty(this.getPathInProject(), properties);
      this.addProperty(this.getPackagedFileIdPath(), properties);
      this.addProperty(this.getInitialFileLocation(), properties);
      this.addProperty(this.getAttachedFileLocations(), properties);
      this.addProperty(this.getChecksum(), properties);
      this.addProperty(this.getFileLength(), properties);
      this.addProperty(this.getLocalState(), properties);
      this.addProperty(this.getLocalPath(), properties);
      this.addProperty(this.getFileItemReferences(), properties);
      this.addProperty(this.getFileItemReferencesInsideFile(), properties);
      // Marks the type itself with the same not_engine attribute that each of its properties
      // receives in its getter.
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void seal() {
      // Adds nothing of its own and only defers to NodeView.
      super.seal();
   }

   @Override
   public Class getItemClass() {
      // Must name the same class that createItem builds, because every untyped override casts its
      // node to FileReferenceItem.
      return FileReferenceItem.class;
   }

   protected FileReferenceItem createItem() {
      return new FileReferenceItem();
   }

   @Override
   public boolean isReadOnly() {
      // Returns false unconditionally, so nodes of this type are writable.
      return false;
   }

   /**
    * Builds the name property under id 1298, the id that the string helpers map to item.name. It
    * passes null as its fourth constructor argument where the other three string properties pass
    * "". The 0 and 2147483647 (Integer.MAX_VALUE) that follow are identical across all four string
    * properties.
    */
   public StringParameter getNameSetting() {
      if(nameProperty == null) {
         nameProperty = new StringParameter("name", 1298, INSTANCE, null, null, 0, 2147483647, 394);
         nameProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      // Only with assertions on does a null here raise AssertionError. With them off, the branch
      // is skipped and the cached field is returned directly.
      if(!assertionsDisabled && !Assertions.check(nameProperty != null)) {
         throw new AssertionError();
      } else {
         return nameProperty;
      }
   }

   /**
    * Id 3386, which the string helpers map to item.pathInProject.
    */
   public StringParameter getPathInProject() {
      if(pathInProjectProperty == null) {
         pathInProjectProperty = new StringParameter("path_in_project", 3386, INSTANCE, "", null, 0, 2147483647, 410);
         pathInProjectProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(pathInProjectProperty != null)) {
         throw new AssertionError();
      } else {
         return pathInProjectProperty;
      }
   }

   /**
    * Id 3284, which the string helpers map to item.packagedFileIdPath. Its arguments otherwise
    * match path_in_project, including the trailing 410.
    */
   public StringParameter getPackagedFileIdPath() {
      if(packagedFileIdPathProperty == null) {
         packagedFileIdPathProperty = new StringParameter("packaged_file_id_path", 3284, INSTANCE, "", null, 0, 2147483647, 410);
         packagedFileIdPathProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(packagedFileIdPathProperty != null)) {
         throw new AssertionError();
      } else {
         return packagedFileIdPathProperty;
      }
   }

   /**
    * Id 3387, declared with MachineFileLocation.INSTANCE as its value type. assignObjectField
    * casts values for this id to LocalStateValue, and setObjectProperty casts them further to
    * FileLocationData.
    */
   public ObjectProperty getInitialFileLocation() {
      if(initialFileLocationProperty == null) {
         initialFileLocationProperty = new ObjectProperty("initial_file_location", 3387, INSTANCE, MachineFileLocation.INSTANCE, ColorScope.STRONG, "initial_file_location", true, 394);
         initialFileLocationProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(initialFileLocationProperty != null)) {
         throw new AssertionError();
      } else {
         return initialFileLocationProperty;
      }
   }

   /**
    * Id 21, declared with FileLocationListType.INSTANCE. Values for this id are cast to
    * FileLocationValue, and setObjectProperty additionally casts them to FileLocationList.
    */
   public ObjectProperty getAttachedFileLocations() {
      if(attachedFileLocationsProperty == null) {
         attachedFileLocationsProperty = new ObjectProperty("attached_file_locations", 21, INSTANCE, FileLocationListType.INSTANCE, ColorScope.STRONG, "attached_file_locations", true, 922);
         attachedFileLocationsProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(attachedFileLocationsProperty != null)) {
         throw new AssertionError();
      } else {
         return attachedFileLocationsProperty;
      }
   }

   /**
    * Id 1299, declared with ChecksumType.INSTANCE. It is the only object property here built with
    * ColorScope.SHARED; the other two use STRONG. Values are cast to ChecksumValue, and for the
    * setter also to ChecksumData.
    */
   public ObjectProperty getChecksum() {
      if(checksumProperty == null) {
         checksumProperty = new ObjectProperty("checksum", 1299, INSTANCE, ChecksumType.INSTANCE, ColorScope.SHARED, "checksum", true, 906);
         checksumProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(checksumProperty != null)) {
         throw new AssertionError();
      } else {
         return checksumProperty;
      }
   }

   /**
    * Id 23, the only long property; the long helpers map it to item.fileLength.
    */
   public LongParameter getFileLength() {
      if(fileLengthProperty == null) {
         // The range passed spans every long value, from Long.MIN_VALUE (written as a literal) to
         // Long.MAX_VALUE, so negative lengths fall inside it as well.
         fileLengthProperty = new LongParameter("file_length", 23, INSTANCE, null, 394, -9223372036854775808L, Long.MAX_VALUE);
         fileLengthProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(fileLengthProperty != null)) {
         throw new AssertionError();
      } else {
         return fileLengthProperty;
      }
   }

   /**
    * Id 24. The default entry is taken by position, getEntry(3), from FileReferenceStateType's
    * entries, so reordering those entries changes this default.
    */
   public EnumSetting getLocalState() {
      if(localStateProperty == null) {
         localStateProperty = new EnumSetting("local_state", 24, INSTANCE, FileReferenceStateType.INSTANCE, FileReferenceStateType.INSTANCE.getEntry(3), 391);
         localStateProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(localStateProperty != null)) {
         throw new AssertionError();
      } else {
         return localStateProperty;
      }
   }

   /**
    * Id 25, which the string helpers map to item.localPath.
    */
   public StringParameter getLocalPath() {
      if(localPathProperty == null) {
         localPathProperty = new StringParameter("local_path", 25, INSTANCE, "", null, 0, 2147483647, 399);
         localPathProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(localPathProperty != null)) {
         throw new AssertionError();
      } else {
         return localPathProperty;
      }
   }

   /**
    * Id 4764, a list of FileItemReferenceType elements with ColorScope.STRONG. The list helpers
    * map it to the item's plain FileItemReference methods.
    */
   public ListParameter getFileItemReferences() {
      if(fileItemReferencesProperty == null) {
         fileItemReferencesProperty = new ListParameter("file_item_references", 4764, INSTANCE, FileItemReferenceType.INSTANCE, ColorScope.STRONG, "file_item_reference", 0, null, 408);
         fileItemReferencesProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(fileItemReferencesProperty != null)) {
         throw new AssertionError();
      } else {
         return fileItemReferencesProperty;
      }
   }

   /**
    * Id 11401, the same element type with ColorScope.SHARED. The list helpers map it to the item's
    * InsideFile methods.
    */
   public ListParameter getFileItemReferencesInsideFile() {
      if(fileItemReferencesInsideFileProperty == null) {
         fileItemReferencesInsideFileProperty = new ListParameter("file_item_references_inside_file", 11401, INSTANCE, FileItemReferenceType.INSTANCE, ColorScope.SHARED, "file_item_reference_inside_file", 0, null, 385);
         fileItemReferencesInsideFileProperty.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !Assertions.check(fileItemReferencesInsideFileProperty != null)) {
         throw new AssertionError();
      } else {
         return fileItemReferencesInsideFileProperty;
      }
   }

   /**
    * Stores a string straight into the item's field for ids 25, 1298, 3284 and 3386, bypassing the
    * item's set and write methods. Any other id is passed to NodeView's assignString. The call
    * must go through super and not this, because this.assignString is overridden below to call
    * back into this method, and an unknown id would then recurse until the stack overflows.
    */
   protected void assignStringField(FileReferenceItem item, int propertyId, String value) {
      // These guards run only with assertions on: a null item or id 0 then ends in AssertionError.
      // The same pair, sometimes with checks on value or index, opens every typed helper below.
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         // Example: assignString(node, 3284, "x") casts node, reaches case 3284 and sets
         // item.packagedFileIdPath to "x". A new string property needs a case here and in each of
         // the five string helpers that follow.
         switch(propertyId) {
         case 25:
            item.localPath = value;
            break;
         case 1298:
            item.name = value;
            break;
         case 3284:
            item.packagedFileIdPath = value;
            break;
         case 3386:
            item.pathInProject = value;
            break;
         default:
            super.assignString(item, propertyId, value);
         }

      }
   }

   /**
    * Reads through the item's getters rather than its fields. For example, getString(node, 25)
    * ends in item.getLocalPath(). Unknown ids return whatever NodeView.getString gives.
    */
   public String getStringField(FileReferenceItem item, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 25:
            return item.getLocalPath();
         case 1298:
            return item.getName();
         case 3284:
            return item.getPackagedFileIdPath();
         case 3386:
            return item.getPathInProject();
         default:
            return super.getString(item, propertyId);
         }
      }
   }

   /**
    * Reached from setString. It uses the same id mapping as assignStringField but calls the item's
    * setX methods instead of storing into fields.
    */
   public void setStringProperty(FileReferenceItem item, int propertyId, String value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 25:
            item.setLocalPath(value);
            break;
         case 1298:
            item.setName(value);
            break;
         case 3284:
            item.setPackagedFileIdPath(value);
            break;
         case 3386:
            item.setPathInProject(value);
            break;
         default:
            super.setString(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from writeString. It uses the same mapping but ends in the item's writeX methods.
    * Keep its cases in step with setStringProperty when adding a property.
    */
   public void writeStringProperty(FileReferenceItem item, int propertyId, String value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 25:
            item.writeLocalPath(value);
            break;
         case 1298:
            item.writeName(value);
            break;
         case 3284:
            item.writePackagedFileIdPath(value);
            break;
         case 3386:
            item.writePathInProject(value);
            break;
         default:
            super.writeString(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from setStringValue. It hands a Value rather than a String to the item's setXValue
    * methods for the same four ids.
    */
   public void setValueProperty(FileReferenceItem item, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 25:
            item.setLocalPathValue(value);
            break;
         case 1298:
            item.setNameValue(value);
            break;
         case 3284:
            item.setPackagedFileIdPathValue(value);
            break;
         case 3386:
            item.setPathInProjectValue(value);
            break;
         default:
            super.setStringValue(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from writeStringValue. It is the Value form of writeStringProperty, calling the
    * item's writeXValue methods.
    */
   public void writeValueProperty(FileReferenceItem item, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 25:
            item.writeLocalPathValue(value);
            break;
         case 1298:
            item.writeNameValue(value);
            break;
         case 3284:
            item.writePackagedFileIdPathValue(value);
            break;
         case 3386:
            item.writePathInProjectValue(value);
            break;
         default:
            super.writeStringValue(item, propertyId, value);
         }

      }
   }

   /**
    * Only id 23 is handled; it is stored straight into item.fileLength without the item's setters.
    * Every other long id goes to NodeView's assignLong.
    */
   protected void assignLongField(FileReferenceItem item, int propertyId, long value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 23:
            item.fileLength = value;
            break;
         default:
            super.assignLong(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from getLong. Id 23 returns item.getFileLength(); any other id falls back to
    * NodeView.
    */
   public long getLongField(FileReferenceItem item, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 23:
            return item.getFileLength();
         default:
            return super.getLong(item, propertyId);
         }
      }
   }

   /**
    * Reached from setLong; id 23 goes through item.setFileLength.
    */
   public void setLongProperty(FileReferenceItem item, int propertyId, long value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 23:
            item.setFileLength(value);
            break;
         default:
            super.setLong(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from writeLong; id 23 goes through item.writeFileLength.
    */
   public void writeLongProperty(FileReferenceItem item, int propertyId, long value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 23:
            item.writeFileLength(value);
            break;
         default:
            super.writeLong(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from setLongValue; id 23 hands the Value to item.setFileLengthValue.
    */
   public void setValueSlot(FileReferenceItem item, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 23:
            item.setFileLengthValue(value);
            break;
         default:
            super.setLongValue(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from writeLongValue; id 23 hands the Value to item.writeFileLengthValue.
    */
   public void writeValueSlot(FileReferenceItem item, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 23:
            item.writeFileLengthValue(value);
            break;
         default:
            super.writeLongValue(item, propertyId, value);
         }

      }
   }

   /**
    * Handles only id 24, local_state, storing directly into item.localState. The AtomValue is cast
    * to ReferenceTarget, so an atom of any other class throws ClassCastException, while null
    * passes the cast and is stored.
    */
   protected void assignReferenceField(FileReferenceItem item, int propertyId, AtomValue value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 24:
            item.localState = (ReferenceTarget)value;
            break;
         default:
            super.assignAtom(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from getAtom. Id 24 returns item.getLocalState(); other ids fall back to
    * NodeView.getAtom.
    */
   public AtomValue getReferenceField(FileReferenceItem item, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 24:
            return item.getLocalState();
         default:
            return super.getAtom(item, propertyId);
         }
      }
   }

   /**
    * Reached from setAtom. It uses the same ReferenceTarget cast as assignReferenceField but goes
    * through item.setLocalState.
    */
   public void setReferenceProperty(FileReferenceItem item, int propertyId, AtomValue value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 24:
            item.setLocalState((ReferenceTarget)value);
            break;
         default:
            super.setAtom(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from writeAtom; id 24 goes through item.writeLocalState with the same cast.
    */
   public void writeReferenceProperty(FileReferenceItem item, int propertyId, AtomValue value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 24:
            item.writeLocalState((ReferenceTarget)value);
            break;
         default:
            super.writeAtom(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from setAtomValue; id 24 hands the Value to item.setLocalStateValue.
    */
   public void setSecondaryValue(FileReferenceItem item, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 24:
            item.setLocalStateValue(value);
            break;
         default:
            super.setAtomValue(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from writeAtomValue; id 24 hands the Value to item.writeLocalStateValue.
    */
   public void writeSecondaryValue(FileReferenceItem item, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 24:
            item.writeLocalStateValue(value);
            break;
         default:
            super.writeAtomValue(item, propertyId, value);
         }

      }
   }

   /**
    * Stores the three object properties straight into the item's fields. Each id casts the
    * ObjectValue to its own class, so a mismatched value throws ClassCastException before anything
    * is stored.
    */
   protected void assignObjectField(FileReferenceItem item, int propertyId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 21:
            // Example: for id 21 the value must be a FileLocationValue. A null value passes the
            // cast and clears the field.
            item.attachedFileLocations = (FileLocationValue)value;
            break;
         case 1299:
            item.checksum = (ChecksumValue)value;
            break;
         case 3387:
            item.initialFileLocation = (LocalStateValue)value;
            break;
         default:
            super.assignObject(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from getObject. It reads through the item's getters for ids 21, 1299 and 3387.
    */
   public ObjectValue getObjectField(FileReferenceItem item, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 21:
            return item.getAttachedFileLocations();
         case 1299:
            return item.getChecksum();
         case 3387:
            return item.getInitialFileLocation();
         default:
            return super.getObject(item, propertyId);
         }
      }
   }

   /**
    * Reached from setObject. Each value is cast twice, first to its value class as in
    * assignObjectField and then to the interface the item's setter takes. For id 1299, for
    * example, the value must be a ChecksumValue that is also ChecksumData.
    */
   public void setObjectProperty(FileReferenceItem item, int propertyId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 21:
            item.setAttachedFileLocations((FileLocationList)(FileLocationValue)value);
            break;
         case 1299:
            item.setChecksum((ChecksumData)(ChecksumValue)value);
            break;
         case 3387:
            item.setInitialFileLocation((FileLocationData)(LocalStateValue)value);
            break;
         default:
            super.setObject(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from writeObject. Unlike setObjectProperty, it passes the value-class cast alone to
    * the item's write methods.
    */
   public void writeObjectProperty(FileReferenceItem item, int propertyId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 21:
            item.writeAttachedFileLocations((FileLocationValue)value);
            break;
         case 1299:
            item.writeChecksum((ChecksumValue)value);
            break;
         case 3387:
            item.writeInitialFileLocation((LocalStateValue)value);
            break;
         default:
            super.writeObject(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from setObjectValue; it hands a Value to the item's setXValue methods for the three
    * object ids.
    */
   protected void setOptionalValue(FileReferenceItem item, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 21:
            item.setAttachedFileLocationsValue(value);
            break;
         case 1299:
            item.setChecksumValue(value);
            break;
         case 3387:
            item.setInitialFileLocationValue(value);
            break;
         default:
            super.setObjectValue(item, propertyId, value);
         }

      }
   }

   /**
    * Reached from writeObjectValue; it is the write counterpart of setOptionalValue.
    */
   protected void writeOptionalValue(FileReferenceItem item, int propertyId, Value value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 21:
            item.writeAttachedFileLocationsValue(value);
            break;
         case 1299:
            item.writeChecksumValue(value);
            break;
         case 3387:
            item.writeInitialFileLocationValue(value);
            break;
         default:
            super.writeObjectValue(item, propertyId, value);
         }

      }
   }

   /**
    * Stores the given List object itself in the item's field; no copy is made here. Later changes
    * made through the caller's reference therefore show up in the item.
    */
   protected void assignListField(FileReferenceItem item, int propertyId, List list) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            item.fileItemReferences = list;
            break;
         case 11401:
            item.fileItemReferencesInsideFile = list;
            break;
         default:
            super.assignList(item, propertyId, list);
         }

      }
   }

   /**
    * Reached from getList. It returns whatever the item's list getters give for ids 4764 and
    * 11401.
    */
   public List getListField(FileReferenceItem item, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            return item.getFileItemReferences();
         case 11401:
            return item.getFileItemReferencesInsideFile();
         default:
            return super.getList(item, propertyId);
         }
      }
   }

   /**
    * Reached from getListSize. It uses the item's own count methods rather than the size of the
    * list returned by getListField.
    */
   public int getCountField(FileReferenceItem item, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            return item.getFileItemReferenceCount();
         case 11401:
            return item.getFileItemReferenceInsideFileCount();
         default:
            return super.getListSize(item, propertyId);
         }
      }
   }

   /**
    * The index is checked only against 0, and only with assertions on. The upper bound is left to
    * the item's accessor, so for a list of three entries an index of 3 passes this guard.
    */
   public ObjectValue getObjectAt(FileReferenceItem item, int propertyId, int index) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            return item.getFileItemReference(index);
         case 11401:
            return item.getFileItemReferenceInsideFile(index);
         default:
            return super.getListItem((StyleTarget)item, propertyId, index);
         }
      }
   }

   /**
    * Besides the usual guards, the value must be non-null with assertions on. For the two list ids
    * it must be a FileItemReferenceItem that also implements FileItemReference, or the casts
    * throw.
    */
   public int indexOfObject(FileReferenceItem item, int propertyId, ObjectValue value) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(value != null)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            return item.indexOfFileItemReference((FileItemReference)(FileItemReferenceItem)value);
         case 11401:
            return item.indexOfFileItemReferenceInsideFile((FileItemReference)(FileItemReferenceItem)value);
         default:
            return super.indexOfListItem(item, propertyId, value);
         }
      }
   }

   /**
    * Reached from insertListItem. The value is cast to FileItemReferenceItem and inserted at the
    * given index, which must be non-negative when assertions are on.
    */
   protected void insertObject(FileReferenceItem item, int propertyId, ObjectValue value, int index) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(value != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            item.insertFileItemReference((FileItemReferenceItem)value, index);
            break;
         case 11401:
            item.insertFileItemReferenceInsideFile((FileItemReferenceItem)value, index);
            break;
         default:
            super.insertListItem(item, propertyId, value, index);
         }

      }
   }

   /**
    * Reached from insertListItemFlagged. For id 4764 the value, index and flag all go to
    * insertFileItemReferenceFlagged, and unknown ids pass all three on to NodeView.
    */
   protected void insertObjectFlagged(FileReferenceItem item, int propertyId, ObjectValue value, int index, boolean flag) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(value != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            item.insertFileItemReferenceFlagged((FileItemReferenceItem)value, index, flag);
            break;
         case 11401:
            item.addFileItemReferenceInsideFile((FileItemReferenceItem)value, index);
            break;
         default:
            super.insertListItemFlagged(item, propertyId, value, index, flag);
         }

      }
   }

   /**
    * Reached from clearListItems. It empties the chosen list through the item's clear methods.
    */
   protected void clearList(FileReferenceItem item, int propertyId) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            item.clearFileItemReferences();
            break;
         case 11401:
            item.clearFileItemReferencesInsideFile();
            break;
         default:
            super.clearListItems((StyleTarget)item, propertyId);
         }

      }
   }

   /**
    * Registers a ChildEntry on one of the two lists. A non-null entry is required when assertions
    * are on.
    */
   protected void addListener(FileReferenceItem item, int propertyId, ChildEntry entry) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(entry != null)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            item.addFileItemReferencesListener(entry);
            break;
         case 11401:
            item.addFileItemReferencesInsideFileListener(entry);
            break;
         default:
            super.addListListener(item, propertyId, entry);
         }

      }
   }

   /**
    * Mirrors addListener. Removal goes to the list named by the same id the entry was added with.
    */
   protected void removeListener(FileReferenceItem item, int propertyId, ChildEntry entry) {
      if(!assertionsDisabled && !Assertions.check(item != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(propertyId != 0)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !Assertions.check(entry != null)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 4764:
            item.removeFileItemReferencesListener(entry);
            break;
         case 11401:
            item.removeFileItemReferencesInsideFileListener(entry);
            break;
         default:
            super.removeListListener(item, propertyId, entry);
         }

      }
   }

   // Untyped entry points of the node API, forwarded to the typed accessors above.

   @Override
   protected void removeListListener(StyleTarget node, int propertyId, ChildEntry entry) {
      // Each override below casts its node to FileReferenceItem, so a node of any other class
      // throws ClassCastException before the typed helper runs.
      this.removeListener((FileReferenceItem)node, propertyId, entry);
   }

   @Override
   protected void addListListener(StyleTarget node, int propertyId, ChildEntry entry) {
      this.addListener((FileReferenceItem)node, propertyId, entry);
   }

   @Override
   protected void clearListItems(StyleTarget node, int propertyId) {
      this.clearList((FileReferenceItem)node, propertyId);
   }

   @Override
   protected void insertListItemFlagged(StyleTarget node, int propertyId, ObjectValue value, int index, boolean flag) {
      this.insertObjectFlagged((FileReferenceItem)node, propertyId, value, index, flag);
   }

   @Override
   protected void insertListItem(StyleTarget node, int propertyId, ObjectValue value, int index) {
      this.insertObject((FileReferenceItem)node, propertyId, value, index);
   }

   @Override
   public int indexOfListItem(StyleTarget node, int propertyId, ObjectValue value) {
      return this.indexOfObject((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public ObjectValue getListItem(StyleTarget node, int propertyId, int index) {
      return this.getObjectAt((FileReferenceItem)node, propertyId, index);
   }

   @Override
   public int getListSize(StyleTarget node, int propertyId) {
      return this.getCountField((FileReferenceItem)node, propertyId);
   }

   @Override
   public List getList(StyleTarget node, int propertyId) {
      return this.getListField((FileReferenceItem)node, propertyId);
   }

   @Override
   protected void assignList(StyleTarget node, int propertyId, List list) {
      this.assignListField((FileReferenceItem)node, propertyId, list);
   }

   /**
    * Untyped object Value writes land in writeOptionalValue, and setObjectValue below lands in
    * setOptionalValue.
    */
   @Override
   protected void writeObjectValue(StyleTarget node, int propertyId, Value value) {
      this.writeOptionalValue((FileReferenceItem)node, propertyId, value);
   }

   @Override
   protected void setObjectValue(StyleTarget node, int propertyId, Value value) {
      this.setOptionalValue((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void writeObject(StyleTarget node, int propertyId, ObjectValue value) {
      this.writeObjectProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void setObject(StyleTarget node, int propertyId, ObjectValue value) {
      this.setObjectProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   protected void assignObject(StyleTarget node, int propertyId, ObjectValue value) {
      this.assignObjectField((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public ObjectValue getObject(StyleTarget node, int propertyId) {
      return this.getObjectField((FileReferenceItem)node, propertyId);
   }

   /**
    * Atom Value calls go to the SecondaryValue helpers, while plain atom calls go to the Reference
    * helpers.
    */
   @Override
   public void writeAtomValue(StyleTarget node, int propertyId, Value value) {
      this.writeSecondaryValue((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void setAtomValue(StyleTarget node, int propertyId, Value value) {
      this.setSecondaryValue((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void writeAtom(StyleTarget node, int propertyId, AtomValue value) {
      this.writeReferenceProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void setAtom(StyleTarget node, int propertyId, AtomValue value) {
      this.setReferenceProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   protected void assignAtom(StyleTarget node, int propertyId, AtomValue value) {
      this.assignReferenceField((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public AtomValue getAtom(StyleTarget node, int propertyId) {
      return this.getReferenceField((FileReferenceItem)node, propertyId);
   }

   /**
    * String Value calls go to the ValueProperty helpers, and plain string calls go to the
    * StringProperty and StringField helpers.
    */
   @Override
   public void writeStringValue(StyleTarget node, int propertyId, Value value) {
      this.writeValueProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void setStringValue(StyleTarget node, int propertyId, Value value) {
      this.setValueProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void writeString(StyleTarget node, int propertyId, String value) {
      this.writeStringProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void setString(StyleTarget node, int propertyId, String value) {
      this.setStringProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   protected void assignString(StyleTarget node, int propertyId, String value) {
      this.assignStringField((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public String getString(StyleTarget node, int propertyId) {
      return this.getStringField((FileReferenceItem)node, propertyId);
   }

   /**
    * Long Value calls go to the ValueSlot helpers, and plain long calls go to the LongProperty and
    * LongField helpers.
    */
   @Override
   public void writeLongValue(StyleTarget node, int propertyId, Value value) {
      this.writeValueSlot((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void setLongValue(StyleTarget node, int propertyId, Value value) {
      this.setValueSlot((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void writeLong(StyleTarget node, int propertyId, long value) {
      this.writeLongProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public void setLong(StyleTarget node, int propertyId, long value) {
      this.setLongProperty((FileReferenceItem)node, propertyId, value);
   }

   @Override
   protected void assignLong(StyleTarget node, int propertyId, long value) {
      this.assignLongField((FileReferenceItem)node, propertyId, value);
   }

   @Override
   public long getLong(StyleTarget node, int propertyId) {
      return this.getLongField((FileReferenceItem)node, propertyId);
   }

   @Override
   protected ObjectValue createObject() {
      // Builds new nodes through createItem, so every node this type creates is a
      // FileReferenceItem, the class getItemClass reports.
      return this.createItem();
   }
}
