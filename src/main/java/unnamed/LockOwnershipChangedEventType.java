/*
 * Describes the lock-ownership event as a message type: one shared instance named
 * lock_ownership_changed_event with number 114, three int properties created on demand, and field
 * accessors that read and write an event's ids by numeric property id. The ids 93, 94 and 95
 * appear both in the property getters and in the setField and getField switches, so they must
 * change together. Generic code reaches the fields through setIntField, getIntField,
 * setIntProperty and getIntProperty, which all cast and forward to the typed setField or getField,
 * and blank events come from createInstance.
 */
package unnamed;

import java.util.List;

// ===========================================================
// = LockOwnershipChangedEventType
// -----------------------------------------------------------
public class LockOwnershipChangedEventType extends MessageType 
{
   
   // ---------------------------------------------------------
   // - Static
   // ---------------------------------------------------------
   
   public static final LockOwnershipChangedEventType INSTANCE = new LockOwnershipChangedEventType();
   
   // ---------------------------------------------------------
   // - Declarations
   // ---------------------------------------------------------
   
   private static IntSetting objectIdProperty = null;
   /**
    * Like objectIdProperty, these stay null until their getter first runs and are then reused;
    * their initializers run after INSTANCE is built because they are declared later.
    */
   private static IntSetting lockIdProperty = null;
   private static IntSetting newOwnerUserIdProperty = null;
   
   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   private LockOwnershipChangedEventType() 
   {
      super( "lock_ownership_changed_event", 114 );
   }
   
   @Override
   public void setUp()
   {
      setUpFrom( MessageType.ROOT );
   }

   @Override
   protected void collectProperties( final List p_list )
   {
      // Inherited properties are added first, then the three ids in a fixed order: object, lock,
      // new owner.
      super.collectProperties( p_list );
      addProperty( getObjectIdProperty(), p_list );
      addProperty( getLockIdProperty(), p_list );
      addProperty( getNewOwnerUserIdProperty(), p_list );
   } 

   @Override
   public void finishSetUp()
   {
      super.finishSetUp();
   }
   
   // ---------------------------------------------------------
   // - Implementation
   // ---------------------------------------------------------
   
   @Override
   public Class getInstanceClass()
   { 
      return LockOwnershipChangedEvent.class; 
   }
   
   protected LockOwnershipChangedEvent newEvent()
   {
      return new LockOwnershipChangedEvent();
   }

   @Override
   public boolean isAbstractType()
   { 
      return false; 
   }
   
   @Override
   public String getCategory()
   { 
      return "requests"; 
   }
   
   // ---------------------------------------------------------
   // - Properties
   // ---------------------------------------------------------
   
   /** 
    * The object id 
    */
   public IntSetting getObjectIdProperty()
   {
      if( objectIdProperty == null )
      {
         // The arguments give the name, the field id 93 that setField and getField switch on,
         // INSTANCE as owner, and the full int range as bounds, so no int value is out of range;
         // if this ran during INSTANCE's own construction the owner passed would still be null.
         objectIdProperty = new IntSetting( 
            "object_id", 
            93, 
            INSTANCE, 
            null, 
            264, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE );
      }
      
      assert Assertions.that( objectIdProperty != null );
      return objectIdProperty;
   }

   /** 
    * Id of the lock that has been transferred. 
    */
   public IntSetting getLockIdProperty()
   {
      if( lockIdProperty == null )
      {
         lockIdProperty = new IntSetting( 
            "lock_id", 
            94, 
            INSTANCE, 
            null, 
            264, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE );
      }
      
      assert Assertions.that( lockIdProperty != null );
      return lockIdProperty;
   }

   /** 
    * Id of the user that has become the new owner. 
    */
   public IntSetting getNewOwnerUserIdProperty()
   {
      if( newOwnerUserIdProperty == null )
      {
         newOwnerUserIdProperty = new IntSetting( 
            "new_owner_user_id", 
            95, 
            INSTANCE, 
            null, 
            264, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE );
      }
      
      assert Assertions.that( newOwnerUserIdProperty != null );
      return newOwnerUserIdProperty;
   }
   
   // ---------------------------------------------------------
   // - Field IO
   // ---------------------------------------------------------
   
   protected void setField( final LockOwnershipChangedEvent p_node, int p_id, int p_value )
   {
      assert Assertions.that( p_node != null );
      // A null node or id 0 is rejected by these asserts only when assertions are enabled.
      assert Assertions.that( p_id != 0 );
      
      switch( p_id )
      {
         // Properties
         case 93: // objectId
         {
            p_node.objectId = p_value;
            break;
         }
         case 94: // lockId
         {
            p_node.lockId = p_value;
            break;
         }
         case 95: // newOwnerUserId
         {
            p_node.newOwnerUserId = p_value;
            break;
         }
         default:
         {
            // Unknown ids go to the parent's setIntField through super; calling setIntField
            // without super would reach this class's override and loop back into setField.
            super.setIntField( p_node, p_id, p_value );
            break;
         }
      }
   }
   
   public int getField( final LockOwnershipChangedEvent p_node, int p_id )
   {
      assert Assertions.that( p_node != null );
      assert Assertions.that( p_id != 0 );

      switch( p_id )
      {
         // Id 14 reads the type id; setField has no such case, so a write with id 14 falls through
         // to the parent.
         case 14:
         {
            return p_node.getTypeId();
         }
         // Properties
         case 93: // objectId
         {
            return p_node.getObjectId();
         }
         case 94: // lockId
         {
            return p_node.getLockId();
         }
         case 95: // newOwnerUserId
         {
            return p_node.getNewOwnerUserId();
         }
         default:
         {
            // Same super call as in setField, for ids this type does not own.
            return super.getIntField( p_node, p_id );
         }
      }
      
   }
   
   @Override
   protected void setIntField( final com.drarovan.ramona.core.ObjectValue p_object, int p_id, int p_value )
   {
      // Field and property access share one implementation; the cast fails with ClassCastException
      // if handed an object that is not a LockOwnershipChangedEvent.
      setField( (LockOwnershipChangedEvent)p_object, p_id, p_value );
   }
   
   @Override
   public int getIntField( final com.drarovan.ramona.core.ObjectValue p_object, int p_id )
   {
      return getField( (LockOwnershipChangedEvent)p_object, p_id );
   }
   
   @Override
   protected void setIntProperty( final com.drarovan.ramona.core.StyleTarget p_object, int p_id, int p_value )
   {
      setField( (LockOwnershipChangedEvent)p_object, p_id, p_value );
   }
   
   @Override
   public int getIntProperty( final com.drarovan.ramona.core.StyleTarget p_object, int p_id )
   {
      return getField( (LockOwnershipChangedEvent)p_object, p_id );
   }
   
   
    @Override
    protected com.drarovan.ramona.core.ObjectValue createInstance()
    {
       // Returns a blank event with all ids 0 and no init or complete call, leaving it for
       // setField to fill.
       return newEvent();
    }
}
