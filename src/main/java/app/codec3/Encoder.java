package app.codec3;

public final class Encoder {

    /**
     * Neither constructor stores anything; the class declares no fields.
     */
    public Encoder() {
    }

    // The byte argument is not used.
    public Encoder(byte marker) {
    }

}
