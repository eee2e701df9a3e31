/*
 * Races connection attempts from connectionFactory. findConnection starts a new attempt at most
 * every 250 ms and keeps each in-flight attempt in pendingConnections. It schedules an n31 task
 * for each attempt through routeSelector and waits on routeQueue for finished plans. The first
 * plan with no follow-up and no error is turned into the returned u23 through d(). IOException
 * results are collected and rethrown once no attempts remain. Every exit path runs
 * recycleCandidates, which cancels leftover attempts and hands their follow-ups back to
 * connectionFactory.p.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/** Starts staggered connection attempts and returns the first one that connects. */
public final class ConnectionFinder implements ConnectionFinderContract {

  public final g33 connectionFactory;

  public final hs3 routeSelector;

  /**
   * Deadline for the next staggered attempt. The first loop pass starts an attempt whatever this
   * holds, because pendingConnections starts empty.
   */
  public long nextRetryNanos = Long.MIN_VALUE;

  /**
   * Copy-on-write, so recycleCandidates iterates a snapshot even while the list changes.
   */
  public final CopyOnWriteArrayList<l83> pendingConnections = new CopyOnWriteArrayList<>();

  public final LinkedBlockingDeque<k83> routeQueue = new LinkedBlockingDeque<>();

  public ConnectionFinder(
          g33 connectionFactory,
          hs3 routeSelector) {
    routeSelector.getClass();
    this.connectionFactory = connectionFactory;
    this.routeSelector = routeSelector;
  }

  /**
   * Cancels every pending attempt and appends each follow-up from a() to the tail of
   * connectionFactory.p, then empties the list. findConnection calls it on success and again in
   * its finally block, so it must also work on an empty list.
   */
  public final void recycleCandidates() {

    for (l83 candidate : pendingConnections) {

      candidate.cancel();

      // Queue the follow-up attempt, if any, for later.
      l83 connection = candidate.a();
      if (connection != null) {
        connectionFactory.p.addLast(connection);
      }
    }
    pendingConnections.clear();
  }

  /**
   * Returns a plan at once when the new attempt is already done (e() is true) or failed while
   * being created. Otherwise it registers the attempt as pending, schedules an n31 task with delay
   * 0 under a name built from og4.b and the address, and returns null so the caller waits.
   */
  public final k83 tryConnect() {
    if (!connectionFactory.a(null)) return null;

    l83 connection;
      try {
        connection = connectionFactory.b();
      } catch (Throwable e) {
        connection = new l31(e);
      }

    if (connection.e()) {
      return new k83(connection, null, 6);
    }
    if (connection instanceof l31) {
            return ((l31) connection).a;
    }

    pendingConnections.add(connection);
    String name = og4.b + " connect " + connectionFactory.i.h.f();
    routeSelector.d().c(new n31(name, connection, this), 0L);
    return null;
  }

  @Override public u23 findConnection() {
    try {
      IOException throwable = null;
      try {

        // Loops while attempts are in flight or connectionFactory.a(null) is true. When both run
        // out, control falls through to throw the collected IOException.
        while (!pendingConnections.isEmpty() || connectionFactory.a(null)) {
          if (connectionFactory.k.v) throw new IOException("Canceled");

          long now = System.nanoTime();

          long waitNanos = nextRetryNanos - now;

          k83 plan = null;
          // Starts a new attempt when nothing is pending or the stagger has elapsed, then resets
          // the deadline. For example, an attempt at now=1,000,000,000 pushes the next one to
          // 1,250,000,000 unless a plan arrives first.
          if (pendingConnections.isEmpty() || waitNanos <= 0) {

            plan = tryConnect();

            nextRetryNanos = now + 250_000_000L;
            waitNanos = 250_000_000L;
          }

          if (plan == null) {
              TimeUnit timeUnit = TimeUnit.NANOSECONDS;
              CopyOnWriteArrayList<l83> candidates = this.pendingConnections;
              // Blocks up to waitNanos for a finished plan and drops its connection from the
              // pending list. With nothing pending it skips the wait, so the loop asks the factory
              // again.
              if (!(pendingConnections.isEmpty()) && ((plan = routeQueue.poll(waitNanos, timeUnit)) != null)) candidates.remove(plan.a);
              else plan = null;
          }
          if (plan == null) continue;

          // If we have a connected plan we're all set.
          boolean noNewPlansAreComing = plan.b == null && plan.c == null;
          if (noNewPlansAreComing) {

            recycleCandidates();

            if (!plan.a.e()) {
              plan = plan.a.c();
            }
            boolean noNewPlansAreComing2 = plan.b == null && plan.c == null;
            if (noNewPlansAreComing2) {
              u23 plan2 = plan.a.d();
              return plan2;
            }
          }
          // A non-IOException failure aborts the search at once. IOExceptions are kept, and each
          // later one is passed to ck0.s together with the first.
          if (plan.c != null) {
            if (!(plan.c instanceof IOException)) {
              Throwable __throwable = plan.c;
              throw __throwable;
            }
            IOException __throwable = (IOException) plan.c;
            if (throwable == null) {
              throwable = __throwable;
            } else {
              ck0.s(throwable, __throwable);
            }
          }

          l83 connection = plan.b;
          // A follow-up goes to the front of connectionFactory.p, ahead of the follow-ups that
          // recycleCandidates appends at the back.
          if (connection != null) {
            connectionFactory.p.addFirst(connection);
          }
        }
      } finally {
        recycleCandidates();
      }
      throw throwable;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override public g33 getAddressPlan() {
    return connectionFactory;
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
