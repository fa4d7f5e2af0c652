/*
 * Renders a framed element: drawFrame paints the frame sprite, then the inherited frame drawing,
 * then the content. drawItems puts a 20-pixel icon at the left and text lines from x+30. The
 * constructor stores its text and styling in inherited fields.
 */
package ui;

public final class Layout extends Element {

    public int offsetX;
    public int offsetY;
    public int scale;
    public String[] lines = null;

    public Layout(String data, byte scale, short offsetX, short offsetY, byte style){
        text = data;
        textScale = scale;
        textOffsetX = offsetX;
        textOffsetY = offsetY;
        textStyle = style;
    }

    public final void drawFrame(Canvas canvas, int x, int y, int dt){
        canvas.drawImage(Assets.frameSprite, x, y, 3);
        super.drawFrame(canvas, x, y, dt);
        drawContent(canvas, x, y);
    }

    // Icon on the left, text lines to the right of it
    public final void drawItems(Canvas canvas, int x, int y){
        Icon icon;
        if ((icon = getIcon()) != null && icon.image != null) {
            canvas.drawImageRegion(icon.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }

        if (lines != null) {
            // A single line is drawn at y+8, four pixels lower than where a block of lines starts.
            if (lines.length == 1) {
                Assets.drawText(canvas, lines[0], x + 30, (y + 4) + 4, 0, textStyle);
            } else {
                // Lines step 13 pixels apart, so three lines sit at y+4, y+17 and y+30.
                for (int i = 0, lineY = y + 4; i < lines.length; i++) {
                    Assets.drawText(canvas, lines[i], x + 30, lineY, 0, textStyle);
                    lineY += 13;
                }
            }
        }

    }

}
