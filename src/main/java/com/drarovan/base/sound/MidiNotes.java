/*
 * MIDI note numbers and their names. Notes run from 0 to 127; a name is a letter, an optional
 * sharp (#) or flat (b) and an octave, with middle C (note 60) named C3.
 */
package com.drarovan.base.sound;

public final class MidiNotes
{
   private static final String[] NAMES = { "C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B" };

   /** Semitones above C of the letters A to G. */
   private static final int[] LETTER_STEPS = { 9, 11, 0, 2, 4, 5, 7 };

   private MidiNotes()
   {
   }

   public static boolean isValidNote(int note)
   {
      return note >= 0 && note <= 127;
   }

   /** The name of a note, such as "C#" or, with the octave, "C#3". */
   public static String getNoteName(int note, boolean withOctave)
   {
      final String name = NAMES[Math.floorMod(note, 12)];
      return withOctave ? name + (Math.floorDiv(note, 12) - 2) : name;
   }

   /** The note that a name such as "c3", "F#-1" or "eb4" stands for. */
   public static int parse(String name) throws InvalidMIDIPitchNameException
   {
      final String text = name.trim();
      if (text.isEmpty())
      {
         throw new InvalidMIDIPitchNameException("Not a pitch name: " + name);
      }
      final int letter = Character.toLowerCase(text.charAt(0)) - 'a';
      if (letter < 0 || letter >= LETTER_STEPS.length)
      {
         throw new InvalidMIDIPitchNameException("Not a pitch name: " + name);
      }
      int step = LETTER_STEPS[letter];
      int index = 1;
      if (index < text.length() && (text.charAt(index) == '#' || text.charAt(index) == 'b'))
      {
         step += text.charAt(index) == '#' ? 1 : -1;
         index++;
      }
      final int octave;
      try
      {
         octave = Integer.parseInt(text.substring(index));
      }
      catch (NumberFormatException e)
      {
         throw new InvalidMIDIPitchNameException("Not a pitch name: " + name);
      }
      final int note = (octave + 2) * 12 + step;
      if (!isValidNote(note))
      {
         throw new InvalidMIDIPitchNameException("Pitch out of range: " + name);
      }
      return note;
   }
}
