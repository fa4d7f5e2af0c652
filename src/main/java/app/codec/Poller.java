/*
 * Sends queued messages through Sender on threads started by start, alternating between two shared
 * static queues until both are empty. cinitclone, run by the static initializer, creates both
 * buffers; after clears nulls them, run throws at its loop test until cinitclone runs again.
 */
package app.codec;

import lib.Static;

public final class Poller
implements Runnable {
    /**
     * Inbox messages are sent with length, outbox ones with altLength.
     */
    public static Buffer inbox;
    public static Buffer outbox;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
        Poller.inbox = new Buffer((byte) 0);
        Poller.outbox = new Buffer((byte) 0);
    }

    // Drains both queues, sending the head of each until neither holds anything.
    public final void run() {
        while (inbox.count() > 0 || outbox.count() > 0) {
            try {
                if (Poller.inbox.count() > 0) {
                    try {
                        Message message = (Message) Poller.inbox.take(0);
                        Sender.send(message.payload, message.length);
                    } catch (Exception e) {}
                    // Outside the try, so a failed inbox head is dropped and the outbox still
                    // drains.
                    Poller.inbox.discard(0);
                }
                if (Poller.outbox.count() > 0) {
                    try {
                        // Counts the head still queued: limit 10 with 3 queued gives free 7.
                        Stats.free = Stats.limit - Poller.outbox.count();
                        Message message = (Message) Poller.outbox.take(0);
                        Sender.send(message.payload, message.altLength);
                        Thread.sleep(5L);
                    } catch (Exception e) {}
                    Poller.outbox.discard(0);
                }
            } catch (Exception e) {}
        }
    }

    public final void start() {
        // Each call starts another thread on this same object and the shared queues.
        new Thread(this).start();
    }

    public static void clears() {
        Poller.inbox = null;
        Poller.outbox = null;
    }
}
