/*
 * A named type that a library holds. declare puts it into the current library, and link and
 * finish take it through the two later passes there; the library records each pass, so a type is
 * finished only after all types of its library are declared and linked. A value type also has the
 * choices of its values and their default.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class LibraryType {
   private final String declaredName;
   private LibraryBase library;

   /** The choices of this type's values and their default, when it is a value type. */
   private ChoiceRange valueRange;
   private Object valueDefault;

   protected LibraryType(String declaredName) {
      this.declaredName = declaredName;
   }

   /** A value type whose choices are the values, in order, the one at defaultIndex the default. */
   protected LibraryType(String declaredName, Object[] values, int defaultIndex) {
      this(declaredName);
      setValueRange(ChoiceRange.create(values, 0), values[defaultIndex]);
   }

   /** Makes this a value type with the choices of the range and the default. */
   public void setValueRange(ChoiceRange range, Object defaultValue) {
      valueRange = range;
      valueDefault = defaultValue;
   }

   /** The choices of this type's values, in order: none when it is no value type. */
   public List<Object> getValueChoices() {
      return valueRange != null ? valueRange.getChoices() : Collections.emptyList();
   }

   /** The default of this type's values, or null when it is no value type. */
   public Object getValueDefault() {
      return valueDefault;
   }

   public String getDeclaredName() {
      return declaredName;
   }

   /**
    * The type of the values of this type, as action and event arguments name it: the values of a
    * type are described by the type itself.
    */
   public Object getValueType() {
      return this;
   }

   public void declare() {
      library = LibraryBase.getCurrentLibrary();
      library.declareType(this);
   }

   public void link() {
      library.linkType(this);
   }

   public void finish() {
      library.finishType(this);
   }
}
