/*
 * Passes its definition id straight to NamedLibraryFactory, adding nothing.
 */
package unnamed;

class ChooserWidgetsDefinition extends NamedLibraryFactory {

    ChooserWidgetsDefinition(final String definitionId) {
        super(definitionId);
    }

}
