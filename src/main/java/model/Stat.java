package model;

public final class Stat {

    public byte id;

    public Stat(byte id) {
        this.id = id;
    }
}
