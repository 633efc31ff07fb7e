/*
 * Holds the reason text of a login refusal, empty until set, and maps the refusal's views either
 * to the shared LoginRefusedResponseType singleton or to copy(). The reason is written by
 * setReason during init or by the type's setField, and read back through getReason.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class LoginRefusedResponseBase extends RefusalBase implements RefusalDeviceView
{

   // ---------------------------------------------------------
   // - Properties
   // ---------------------------------------------------------
   
   /**
    * Reason string that describes why the login has been refused.  
    */ 
   protected String reason = "";
   
   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   protected LoginRefusedResponseBase()
   {
      // Empty!
   }
   
   protected final void setReason( String p_reason )
   {
      // The given reference is stored as is, so a null reason replaces the empty default.
      this.reason = p_reason;
   }
   
   public LoginRefusedResponse copy()
   {
      // copy casts this to LoginRefusedResponse, so any other subclass would fail with
      // ClassCastException.
      return new ObjectCopier().copy( (LoginRefusedResponse)this );
   }
   
   public LoginRefusedResponseType getType() 
   { 
      return LoginRefusedResponseType.INSTANCE; 
   }
   
   // ---------------------------------------------------------
   // - Accessors
   // ---------------------------------------------------------
   
   public String getReason()
   { 
      return this.reason; 
   }
   
   // ---------------------------------------------------------
   // - Interface Casts
   // ---------------------------------------------------------
   
   @Override
   public NodeView asMetadata() 
   { 
      return getType(); 
   }
   
   @Override
   public StyleTarget asDocument() 
   { 
      return copy(); 
   }
   
   @Override
   public RefusalType asRefusalType() 
   { 
      // Unlike the message and response bases, this one offers refusal views and no settings or
      // device-copy views.
      return getType(); 
   }
   
   @Override
   public RefusalBase asRefusal() 
   { 
      return copy(); 
   }
   
   @Override
   public ObjectValue asBinding() 
   { 
      return copy(); 
   }
   
   @Override
   public NodeState asDefaultsView() 
   { 
      return getType(); 
   }
   
   @Override
   public Object clone() 
   { 
      // clone returns copy() instead of going through Object.clone.
      return copy(); 
   }
   
}
