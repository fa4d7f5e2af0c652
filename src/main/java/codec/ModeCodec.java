/*
 * Holds rates, mode and file name for a codec, fixes a processing state from the mode, and hands
 * rate and state to the processor on apply.
 */
package codec;

public final class ModeCodec extends AbstractModeCodec {

    private byte state = 0;

    public ModeCodec(short wavSr, short sr,  String fileName, byte mode) {
        wavSampleRate = wavSr;
        sampleRate = sr;
        codecMode = mode;
        this.fileName = fileName;
        displayName = fileName;

        // Mode 103 selects state 5; every other mode gives state 0.
        if (mode == 103) {
            state = 5;
        } else {
            state = 0;
        }
    }

    
    public final void apply(AudioBuffer desiredOut, int inAudioSize, int desiredOutAddr, int desiredOutOffset) {
        // Recomputed from sampleRate on every call, before the processor runs.
        activeSampleRate = sampleRate;
        // a rate of -1 is treated as 0
        if (sampleRate == -1) {
            activeSampleRate = 0;
        }
        CodecProcessor.process(desiredOut, activeSampleRate, state, inAudioSize, desiredOutAddr);
    }

    public final CodecConfig create(byte mode) {
        CodecConfig config = new CodecConfig();
        // Default mode only when both inherited primary and secondary modes are zero, otherwise
        // custom.
        if (primaryMode == 0 && secondaryMode == 0) {
            config.setMode(CodecModes.DEFAULT_MODE);
        } else {
            config.setMode(CodecModes.CUSTOM_MODE);
        }
        return config;
    }

}
