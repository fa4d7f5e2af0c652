/*
 * Builds a handler from a mode byte in init, then submits that handler to the engine in start.
 */
package codec;

public class CodecBase {

    private CodecEngine engine = EngineProvider.getEngine();

    protected CodecHandler handler;

    
    public final void start() {
        engine.submit(handler);
    }

    
    public final void init(byte modeCodec) {
        handler = new CodecHandler(modeCodec);
    }

}
