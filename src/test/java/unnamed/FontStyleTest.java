/*
 * Tests of FontStyle: a font style it creates can be set as a text label's font.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ObjectValue;

import org.junit.jupiter.api.Test;

class FontStyleTest
{
    @Test
    void aCreatedFontStyleBecomesTheLabelsFont()
    {
        final TextLabelWidgetInstance label = TextLabelWidgetInstance.create("gain");
        final ObjectValue font = FontStyle.INSTANCE.createSettings();
        TextLabelWidget.INSTANCE.setObjectProperty(label, 7685, font);
        assertSame(font, label.getFont());
    }
}
