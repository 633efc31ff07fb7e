/*
 * Holds one serial object: a ClassHeader plus an ordered list of property items, each found by
 * name or by numeric id. It writes itself through a SerialWriter, and deserialize reads one back.
 * Items that contain objects link writers into a graph: getAllItems returns the distinct direct
 * children, and findAllMatching walks the whole graph, visiting each node once through a visited
 * set. Items are written and searched in the order they were inserted, so every lookup returns the
 * first match. equalsContent compares two writers by header and by their filtered items, matched
 * through identifiers.
 */
package unnamed;

import com.drarovan.base.serial.ClassHeader;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.ObjectReference;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.PropertyItem;
import com.drarovan.base.serial.SerialParser;
import com.drarovan.base.serial.SerialSource;
import com.drarovan.base.serial.SerialType;
import com.drarovan.base.serial.SerialWritable;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class PropertyWriter
extends ClipContainerBase
implements SerialWritable {
   public static PropertyWriter deserialize(SerialSource source) throws InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, UnknownClassIDException, UnknownClassNameException, IOException {
      assert (Assertions.check(source != null));
      ObjectCollector collector = new ObjectCollector();
      SerialParser parser = new SerialParser(source, collector);
      // Reads exactly one object from the source; the parser passes what it builds to the
      // collector, which holds the resulting writer.
      SerialType.OBJECT.read(parser);
      PropertyWriter propertyWriter = collector.getResult();
      collector.reset();
      return propertyWriter;
   }

   public PropertyWriter(ClassHeader header) {
      assert (Assertions.check(header != null));
      this.header = header;
   }

   public PropertyWriter(int n) {
      this(new ClassHeader(n));
   }

   public ClassHeader getHeader() {
      return this.header;
   }

   public void setHeader(ClassHeader header) {
      assert (Assertions.check(header != null));
      this.header = header;
   }

   public List getItems() {
      // A read-only view of the live list, so later adds and removes show through it.
      return Collections.unmodifiableList(this.items);
   }

   public List filterItems(ObjectFilter filter) {
      return TrackUtils.filter(this.items, filter);
   }

   // Looks up by name first, then falls back to the numeric id.
   public PropertyItem findItemByIdentifier(PropertyIdentifier identifier) {
      assert (Assertions.check(identifier != null));
      // Example: for an identifier named "gain" with id 5, an item named "gain" is returned if one
      // exists, otherwise the item with id 5. An id of 0 counts as no id, so the result is null
      // when the name did not match.
      if (identifier.getName() != null) {
         PropertyItem item = this.findItemByName(identifier.getName());
         if (item != null) {
            return item;
         }
      }
      if (identifier.getId() != 0) {
         return this.findItemById(identifier.getId());
      }
      return null;
   }

   public PropertyItem findItemByName(String name) {
      // Linear scan in insertion order. The name must not be null because name.equals would throw,
      // and items whose name is null never match.
      Iterator iterator = this.items.iterator();
      while (iterator.hasNext()) {
         PropertyItem item = (PropertyItem)iterator.next();
         if (!name.equals(item.getName())) continue;
         return item;
      }
      return null;
   }

   public PropertyItem findItemById(int n) {
      assert (Assertions.check(n != 0));
      // Linear scan that returns the first item with this id; the assertion shows that 0 is not a
      // valid id.
      Iterator iterator = this.items.iterator();
      while (iterator.hasNext()) {
         PropertyItem item = (PropertyItem)iterator.next();
         item.getName();
         if (n != item.getId()) continue;
         return item;
      }
      return null;
   }

   public void addItem(PropertyItem item) {
      assert (Assertions.check(item != null));
      // Uniqueness by name or id is checked only while assertions are on; otherwise a duplicate is
      // appended, and lookups keep returning the earlier item.
      assert (Assertions.check(this.findItemByIdentifier(item.getIdentifier()) == null));
      this.items.add(item);
   }

   public void addItem(PropertyIdentifier identifier, double d) {
      this.addItem(new DoubleItem(identifier, d));
   }

   public void addItem(PropertyIdentifier identifier, int n) {
      this.addItem(new IntItem(identifier, n));
   }

   public void addItem(PropertyIdentifier identifier, long l) {
      this.addItem(new LongItem(identifier, l));
   }

   public void addItem(PropertyIdentifier identifier, boolean value) {
      this.addItem(new BooleanItem(identifier, value));
   }

   public void addItem(PropertyIdentifier identifier, String value) {
      this.addItem(new StringItem(identifier, value));
   }

   public void addItem(PropertyIdentifier identifier, String[] values) {
      this.addItem(new StringArrayItem(identifier, values));
   }

   public void addItem(PropertyIdentifier identifier, PropertyWriter propertyWriter) {
      this.addItem(new ObjectItem(identifier, new ObjectReference(propertyWriter)));
   }

   /** Writes the flag under identifier, replacing any element of the same identifier. */
   public void writeBoolean(PropertyIdentifier identifier, boolean value) {
      this.removeItemByIdentifier(identifier);
      this.addItem(identifier, value);
   }

   /** Writes the number under identifier, replacing any element of the same identifier. */
   public void setInt(PropertyIdentifier identifier, int n) {
      this.removeItemByIdentifier(identifier);
      this.addItem(identifier, n);
   }

   /** Writes the number under identifier, replacing any element of the same identifier. */
   public void setDouble(PropertyIdentifier identifier, double d) {
      this.removeItemByIdentifier(identifier);
      this.addItem(identifier, d);
   }

   /** Makes identifier hold the child object, replacing any element of the same identifier. */
   public void setChild(PropertyIdentifier identifier, PropertyWriter propertyWriter) {
      this.removeItemByIdentifier(identifier);
      this.addItem(identifier, propertyWriter);
   }

   /** Makes identifier refer to the object, replacing any element of the same identifier. */
   public void setReference(PropertyIdentifier identifier, PropertyWriter propertyWriter) {
      this.setChild(identifier, propertyWriter);
   }

   /** Writes the class id of this object, which becomes an object of that class. */
   public void writeInt(int n) {
      this.setHeader(new ClassHeader(n));
   }

   /** Writes the numeric id as an element of its own: an int under that id, replacing any element of the id. */
   public void writeId(int n) {
      this.setInt(new PropertyIdentifier(n), n);
   }

   /** Removes the element of identifier, if there is one. */
   public void removeField(PropertyIdentifier identifier) {
      this.removeItemByIdentifier(identifier);
   }

   public CompoundItem createItem(PropertyIdentifier identifier) {
      // The compound item is already added when it is returned, so the caller fills it in place;
      // adding it again would fail the duplicate-identifier assertion.
      CompoundItem compoundItem = new CompoundItem(identifier);
      this.addItem(compoundItem);
      return compoundItem;
   }

   public void removeItem(PropertyItem item) {
      assert (Assertions.check(item != null));
      // The item must be present, and List.remove drops the first element equal to it.
      assert (Assertions.check(this.items.contains(item)));
      this.items.remove(item);
   }

   public final void removeItemByName(String name) {
      PropertyItem item = this.findItemByName(name);
      if (item != null) {
         this.removeItem(item);
      }
   }

   public final void removeItemById(int n) {
      PropertyItem item = this.findItemById(n);
      if (item != null) {
         this.removeItem(item);
      }
   }

   public final void removeItemByIdentifier(PropertyIdentifier identifier) {
      PropertyItem item = this.findItemByIdentifier(identifier);
      if (item != null) {
         this.removeItem(item);
      }
   }

   @Override
   public void write(SerialWriter writer) throws IOException {
      // Each top-level write uses a fresh WriteContext, and nested items share it through
      // write(writer, context).
      this.write(writer, new WriteContext());
   }

   protected void write(SerialWriter writer, WriteContext context) throws IOException {
      // This writer is registered in the context before any of its items are written, and its
      // items are enclosed between beginObject with the header and endObject.
      context.register(this);
      writer.beginObject(this.header);
      Iterator iterator = this.items.iterator();
      while (iterator.hasNext()) {
         PropertyItem item = (PropertyItem)iterator.next();
         item.write(writer, context);
      }
      writer.endObject();
   }

   public List getAllItems() {
      ArrayList arrayList = new ArrayList();
      // Gathers the writers directly referenced by this writer's container items, one level deep,
      // each listed once in the order first seen.
      this.collectClips(arrayList);
      return arrayList;
   }

   public void forEachClip(Consumer consumer) {
      Iterator iterator = this.items.iterator();
      while (iterator.hasNext()) {
         PropertyItem item = (PropertyItem)iterator.next();
         // Only ObjectContainerItem entries carry objects; every other kind of item is skipped.
         if (!(item instanceof ObjectContainerItem)) continue;
         ((ObjectContainerItem)item).forEachObject(consumer);
      }
   }

   public final void collectClips(Collection collection) {
      this.forEachClip((Consumer<PropertyWriter>)propertyWriter -> {
         // The contains check keeps each child only once; on a List it scans the whole collection
         // for every child.
         if (!collection.contains(propertyWriter)) {
            collection.add(propertyWriter);
         }
      });
   }

   public List findAllMatching(ObjectFilter filter) {
      ArrayList arrayList = new ArrayList();
      // A null filter accepts every writer, and the visited set ensures the walk ends even when
      // references form cycles.
      PropertyWriter.collectMatching(this, arrayList, filter, new HashSet());
      return arrayList;
   }

   // Walks the referenced objects depth first, skipping those already visited.
   private static void collectMatching(PropertyWriter propertyWriter, List list, ObjectFilter filter, Set set) {
      assert (Assertions.check(propertyWriter != null));
      assert (Assertions.check(list != null));
      assert (Assertions.check(set != null));
      assert (Assertions.check(!set.contains(propertyWriter)));
      // The writer is marked visited before its children are visited, so a child that refers back
      // to it is skipped. Example: if A references B and C, and B references A, the result is A,
      // B, C, and A is not visited again.
      set.add(propertyWriter);
      if (filter == null || filter.accepts(propertyWriter)) {
         list.add(propertyWriter);
      }
      for (PropertyWriter child : (List<PropertyWriter>)propertyWriter.getAllItems()) {
         if (set.contains(child)) continue;
         PropertyWriter.collectMatching(child, list, filter, set);
      }
   }

   public boolean equalsContent(PropertyWriter propertyWriter, ObjectFilter filter) {
      assert (Assertions.check(propertyWriter != null));
      // The same instance counts as equal without its header or items being compared.
      if (propertyWriter == this) {
         return true;
      }
      if (!this.header.equals(propertyWriter.header)) {
         return false;
      }
      List list = this.filterItems(filter);
      List list2 = propertyWriter.filterItems(filter);
      if (list.size() != list2.size()) {
         return false;
      }
      Iterator iterator = list.iterator();
      while (iterator.hasNext()) {
         PropertyItem item = (PropertyItem)iterator.next();
         // The counterpart is looked up among all of the other writer's items, not only its
         // filtered ones, and it must exist and match.
         PropertyItem other = propertyWriter.findItemByIdentifier(item.getIdentifier());
         if (other != null && item.matches(other)) continue;
         return false;
      }
      return true;
   }

   private ClassHeader header;
   /**
    * Kept in insertion order, which sets the order of writing and of every first-match lookup.
    */
   private final List items = new ArrayList();
}
