package codec2;

public interface CodecCallback {

    void resetTables();

    void reloadTables();
}
