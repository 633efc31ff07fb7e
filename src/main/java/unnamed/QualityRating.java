/*
 * Type quality_rating of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class QualityRating extends LibraryType {
   public static final QualityRating INSTANCE = new QualityRating();

   private QualityRating() {
      super("quality_rating");
   }
}
