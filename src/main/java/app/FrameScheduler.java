package app;

public final class FrameScheduler extends BaseScheduler {
    
    public FrameScheduler(final short originX, final short originY, final int delay) {
        // Cast to short wraps past 32767; originY 100 with delay 1500 gives 1600.
        this.delayOffset = (short)(originY + delay);
        this.originX = originX;
        this.originY = originY;
        this.stateCode = 9;
        // Only a delay of exactly 1500 starts at phase 6.
        if (delay != 1500) {
            this.phase = 0;
        }
        else {
            this.phase = 6;
        }
    }
    
    public final void dispatch(final Target target, final int vb, final int vn, final int sessionID, final int mode) {
        final TargetBinding sink;
        // Hand over to the default target's handler when one is registered
        if ((sink = this.defaultTarget()) != null && sink.handler != null) {
            target.bind(sink.handler, vb, vn, 3);
            return;
        }
        // Taking ticks modulo frameCount cycles the frame index as ticks advance.
        Dispatcher.current.dispatchTo(Clock.ticks % Dispatcher.current.frameCount, vb, vn, 0, 3, target);
    }
    
    public final TargetBinding defaultTarget() {
        return TargetRegistry.getTarget(this.originX, TargetRegistry.origin, (short)4500);
    }
}
