/*
 * Drains two static Task queues on its own thread, passing each head task's kind to
 * Dispatcher.dispatch, with its priority from inbox or its state from outbox. Static
 * initialization creates both queues through cinitclone.
 */
package app.model;

import lib.Static;

public final class Worker implements Runnable
{

  public static Queue inbox;

  public static Queue outbox;

  public final void start()
  {

    (new Thread(this)).start();

  }
  
  public final void run()
  {

    // Runs only while either queue holds tasks, so the thread ends once both are empty.
    while(inbox.size() > 0 || outbox.size() > 0)
    {

      try
      {

        if(inbox.size() > 0)
        {

          try
          {

            Task task = (Task)inbox.get(0);

            Dispatcher.dispatch(task.kind, task.priority);

          }catch(Exception ignored) {}

          // Outside the try, so a task whose dispatch throws is dropped and not retried forever.
          inbox.delItem(0);

        }

        if(outbox.size() > 0)
        {

          try
          {

            // Set before the head is removed, so with total 10 and 3 queued it reads 7.
            Progress.remaining = Progress.total - outbox.size();

            Task task = (Task)outbox.get(0);

            Dispatcher.dispatch(task.kind, task.state);

            Thread.sleep(5);

          }catch(Exception ignored) {}

          outbox.delItem(0);

        }

      }catch(Exception ignored) {}

    }

  }
  
  public static void clears()
  {

    inbox = null;

    outbox = null;

  }

  public static void cinitclone()
  {

    inbox = new Queue((byte) 0);

    outbox = new Queue((byte) 0);

  }
  
  static
  {

    Static.regClass(0x36);

    cinitclone();

  }

}
