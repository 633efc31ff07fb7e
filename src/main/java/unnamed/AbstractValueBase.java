/*
 * Base for value entities: every copy-style method (copyStyleTarget, copyValueNode,
 * copyValueContainer, copyParamMapper, copyObjectValue, clone) funnels into copy(), and every kind
 * accessor returns defaultKind(). The single ValueEntityKind instance therefore serves as each
 * declared kind type.
 */
package unnamed;

public abstract class AbstractValueBase extends ValueNode implements ValueModel {

   protected AbstractValueBase () {}

   protected final void initFields () {}

   public ValueEntity copy () {
      // A fresh EntityBase does the copying, and the result is cast back to ValueEntity, so a
      // subclass that is not a ValueEntity throws ClassCastException here.
      return new com.drarovan.ramona.core.ObjectCopier ().copy ((ValueEntity) this);
   }

   public ValueEntityKind defaultKind () {
      return ValueEntityKind.INSTANCE;
   }

   @Override
   public NodeView styleTargetKind()
   {
      return defaultKind();
   }

   @Override
   public com.drarovan.ramona.core.StyleTarget copyStyleTarget()
   {
      return copy();
   }

   @Override
   public ValueNodeKind valueNodeKind()
   {
      return defaultKind();
   }
   
   @Override
   public ValueNode copyValueNode()
   {
      return copy();
   }     

   @Override
   public ValueContainerKind valueContainerKind()
   {
      return defaultKind();
   }

   @Override
   public ValueContainer copyValueContainer()
   {
      return copy();
   }

   @Override 
   public AbstractSettingsGroup paramMapperKind ()
   {
      return defaultKind();
   }
   
   @Override
   public ParamMapper copyParamMapper()
   {
      return copy();
   }   
      
   @Override
   public com.drarovan.ramona.core.ObjectValue copyObjectValue()
   {
      return copy();
   }
   
   @Override
   public NodeState objectValueKind()
   {
      return defaultKind();
   }   
   
   /**
    * Returning copy() replaces Object's field-by-field clone, so no CloneNotSupportedException is
    * thrown.
    */
   @Override
   public Object clone()
   {
      return copy();
   }

}
