/*
 * Checks the piano roll grid by painting it into a white image and sampling pixels. Rows of black
 * keys are shaded grey, each semitone boundary gets a faint line in the theme colour and each
 * octave a stronger one. The paint helper builds a full theme and layer options so the grid can
 * draw. The grid helper passes no options and is used only for coordinate conversions.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.theme.GridPalette;
import com.drarovan.flt.widget.theme.ThemePalette;
import com.drarovan.flt.widget.theme.WidgetTheme;
import com.drarovan.graphics.ImageGraphicsContext;

import unnamed.Alignment;
import unnamed.ColorStyleMode;
import unnamed.ColorValue;
import unnamed.ColorValue2;
import unnamed.LayerConfig;
import unnamed.LayerOptions;
import unnamed.NodeState;
import unnamed.NodeView;

class PianoRollGridWidgetTest {
    /** Two octaves, 0 to 23, each semitone 10 pixels high, on a white image 50 wide. */
    private static BufferedImage paint() {
        // Pure red, so a line keeps the red channel at 255 while green and blue drop with its
        // alpha.
        ColorValue2 line = new ColorValue2();
        line.setMode(ColorStyleMode.ABSOLUTE);
        line.setAbsoluteColor(new ColorValue(1.0f, 0.0f, 0.0f));
        WidgetTheme theme = new WidgetTheme(new ThemePalette(new GridPalette(line))) {
            public NodeView getNodeView() {
                return null;
            }

            public NodeState getNodeState() {
                return null;
            }

            // The styles the package manager theme is built from; the grid uses none of them.
            public unnamed.FontRegistry getFonts() { return null; }
            public unnamed.StyleSettings getStyleSettings() { return null; }
            public unnamed.FrameStyleRegistry getFrames() { return null; }
            public unnamed.PushButtonStyleRegistry getPushButtonStyles() { return null; }
            public unnamed.DefaultStyle getDefaultStyle() { return null; }
            public unnamed.TreeItemStyleRegistry getTreeItemStyles() { return null; }
            public unnamed.StyleValueRegistry getStyleValues() { return null; }
            public unnamed.TabSelectorStyleData getTabSelectorStyle() { return null; }
        };
        LayerOptions options = new LayerOptions(theme, new LabelSettings(Alignment.START, Font.SANS_SERIF),
            AutomationDefaults.INSTANCE, (family, widget) -> new Font(family, Font.PLAIN, 9), 14.0, 1.0);
        PianoRollGridWidget grid = new PianoRollGridWidget();
        // The layer spans semitones 0 to 23, 24 rows of 10 pixels, which fills the 240-pixel
        // height set on the next line.
        grid.initialize(null, new LayerConfig(0.0, 23.0, false), options, false);
        grid.setSize(240.0, 50.0f);
        // Width 50 and height 240 match the size given to the grid, so each semitone maps to 10
        // image rows.
        BufferedImage image = new BufferedImage(50, 240, BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 50, 240);
        g.dispose();
        // The white fill beneath makes each blend readable: a colour at alpha a over white leaves
        // a channel at 255 times (1 - a).
        grid.draw(new ImageGraphicsContext(image, 1.0));
        return image;
    }

    @Test
    void shadesTheBandsOfBlackKeysAndLeavesWhiteKeysClear() {
        BufferedImage image = paint();
        // The rows of the black keys 1 (rows 10 to 19), 3 (rows 30 to 39) and the last black key
        // 22 (rows 220 to 229) get black at alpha 0.1; the rows of the white keys 0 and 2 stay white.
        Color shaded = new Color(image.getRGB(25, 15));
        // Black at alpha 0.1 over white gives 255 times 0.9, about 229.5, which the tolerance of 1
        // lets land on 230.
        assertEquals(230, shaded.getRed(), 1);
        // Equal red and green show a grey shade, unlike the red grid lines.
        assertEquals(shaded.getRed(), shaded.getGreen());
        assertEquals(230, new Color(image.getRGB(25, 35)).getRed(), 1);
        assertEquals(230, new Color(image.getRGB(25, 225)).getRed(), 1);
        assertEquals(Color.WHITE.getRGB(), image.getRGB(25, 5));
        assertEquals(Color.WHITE.getRGB(), image.getRGB(25, 25));
        // 61.4 pixels lies in the band of semitone 6, rows 60 to 69, and 6 within an octave is a
        // black key.
        assertTrue(PianoRollGridWidget.isBlackKey(grid().toSemitone(61.4)));
        assertFalse(PianoRollGridWidget.isBlackKey(grid().toSemitone(-1.0)));
    }

    @Test
    void drawsOneLinePerSemitoneStrongerOnOctaves() {
        BufferedImage image = paint();
        // Semitone 4 lies on row 40 and gets the line colour at alpha 0.1; the octave at 12 lies on
        // row 120 and gets alpha 0.4.
        Color semitone = new Color(image.getRGB(25, 40));
        Color octave = new Color(image.getRGB(25, 120));
        assertEquals(255, semitone.getRed());
        assertEquals(230, semitone.getGreen(), 1);
        // Alpha 0.4 leaves 255 times 0.6, which is 153.
        assertEquals(153, octave.getGreen(), 1);
        assertEquals(Color.WHITE.getRGB(), image.getRGB(25, 45));
        // 115 divided by 10 is 11.5, and the index comes out as 11, so the fraction is dropped.
        assertEquals(11, grid().toIndex(115.0));
    }

    private static PianoRollGridWidget grid() {
        PianoRollGridWidget grid = new PianoRollGridWidget();
        // Options are null here because this grid is only used for conversions and is never drawn.
        grid.initialize(null, new LayerConfig(0.0, 23.0, false), null, false);
        grid.setSize(240.0, 50.0f);
        return grid;
    }
}
