/*
 * Converts a document by linking each track's sends to the effect tracks by position. connect
 * finds the tracks container under the root element. For every track, it requires as many sends as
 * there are effect tracks, then sets send i's target reference to effect track i. The constructor
 * registers the converter under its id with one dependency.
 */
package unnamed;

import com.drarovan.base.serial.SerialVersion;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.DocumentConverter;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.List;

public class EffectSendsSerializer extends DocumentConverter
{
   private final static PropertyIdentifier TRACKS_CONTAINER_KEY = new PropertyIdentifier( 1245 );
   private final static PropertyIdentifier TRACK_LIST_KEY = new PropertyIdentifier( 1246 );
   private final static PropertyIdentifier EFFECT_TRACK_LIST_KEY = new PropertyIdentifier( 1247 );
   private final static PropertyIdentifier TRACK_SENDS_CONTAINER_KEY = new PropertyIdentifier( 357 );
   private final static PropertyIdentifier SENDS_KEY = new PropertyIdentifier( 165 );
   private final static PropertyIdentifier SEND_TARGET_KEY = new PropertyIdentifier( 3024 );
   
   public EffectSendsSerializer()
   {
      super( 1344501730096l, new SerialVersion[] 
         {
            new SerialVersion( 46 ),
         } );
   }

   @Override
   protected void connect( final PropertyWriter rootElement, final PropertyWriter paramRootElement )
         throws InvalidDocumentException,
         BadObjectReferenceException,
         IncorrectPropertyElementTypeException,
         MissingPropertyElementException
   {
      final PropertyWriter tracksContainer = getChild(
            paramRootElement, TRACKS_CONTAINER_KEY, false );
      connectSendsToEffectTracks( tracksContainer );

   }

   private void connectSendsToEffectTracks(
         final PropertyWriter tracksContainer )
         throws InvalidDocumentException,
         BadObjectReferenceException,
         IncorrectPropertyElementTypeException,
         MissingPropertyElementException
   {
      // Both lists are read once, so every track is checked against the same effect track list.
      final List<PropertyWriter> tracks = getChildList( tracksContainer,
            TRACK_LIST_KEY );
      final List<PropertyWriter> effectTracks = getChildList(
            tracksContainer, EFFECT_TRACK_LIST_KEY );

      for( final PropertyWriter track : tracks )
      {
         final PropertyWriter sendsContainer = getChild(
               track, TRACK_SENDS_CONTAINER_KEY, false );
         final List<PropertyWriter> sends = getChildList( sendsContainer,
               SENDS_KEY );

         // Sends are matched to effect tracks by index, so a count mismatch rejects the whole
         // document: 3 sends against 2 effect tracks throws InvalidDocumentException.
         if( sends.size() != effectTracks.size() )
         {
            throw new InvalidDocumentException( "Number of sends does not "
               + "match number of effect tracks" );
         }

         // The counter moves in step with the sends: send 0 targets effect track 0, send 1 targets
         // effect track 1, and so on.
         int i = 0;
         for( final PropertyWriter send : sends )
         {
            send.setReference( SEND_TARGET_KEY, effectTracks.get( i ) );
            i++;
         }
      }
   }
}
