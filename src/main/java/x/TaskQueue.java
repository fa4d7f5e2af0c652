package x;

import java.util.Vector;

public final class TaskQueue extends Vector {

    public byte kind;

    public TaskQueue(byte kind) {
        this.kind = kind;
    }
}
