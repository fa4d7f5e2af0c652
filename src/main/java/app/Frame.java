/*
 * A fixed-code element that draws its base, then either the image of the entry found by its id or
 * a looping loading sprite, and colours itself by state.
 */
package app;

public final class Frame extends Element {

    public Frame(short kind, short entryId, String title, String description)
    {
        this.kind = kind;
        this.entryId = entryId;
        // Every frame gets code 107, whatever the arguments.
        this.code = 107;
        this.title = title;
        this.description = description;
        this.label = title;
    }

   public final void draw(Renderer renderer, int x, int y, int mode)
  {
    render(renderer, x, y, mode);
    Entry entry;
    // The return skips the placeholder once an entry with an image is drawn.
    if ((entry = Entries.find(entryId))
                != null && entry.image != null) {
      drawEntry(renderer, entry, x, y);
      return;
    } 
    // no entry image: draw the animated placeholder sprite
    Sprites.loading.drawFrame(Client.ticks
              % Sprites.loading.frameCount, x, y,
            0, 3, renderer);
  }
  public final Appearance getAppearance(byte mode) {
    Appearance appearance = new Appearance();
    // Only state 1 gives the active colour; any other value gives inactive.
    if (state
            == 1) {
      appearance.setColor(Client.colors.active);
    } else {
      appearance.setColor(Client.colors.inactive);
    } 
    return appearance;
  }
}
