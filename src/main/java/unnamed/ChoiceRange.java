/*
 * The choices of an enumerated value type, in order, numbered from a first number on.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ChoiceRange
{
   private final List<Object> choices;
   private final int firstNumber;

   private ChoiceRange(Object[] choices, int firstNumber)
   {
      this.choices = Collections.unmodifiableList(Arrays.asList(choices.clone()));
      this.firstNumber = firstNumber;
   }

   /** The range of the choices, the first of them numbered firstNumber. */
   public static ChoiceRange create(Object[] choices, int firstNumber)
   {
      return new ChoiceRange(choices, firstNumber);
   }

   public List<Object> getChoices()
   {
      return choices;
   }

   /** The choice at the index, in the order of the choices. */
   public Object get(int index)
   {
      return choices.get(index);
   }

   /** The number of the choice at the index. */
   public int getNumber(int index)
   {
      return firstNumber + index;
   }
}
