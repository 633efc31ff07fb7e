/*
 * Describes the login refusal as a refusal type: one shared instance named login_refused_response
 * with number 121, a single string property reason with field id 106, and string accessors keyed
 * by that id. The generic setStringProperty and getStringProperty cast and forward to the typed
 * setField and getField, and createInstance provides blank responses with an empty reason.
 */
package unnamed;

import java.util.List;

// ===========================================================
// = LoginRefusedResponseType
// -----------------------------------------------------------
public class LoginRefusedResponseType extends RefusalType 
{
   
   // ---------------------------------------------------------
   // - Static
   // ---------------------------------------------------------
   
   public static final LoginRefusedResponseType INSTANCE = new LoginRefusedResponseType();
   
   // ---------------------------------------------------------
   // - Declarations
   // ---------------------------------------------------------
   
   private static StringParameter reasonProperty = null;
   
   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   private LoginRefusedResponseType() 
   {
      super( "login_refused_response", 121 );
   }
   
   @Override
   public void setUp()
   {
      setUpFrom( RefusalType.ROOT );
   }

   @Override
   protected void collectProperties( final List p_list )
   {
      super.collectProperties( p_list );
      // Inherited properties are listed before reason.
      addProperty( getReasonProperty(), p_list );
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
      return LoginRefusedResponse.class; 
   }
   
   protected LoginRefusedResponse newResponse()
   {
      // Blank response: the reason stays empty and neither init nor complete runs.
      return new LoginRefusedResponse();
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
    * Reason string that describes why the login has been refused. 
    */ 
   public StringParameter getReasonProperty()
   {
      if( reasonProperty == null )
      {
         // 106 here must match case 106 in setField and getField; if this ran during INSTANCE's
         // own construction the owner passed would still be null.
         reasonProperty = new StringParameter( 
            "reason", 
            106, 
            INSTANCE, 
            null, 
            null, 
            0, 
            Integer.MAX_VALUE, 
            264 );
      }
      
      assert Assertions.that( reasonProperty != null );
      return reasonProperty;
   }
   
   // ---------------------------------------------------------
   // - Field IO
   // ---------------------------------------------------------
 
   protected void setField( final LoginRefusedResponse p_node, int p_id, String p_value )
   {
      assert Assertions.that( p_node != null );
      assert Assertions.that( p_id != 0 );
      
      switch( p_id )
      {
         // Properties
         case 106: // reason
         {
            // Any string, including null, is stored directly in the reason field.
            p_node.reason = p_value;
            break;
         }
         default:
         {
            // Other ids go to the parent via super; an unqualified call would hit this class's
            // override and loop back here.
            super.setStringProperty( p_node, p_id, p_value );
            break;
         }
      }
   }
   
   public String getField( final LoginRefusedResponse p_node, int p_id )
   {
      assert Assertions.that( p_node != null );
      assert Assertions.that( p_id != 0 );

      // Unlike the int types, this switch has no case for id 14, so such reads go to the parent.
      switch( p_id )
      {
         // Properties
         case 106: // reason
         {
            return p_node.getReason();
         }
         default:
         {
            return super.getStringProperty( p_node, p_id );
         }
      }
      
   }
   
   @Override
   protected void setStringProperty( final com.drarovan.ramona.core.StyleTarget p_object, int p_id, String p_value )
   {
      // The cast fails with ClassCastException for an object that is not a LoginRefusedResponse.
      setField( (LoginRefusedResponse)p_object, p_id, p_value );
   }
   
   @Override
   public String getStringProperty( final com.drarovan.ramona.core.StyleTarget p_object, int p_id )
   {
      return getField( (LoginRefusedResponse)p_object, p_id );
   }
   
   
    @Override
    protected com.drarovan.ramona.core.ObjectValue createInstance()
    {
       // createInstance delegates to newResponse, so it always yields a LoginRefusedResponse.
       return newResponse();
    }
}
