/*
 * Tests of AbstractTrackStateFlags: the starting flags, setAllStates, isAnyActive, clamping to a
 * value's range only when range limiting is on, stepping only stepped values (also through a
 * wrapper), and adding levels with LevelSource taking precedence over LevelMeter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AbstractTrackStateFlagsTest
{
   /**
    * Makes range limiting a field, so one test can turn it off and on again between calls on the
    * same instance.
    */
   private static final class Flags extends AbstractTrackStateFlags {
      boolean rangeLimited = true;

      @Override
      public boolean isRangeLimited() {
         return rangeLimited;
      }
   }

   /**
    * The 0 to 1 range that Stepped reports; a value pushed past 1.0 is held at this maximum.
    */
   private static final ValueRange UNIT = new ValueRange() {
      public double getMinimum() { return 0.0; }
      public double getMaximum() { return 1.0; }
   };

   /**
    * Each step is worth 0.25, so two steps add 0.5 and four add 1.0.
    */
   private static final class Stepped implements SteppedValue {
      public ValueRange getRange() { return UNIT; }
      public double stepAmount(boolean rangeLimited, int steps) { return 0.25 * steps; }
   }

   /**
    * Gives level 0.5 and no range at all, and is not a SteppedValue, so it shows what happens to a
    * value that cannot be stepped.
    */
   private static final class Both implements LevelSource, LevelMeter {
      public ValueRange getRange() { return null; }
      public double getLevel() { return 0.5; }
   }

   @Test
   void startsMutedAndSoloedWithNothingActive() {
      Flags flags = new Flags();
      assertTrue(flags.isMuted());
      assertTrue(flags.isSoloed());
      assertFalse(flags.isAnyActive());
      assertTrue(flags.isVisible());
      assertTrue(flags.isUnlocked());
      assertFalse(flags.isFinished());
      // Only freeze turns isFinished from false to true.
      flags.freeze();
      assertTrue(flags.isFinished());
   }

   @Test
   void setAllStatesUnmutesAndActivatesButKeepsSolo() {
      Flags flags = new Flags();
      // Passing true clears the mute and sets armed, monitored and recording, while solo stays on;
      // passing false mutes again and leaves nothing active.
      flags.setAllStates(true);
      assertFalse(flags.isMuted());
      assertTrue(flags.isSoloed());
      assertTrue(flags.isArmed() && flags.isMonitored() && flags.isRecording());
      assertTrue(flags.isAnyActive());
      flags.setAllStates(false);
      assertTrue(flags.isMuted());
      assertFalse(flags.isAnyActive());
   }

   @Test
   void clampsOnlyWhenRangeLimited() {
      Flags flags = new Flags();
      // With limiting on, 1.3 lies above UNIT's maximum and comes back as 1.0.
      assertEquals(1.0, flags.clampToRange(new Stepped(), 1.3));
      flags.rangeLimited = false;
      assertEquals(1.3, flags.clampToRange(new Stepped(), 1.3));
      flags.rangeLimited = true;
      // Both has no range, so 1.3 is returned as given even with limiting on.
      assertEquals(1.3, flags.clampToRange(new Both(), 1.3));
   }

   @Test
   void stepsOnlySteppedValuesAlsoThroughAWrapper() {
      Flags flags = new Flags();
      // 0.25 plus two steps of 0.25 gives 0.75.
      assertEquals(0.75, flags.accumulateValue(new Stepped(), 0.25, 2L));
      // 0.5 plus four steps would be 1.5, but the result stops at UNIT's top of 1.0.
      assertEquals(1.0, flags.accumulateValue(new Stepped(), 0.5, 4L));
      // The wrapper makes a fresh Stepped, and stepping through it gives the same 0.75 as a direct
      // Stepped does.
      ValueWrapper wrapper = Stepped::new;
      assertEquals(0.75, flags.accumulateValue(wrapper, 0.25, 2L));
      // Both cannot step, so 0.25 comes back unchanged.
      assertEquals(0.25, flags.accumulateValue(new Both(), 0.25, 2L));
   }

   @Test
   void addsTheLevelOfALevelValue() {
      Flags flags = new Flags();
      // 1.0 plus Both's level of 0.5 gives 1.5; Stepped has no level, so its 1.0 stays.
      assertEquals(1.5, flags.accumulateLevel(new Both(), 1.0, 0L));
      assertEquals(1.0, flags.accumulateLevel(new Stepped(), 1.0, 0L));
   }
}
