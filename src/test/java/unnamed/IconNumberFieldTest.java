/*
 * Tests of IconNumberField: the widget type makes a set-up field whose width is the icon's and whose
 * height follows the number model, that never takes a hit, and whose copies keep the shared type.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.geom.Size;

import org.junit.jupiter.api.Test;

class IconNumberFieldTest
{
    @Test
    void theWidgetTypeMakesAFieldSizedByItsIconAndModel()
    {
        final IconNumberField field = (IconNumberField) IconNumberFieldWidget.INSTANCE.newWidgetInstance();
        field.getNumberModel().setPreferredHeight(5);
        field.setScale(2f);

        // The icon is one unit wide with half a unit of padding on each side.
        assertEquals(new Size(2, 10), field.getMinimumSize());
        assertEquals(new Size(2, 10), field.getPreferredSize());
        field.setLayoutSize(new Size(20, 20));
        assertNull(field.hitTest(1, 1, null, null));
    }

    @Test
    void copiesAreNewFieldsOfTheSharedType()
    {
        final IconNumberField field = IconNumberField.create();

        assertNotSame(field, field.getObjectValue());
        assertSame(IconNumberFieldWidget.INSTANCE, field.getDeviceType());
        assertSame(IconNumberFieldWidget.INSTANCE, field.getFactory());
    }
}
