package x;

public final class TagHolder {

    public TagHolder(byte tag) {
    }
}
