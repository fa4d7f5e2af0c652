/*
 * Defines an entry that keeps its code, kind, label, text and a short array as region on fields
 * inherited from BaseEntry. It can paint itself into a Sink and derive an Entry kind from its
 * state. draw paints the background, then either the current slot's target or the default graphic,
 * then a "+N" count. parse picks the Entry kind from primaryValue, secondaryValue and mode.
 */
package app.model;

public final class EncodedEntry extends BaseEntry {

    public EncodedEntry(short code, short kind, String label, String text, short[] region) {
        this.code = code;
        this.kind = kind;
        this.limit = 105;
        this.label = label;
        this.text = text;
        // value starts out equal to the label.
        this.value = label;
        this.data = region;
    }

    public final void draw(Sink target, int x, int y, int selected) {
        // The slot is read once, so both the null check and the painting use the same slot.
        Slot entry = currentSlot();
        drawBackground(target, x, y, selected);
        if (entry != null && entry.target != null) {
            // Paint the attached entry.
            drawEntry(target, entry, x, y);
        } else {
            // No attached entry: paint the default graphic, frame picked by the tick counter.
            Renderer.defaults.draw(Clock.ticks % Renderer.defaults.frameCount, x, y, 0, 3, target);
        }

        if (count > 0) {
            // Show the count as "+N" near the middle of the tile.
            Renderer.drawText(
                    target,
                    new StringBuffer("+").append(count).toString(),
                    x + Layout.tileSize / 2 - 2,
                    y + Layout.tileSize / 2 - 9 - 2,
                    1,
                    6,
                    0);
        }
    }

    public final Entry parse(byte kind) {
        Entry result = new Entry();

        // When the kind is 114 and both values are zero, the Entry is returned with no kind set.
        // For example, kind 5 with both values zero and mode 4 gives attached, while any nonzero
        // value gives direct.
        if (kind != 114 || primaryValue != 0 || secondaryValue != 0) {
            if (primaryValue == 0 && secondaryValue == 0) {
                if (mode == 4) {
                    result.setKind(EntryKinds.attached);
                } else {
                    result.setKind(EntryKinds.standard);
                }
            } else {
                result.setKind(EntryKinds.direct);
            }
        }

        return result;
    }
}
