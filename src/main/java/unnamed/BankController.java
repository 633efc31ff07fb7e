/*
 * The controller that a panel of a controller surface works for: its settings.
 */
package unnamed;

public interface BankController
{
    BankSettings getSettings();
}
