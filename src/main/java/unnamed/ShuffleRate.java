/*
 * Defines the shuffle rate as an enumerated value type. Its choices come from
 * ShuffleRateOption.values(), and it starts at default setting 1 once create() has run initialize
 * and then postCreate.
 */
package unnamed;

public class ShuffleRate
   extends EnumValueType
   implements RateSetting
{
   /** The type shuffle_rate of the float_core library. */
   public static final LibraryType INSTANCE = new LibraryType("shuffle_rate");


   /* ------------------------------------------------------------ */
   /* Construction and Initialization */
   public static ShuffleRate create()
   {
      ShuffleRate me = new ShuffleRate();

      // The parent base and the settings must be set up before the default is applied, and all of
      // this must finish before postCreate.
      me.initialize();

      me.postCreate();
      assert(Assertions.checkCreated(me.isInitialized()));
      return me;
   }

   protected ShuffleRate()
   {
   }

   protected final void initialize()
   {
      super.initializeBase();
      initializeSettings();
      setDefault(1);
   }

   /* ------------------------------------------------------------ */
   /* Value Type */
   @Override
   protected String getName()
   {
      return "Shuffle rate";
   }

   @Override
   protected ChoiceRange createValueRange()
   {
      return ChoiceRange.create(ShuffleRateOption.values(), 0);
   }

}
