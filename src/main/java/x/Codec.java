/*
 * Defines an item type that fills its inherited fields in the constructor, with the base value
 * fixed at 105. paint draws the base, then either the current status icon or an animated sprite,
 * then a bonus label. getStatus picks an icon from the pending, queued and mode fields.
 */
package x;

public final class Codec
  extends Item
{
  public Codec(short id, short variant, String name, String description, short[] values)
  {
    typeId = id;
    this.variant = variant;
    baseValue = 105;
    this.name = name;
    this.description = description;
    // The display name starts out the same as the name.
    displayName = name;
    this.values = values;
  }
  
  public final void paint(Surface surface, int x, int y, int style)
  {
    // The status is read once, before the base is painted.
    Status status = currentStatus();
    paintBase(surface, x, y, style);
    if (status != null && status.icon != null) {
      paintStatus(surface, status, x, y);
    } else {
      // no status icon: show the animated sprite instead
      Renderer.sprites.drawFrame(Clock.tick % Renderer.sprites.frameCount, x, y, 0, 3, surface);
    }
    if (bonus > 0)
    {
      // The label goes half a cell in, shifted 2 left and 11 up: with a cellSize of 32 it lands at
      // x+14, y+5.
      Renderer.drawText(surface, new StringBuffer("+").append(bonus).toString(), x + Layout.cellSize / 2 - 2, y + Layout.cellSize / 2 - 9 - 2, 1, 6, 0);
    }
  }
  
  public final Status getStatus(byte code)
  {
    Status status = new Status();
    // Code 114 with nothing pending or queued returns a Status with no icon set.
    if (code != 114 || pending != 0 || queued != 0) {
      if (pending == 0 && queued == 0) {
        if (mode == 4) {
          status.setIcon(Icons.specialIdle);
        } else {
          status.setIcon(Icons.idle);
        }
      } else {
        status.setIcon(Icons.active);
      }
    }
    return status;
  }
}
