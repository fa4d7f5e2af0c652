package model;

public final class Stat {

    public Stat(byte id) {
    }
}
