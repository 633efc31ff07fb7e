/*
 * Passes its definition id straight to ModuleDefinition, adding nothing.
 */
package unnamed;

class ChooserWidgetsDefinition extends ModuleDefinition {

    ChooserWidgetsDefinition(final String definitionId) {
        super(definitionId);
    }

}
