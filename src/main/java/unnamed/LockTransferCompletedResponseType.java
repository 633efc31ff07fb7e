/*
 * Describes the lock-transfer-completed response as a response type: one shared instance named
 * lock_transfer_completed_response with number 115, a single int property transfer_request_id with
 * field id 96, and field accessors keyed by that id. All four generic int accessors cast and
 * forward to the typed setField or getField, and createInstance supplies blank responses for them
 * to fill.
 */
package unnamed;

import java.util.List;

// ===========================================================
// = LockTransferCompletedResponseType
// -----------------------------------------------------------
public class LockTransferCompletedResponseType extends ResponseType 
{
   
   // ---------------------------------------------------------
   // - Static
   // ---------------------------------------------------------
   
   public static final LockTransferCompletedResponseType INSTANCE = new LockTransferCompletedResponseType();
   
   // ---------------------------------------------------------
   // - Declarations
   // ---------------------------------------------------------
   
   private static IntSetting transferRequestIdProperty = null;
   
   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   private LockTransferCompletedResponseType() 
   {
      super( "lock_transfer_completed_response", 115 );
   }
   
   @Override
   public void setUp()
   {
      setUpFrom( ResponseType.ROOT );
   }

   @Override
   protected void collectProperties( final List p_list )
   {
      super.collectProperties( p_list );
      // Inherited properties come first, then the transfer request id.
      addProperty( getTransferRequestIdProperty(), p_list );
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
      return LockTransferCompletedResponse.class; 
   }
   
   protected LockTransferCompletedResponse newResponse()
   {
      // A blank response with id 0; it skips init and complete.
      return new LockTransferCompletedResponse();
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
    * The id of the transfer request that has been completed.
    */ 
   public IntSetting getTransferRequestIdProperty()
   {
      if( transferRequestIdProperty == null )
      {
         // 96 here must match case 96 in setField and getField; the bounds span the whole int
         // range, and if this ran during INSTANCE's own construction the owner passed would still
         // be null.
         transferRequestIdProperty = new IntSetting( 
            "transfer_request_id", 
            96, 
            INSTANCE, 
            null, 
            264, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE );
      }
      
      assert Assertions.that( transferRequestIdProperty != null );
      return transferRequestIdProperty;
   }
   
   // ---------------------------------------------------------
   // - Field IO
   // ---------------------------------------------------------
   
   protected void setField( final LockTransferCompletedResponse p_node, int p_id, int p_value )
   {
      assert Assertions.that( p_node != null );
      // These asserts reject a null node or id 0 only when assertions are enabled.
      assert Assertions.that( p_id != 0 );
      
      switch( p_id )
      {
         // Properties
         case 96: // transferRequestId
         {
            p_node.transferRequestId = p_value;
            break;
         }
         default:
         {
            // Other ids go to the parent through super; an unqualified setIntField would reach
            // this class's override and recurse back into setField.
            super.setIntField( p_node, p_id, p_value );
            break;
         }
      }
   }
   
   public int getField( final LockTransferCompletedResponse p_node, int p_id )
   {
      assert Assertions.that( p_node != null );
      assert Assertions.that( p_id != 0 );

      switch( p_id )
      {
         // Id 14 returns the type id on read; setField has no case for it, so writes with 14 go to
         // the parent.
         case 14:
         {
            return p_node.getTypeId();
         }
         // Properties
         case 96: // transferRequestId
         {
            return p_node.getTransferRequestId();
         }
         default:
         {
            return super.getIntField( p_node, p_id );
         }
      }
      
   }
   
   @Override
   protected void setIntField( final com.drarovan.ramona.core.ObjectValue p_object, int p_id, int p_value )
   {
      // Each generic accessor casts to LockTransferCompletedResponse, so an object of another type
      // fails with ClassCastException.
      setField( (LockTransferCompletedResponse)p_object, p_id, p_value );
   }
   
   @Override
   public int getIntField( final com.drarovan.ramona.core.ObjectValue p_object, int p_id )
   {
      return getField( (LockTransferCompletedResponse)p_object, p_id );
   }
   
   @Override
   protected void setIntProperty( final com.drarovan.ramona.core.StyleTarget p_object, int p_id, int p_value )
   {
      // Property access and field access end in the same setField, so both write the same
      // transferRequestId field.
      setField( (LockTransferCompletedResponse)p_object, p_id, p_value );
   }
   
   @Override
   public int getIntProperty( final com.drarovan.ramona.core.StyleTarget p_object, int p_id )
   {
      return getField( (LockTransferCompletedResponse)p_object, p_id );
   }
   
   
    @Override
    protected com.drarovan.ramona.core.ObjectValue createInstance()
    {
       // newResponse is the factory used here, so createInstance always returns a
       // LockTransferCompletedResponse.
       return newResponse();
    }
}
