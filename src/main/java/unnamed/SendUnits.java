/*
 * The units of the send parameters: AMOUNT is the type of the send amount values, library type
 * send_amount.
 */
package unnamed;

public final class SendUnits {
   public static final LibraryType AMOUNT = new LibraryType("send_amount");

   private SendUnits() {
   }
}
