/*
 * Tests of MultiLineTextInputWidget: the line actions move the cursor up and down keeping the
 * column where the line is long enough, and extend the selection; the text input's settings and
 * actions reach the node under the widget's ids.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class MultiLineTextInputWidgetTest
{
    private final MultiLineTextInputWidget widget = MultiLineTextInputWidget.INSTANCE;

    private static final class Document implements DocumentRef
    {
        String text;

        Document(String text)
        {
            this.text = text;
        }

        public String getText()
        {
            return text;
        }

        public void setText(String text)
        {
            this.text = text;
        }
    }

    @Test
    void movesTheCursorByLines()
    {
        final MultiLineTextInputNode node = widget.createNode();
        assertFalse(widget.isSingleLine());
        widget.setDocumentProperty(node, 8156, new Document("abcd\nxy\nlonger"));

        widget.invokeIntSetter(node, 0x1FE2, 3); // the cursor offset, under the widget's id
        widget.invokeActionList(node, 0x1FCF, null); // down: line 2 has only two columns
        assertEquals(7, widget.getIntProperty(node, 0x1FE2));
        assertEquals(2, widget.getIntProperty(node, 0x1FE3));
        widget.invokeActionList(node, 0x1FCF, null); // down again, same column
        assertEquals(10, widget.getIntProperty(node, 0x1FE2));
        widget.invokeActionList(node, 0x1FCE, null); // up
        assertEquals(7, widget.getIntProperty(node, 0x1FE2));

        widget.invokeActionList(node, 0x1FD0, null); // up, extending the selection
        assertTrue(widget.getBooleanProperty(node, 0x1FE5));
        assertEquals(7, widget.getIntProperty(node, 0x1FE6));
        widget.invokeActionList(node, 0x1FE7 + 25, null); // clear the selection
        assertFalse(widget.getBooleanProperty(node, 0x1FE5));
    }

    @Test
    void ownSettingsTellTheirListenersOnlyOnChange()
    {
        final MultiLineTextInputNode node = widget.createNode();
        final int[] told = new int[1];
        widget.applyIntValue(node, 0x1FCC, event -> told[0]++);
        widget.invokeIntSetter(node, 0x1FCC, 40);
        widget.invokeIntSetter(node, 0x1FCC, 40);
        assertEquals(40, widget.getIntProperty(node, 0x1FCC));
        assertEquals(1, told[0]);
        widget.invokeIntSetterAlt(node, 0x1FCC, 40);
        assertEquals(2, told[0]);
        assertTrue(widget.getBooleanProperty(node, 0x1FC9));
    }
}
