/*
 * Checks that StringMetadataType routes the value property (id 5568) to the item's value and
 * sends the pinned property (id 5569) on to PinnedMetadataField.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringMetadataTypeTest
{
    @Test
    void valueIdReachesTheItemAndOtherIdsGoToTheParentType()
    {
        final EntityType item = new EntityType();

        StringMetadataType.INSTANCE.storeString(item, 5568, "Ann");
        assertEquals("Ann", StringMetadataType.INSTANCE.readString(item, 5568));

        StringMetadataType.INSTANCE.setBooleanPropertyValue(item, 5569, true);
        assertTrue(item.isPinned());
    }
}
