/*
 * The envelope of a clip. Its library type envelope is listed by the float_core library.
 */
package unnamed;

public interface Envelope {
   LibraryType INSTANCE = new LibraryType("envelope");

   /** Removes the envelope points from start up to end. */
   void clearRange(double start, double end);
}
