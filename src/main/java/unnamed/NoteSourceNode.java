/*
 * NoteSource that also exposes its resolved source, routing and core model, and accepts refresh
 * and index updates.
 */
package unnamed;

import com.drarovan.ramona.core.CoreModel;

public interface NoteSourceNode extends NoteSource
{
   ResolvedNode getSource();

   Routing getRouting();

   CoreModel getCore();

   void refresh();

   void setIndex(int index);
}
