/*
 * The state of an atom reference, which its descriptor (AtomReferenceType) reads and writes field
 * by field: the reference to the atom (property 65), its name (4922), its location in the track
 * (4923) and whether the atom was found (4924). Each setter stores a changed value and tells the
 * listeners of that property; the ...Field methods add such a listener and the ...Value methods
 * remove it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.Objects;

public class AtomObject extends DataObject implements com.drarovan.ramona.core.AtomObject, com.drarovan.flt.document.core.iface.Atom,
   com.drarovan.flt.document.core.iface.ItemTarget
{
   /** The atom objects of the target nodes asked for so far, kept while their node lives. */
   private static final java.util.Map<TargetNode, AtomObject> ATOMS = new java.util.WeakHashMap<>();

   /** The atom object of the node: made, as a found atom, the first time it is asked for. */
   public static AtomObject of(TargetNode node)
   {
      synchronized (ATOMS)
      {
         return ATOMS.computeIfAbsent(node, n -> {
            final AtomObject atom = new AtomObject();
            atom.found = true;
            return atom;
         });
      }
   }

   protected AtomReference reference;
   protected String name;
   protected String location;
   protected boolean found;
   private ListenerSupport referenceListeners;
   private ListenerSupport nameListeners;
   private ListenerSupport locationListeners;
   private ListenerSupport foundListeners;

   @Override
   public NodeView getNodeView()
   {
      return AtomReferenceType.INSTANCE;
   }

   @Override
   public NodeState getNodeState()
   {
      return AtomReferenceType.INSTANCE;
   }

   public AtomReference getReference()
   {
      return reference;
   }

   public void setReference(AtomReference value)
   {
      if (value == reference)
      {
         return;
      }
      AtomReference old = reference;
      reference = value;
      ListenerSupport.tell(referenceListeners, AtomReferenceType.INSTANCE.atomField(), value, old);
   }

   public void setReferenceField(Value listener)
   {
      referenceListeners = ListenerSupport.add(referenceListeners, listener);
   }

   public void setReferenceValue(Value listener)
   {
      ListenerSupport.remove(referenceListeners, listener);
   }

   public String getName()
   {
      return name;
   }

   public void setName(String value)
   {
      if (Objects.equals(value, name))
      {
         return;
      }
      String old = name;
      name = value;
      ListenerSupport.tell(nameListeners, AtomReferenceType.INSTANCE.nameField(), value, old);
   }

   public void setNameField(Value listener)
   {
      nameListeners = ListenerSupport.add(nameListeners, listener);
   }

   public void setNameValue(Value listener)
   {
      ListenerSupport.remove(nameListeners, listener);
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String value)
   {
      if (Objects.equals(value, location))
      {
         return;
      }
      String old = location;
      location = value;
      ListenerSupport.tell(locationListeners, AtomReferenceType.INSTANCE.locationField(), value, old);
   }

   public void setLocationField(Value listener)
   {
      locationListeners = ListenerSupport.add(locationListeners, listener);
   }

   public void setLocationValue(Value listener)
   {
      ListenerSupport.remove(locationListeners, listener);
   }

   public boolean isFound()
   {
      return found;
   }

   public void setFound(boolean value)
   {
      if (value == found)
      {
         return;
      }
      found = value;
      ListenerSupport.tell(foundListeners, AtomReferenceType.INSTANCE.foundField(), value, !value);
   }

   public void setFoundField(Value listener)
   {
      foundListeners = ListenerSupport.add(foundListeners, listener);
   }

   public void setFoundValue(Value listener)
   {
      ListenerSupport.remove(foundListeners, listener);
   }

   /** The track that holds this reference: the object that owns it, or null. */
   public ObjectValue getTrack()
   {
      return ownerValue();
   }

   /** The atom object that widgets work on: this state, which stands for its atom. */
   public AtomObject resolve()
   {
      return this;
   }

   /** True when both refer to one atom through the same reference. */
   public boolean refersTo(AtomObject other)
   {
      return reference != null && other != null && reference == other.reference;
   }
}
