/*
 * Builder timeline_builder of the float profile.
 */
package unnamed;

public class TimelineBuilder extends FloatProfileBuilder {
   public static final TimelineBuilder INSTANCE = new TimelineBuilder();

   private TimelineBuilder() {
      super("timeline_builder");
   }
}
