/*
 * Runs a background loop that drains two shared static queues, tasks and results, passing each
 * head entry's id and payload to Dispatcher and then removing it. Both queues are built at class
 * load by cinitclone and nulled by clears, so cinitclone must run again before any later run.
 */
package x;

import lib.Static;

public final class Worker implements Runnable {

    public static TaskQueue tasks;
    public static TaskQueue results;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
        tasks = new TaskQueue((byte) 0);
        results = new TaskQueue((byte) 0);
    }

    // Drains both queues, handing the head entry of each to the dispatcher.
    public final void run() {
        // The thread ends once both queues are empty, so entries queued afterwards need another
        // start.
        while (tasks.size() > 0 || results.size() > 0) {
            try {
                if (tasks.size() > 0) {
                    try {
                        final Task item;
                        Dispatcher.dispatch((item = (Task) tasks.get(0)).id,
                                item.data);
                    } catch (Exception e) {}
                    // Outside the try, so a task whose dispatch throws is dropped and not retried
                    // forever.
                    tasks.remove(0);
                }

                if (results.size() > 0) {
                    try {
                        // With max 10 and three queued results, level becomes 7.
                        Throttle.level = Throttle.max - results.size();
                        final Task result;
                        Dispatcher.dispatch((result = (Task) results.get(0)).id,
                                result.resultData);
                        // Pauses 5 ms after each result.
                        Thread.sleep(5);
                    } catch (Exception e) {}
                    results.remove(0);
                }
            } catch (Exception e) {
            }
        }
    }

    public final void start() {
        (new Thread(this)).start();
    }

    public static void clears() {
        tasks = null;
        results = null;
    }

}
