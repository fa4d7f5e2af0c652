package x;

import java.util.Vector;

public final class TaskQueue extends Vector {

    public TaskQueue(byte kind) {
    }
}
