/*
 * Type plug_in_event_document_variable_data of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class PlugInEventDocumentVariableData extends LibraryType {
   public static final PlugInEventDocumentVariableData INSTANCE = new PlugInEventDocumentVariableData();

   private PlugInEventDocumentVariableData() {
      super("plug_in_event_document_variable_data");
   }
}
