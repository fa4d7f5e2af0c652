/*
 * Draws at a given position either the image bound to the target looked up from originX, or else
 * an animation frame from the current dispatcher chosen by the clock.
 */
package app;

public final class FrameScheduler extends BaseScheduler {
    
    public FrameScheduler(final short originX, final short originY, final int delay) {
        this.delayOffset = (short)(originY + delay);
        this.originX = originX;
        this.originY = originY;
        this.stateCode = 9;
        // Phase becomes 6 only when delay is exactly 1500, otherwise 0.
        if (delay != 1500) {
            this.phase = 0;
        }
        else {
            this.phase = 6;
        }
    }
    
    public final void dispatch(final Target target, final int x, final int y, final int sessionID, final int mode) {
        final TargetBinding sink;
        // Draw the default target's image when one is registered
        if ((sink = this.defaultTarget()) != null && sink.image != null) {
            target.drawImage(sink.image, x, y, 3);
            return;
        }
        // The frame index cycles with ticks modulo frameCount, so 17 ticks with 5 frames draws
        // frame 2.
        Dispatcher.current.drawFrame(Clock.ticks % Dispatcher.current.frameCount, x, y, 0, 3, target);
    }
    
    public final TargetBinding defaultTarget() {
        return TargetRegistry.getTarget(this.originX, TargetRegistry.group, (short)4500);
    }
}
