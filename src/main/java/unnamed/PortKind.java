/*
 * Enum type descriptor for port kinds. A single INSTANCE, registered as port_kind, lists the
 * PortKindValue constants as its values and lets an owner's current value apply itself.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class PortKind extends EnumTypeBase
{
   public static final PortKind INSTANCE;

   public PortKindValue[] getKindValues()
   {
      return PortKindValue.values();
   }

   private PortKind()
   {
      super("port_kind", 2431);
   }

   @Override
   protected void applyBinding(final EnumOwner enumOwner)
   {
      ((PortKindValue) enumOwner.getEnumValue()).applyTo(enumOwner);
   }

   @Override
   public AtomValue[] getEnumConstants()
   {
      return this.getKindValues();
   }

   static
   {
      INSTANCE = new PortKind();
   }
}
