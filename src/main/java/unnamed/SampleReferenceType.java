/*
 * Type sample_reference of the float_core library: the type of the sample reference values.
 * DEFAULT is the one instance, under the name the sample presets use.
 */
package unnamed;

public class SampleReferenceType extends LibraryType {
   public static final SampleReferenceType DEFAULT = new SampleReferenceType();

   private SampleReferenceType() {
      super("sample_reference");
   }
}
