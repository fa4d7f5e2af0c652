package app.codec2;

/** Two-axis scroll with fixed-point easing (4-bit fraction). */
public final class ScrollState {
  // ── State ──────────────────────────────────────────────────────────
  public int scrollX, scrollY;
  public int targetX, targetY;
  public int maxX, maxY;

  // ── Internal fixed-point state for advance() ───────────────────────
  private int vx, ax, vy, ay;

  /** Set scroll content bounds and jump to initial position. */
  public final void setBounds(int w, int h, int initX, int initY) {
    maxX = w; maxY = h;
    // Bounds are floored at 0 first, so the clamps below never go negative.
    if (maxY < 0) maxY = 0;
    if (maxX < 0) maxX = 0;
    scrollX = (initX < 0) ? 0 : (initX > maxX) ? maxX : initX;
    scrollY = (initY < 0) ? 0 : (initY > maxY) ? maxY : initY;
    targetX = scrollX;
    targetY = scrollY;
  }

  /**
   * Clamp scroll position. Use {@code noOverscroll} for strict clamping
   * (Y not below 0), otherwise Y may go down to -50.
   */
  public final void setScroll(int x, int y, boolean noOverscroll) {
    if (x < 0) x = 0;
    if (x > maxX) x = maxX;
    if (noOverscroll) {
      if (y < 0) y = 0;
    } else {
      if (y < -50) y = -50;
    }
    if (y > maxY) y = maxY;
    scrollX = x;
    scrollY = y;
    targetX = x;
    targetY = y;
  }

  /** Set animation target position (eased each frame by {@link #advance()}). */
  public final void setTarget(int x, int y) {
    targetX = x;
    targetY = y;
  }

  /** Animate scroll towards target; call once per frame. */
  public final void advance() {
    if (scrollX != targetX) {
      // Each frame moves an eighth of the gap: a gap of 80 gives vx 160, so scroll moves 10 and ax
      // keeps 0.
      vx = (targetX - scrollX) << 1;
      ax += vx;
      scrollX += ax >> 4;
      // Keeping the low 4 bits lets small gaps still close: a gap of 1 adds 2 per frame and moves
      // one unit every eighth frame.
      ax &= 0xF;
      if (scrollX < 0) scrollX = 0;
      if (scrollX > maxX) scrollX = maxX;
    }
    if (scrollY != targetY) {
      vy = (targetY - scrollY) << 1;
      ay += vy;
      scrollY += ay >> 4;
      ay &= 0xF;
      // Only the upper bound is enforced so Y overscroll can ease back.
      if (scrollY > maxY) scrollY = maxY;
    }
  }
}
