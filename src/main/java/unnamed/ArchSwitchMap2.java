/*
 * Maps each ArchType ordinal to a case number: 1 for X86, 2 for X64, 3 for ARM64, and 0 for any
 * other constant.
 */
package unnamed;

/**
 * Case index table for switches over {@link Architecture}.
 */
class ArchSwitchMap2
{
   static final int[] $SwitchMap$unnamed$ArchType = new int[Architecture.values().length];

   static
   {
      // Each entry is guarded on its own. A constant missing at runtime raises NoSuchFieldError,
      // which is ignored, leaving its slot at 0 without stopping the other entries or class
      // initialisation.
      try
      {
         $SwitchMap$unnamed$ArchType[Architecture.X86.ordinal()] = 1;
      }
      catch (NoSuchFieldError e)
      {
      }
      try
      {
         $SwitchMap$unnamed$ArchType[Architecture.X64.ordinal()] = 2;
      }
      catch (NoSuchFieldError e)
      {
      }
      try
      {
         $SwitchMap$unnamed$ArchType[Architecture.ARM64.ordinal()] = 3;
      }
      catch (NoSuchFieldError e)
      {
      }
   }
}
