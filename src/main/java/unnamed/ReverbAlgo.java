/*
 * Type reverb_algo of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ReverbAlgo extends LibraryType {
   public static final ReverbAlgo INSTANCE = new ReverbAlgo();

   private ReverbAlgo() {
      super("reverb_algo");
   }
}
