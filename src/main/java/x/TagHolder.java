package x;

public final class TagHolder {

    public byte tag;

    public TagHolder(byte tag) {
        this.tag = tag;
    }
}
