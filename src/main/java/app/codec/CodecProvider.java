package app.codec;

public interface CodecProvider {
    void reset();

    void flush();
}
