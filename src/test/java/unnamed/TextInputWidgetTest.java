/*
 * Tests of TextInputWidget: its editing actions, invoked by id, change the document's text and move
 * the cursor (as an offset and as a line and column), cut and paste go through the selection, an
 * edit can be undone and redone, and a read-only input keeps its text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TextInputWidgetTest
{
    private final TextInputWidget widget = TextInputWidget.INSTANCE;

    /** A document that holds its text. */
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

    private TextInputNode nodeOf(Document document)
    {
        final TextInputNode node = new TextInputNode();
        widget.setDocumentProperty(node, 8156, document);
        return node;
    }

    @Test
    void actionsEditTheTextAndMoveTheCursor()
    {
        final Document document = new Document("one two\nthree");
        final TextInputNode node = nodeOf(document);

        widget.invokeAction(node, 8176, null); // to the end of the document
        assertEquals(2, widget.getIntProperty(node, 8163));
        assertEquals(6, widget.getIntProperty(node, 8164));
        widget.invokeAction(node, 8187, null); // extend the selection a word left
        assertTrue(widget.getBooleanProperty(node, 8165));
        widget.invokeAction(node, 8170, null); // cut
        assertEquals("one two\n", document.text);
        widget.invokeAction(node, 8175, null); // to the start of the document
        widget.invokeAction(node, 8172, null); // paste
        assertEquals("threeone two\n", document.text);
        assertEquals(5, widget.getIntProperty(node, 8162));

        widget.invokeAction(node, 8193, null); // undo
        assertEquals("one two\n", document.text);
        widget.invokeAction(node, 8194, null); // redo
        assertEquals("threeone two\n", document.text);
    }

    @Test
    void aReadOnlyInputKeepsItsText()
    {
        final Document document = new Document("fixed");
        final TextInputNode node = nodeOf(document);
        widget.setBooleanPropertyValue(node, 8157, true);

        widget.invokeAction(node, 8176, null);
        widget.invokeAction(node, 8167, null); // delete the char before the cursor
        widget.invokeAction(node, 8191, null); // select all: not while read-only
        assertEquals("fixed", document.text);
        assertFalse(widget.getBooleanProperty(node, 8165));
    }
}
