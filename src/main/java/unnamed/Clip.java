/*
 * A clip of a track lane. Its library type clip is listed by the float_core library.
 */
package unnamed;

public interface Clip {
   LibraryType INSTANCE = new LibraryType("clip");

   double getStart();

   double getEnd();

   double getLength();

   void setLength(double length);

   double getPlayStart();

   double getPlayStartOffset();

   Envelope getEnvelope();

   /** The clip's content as a timeline. */
   ClipContentTimeline getContentTimeline();

   /** The looped part of the clip's content. */
   LoopRange getLoop();

   /** The lane the clip sits in. */
   TimelineLane getLane();
}
