/*
 * Collects independent probes of console output, the wall clock, Date creation and exception
 * wrapping. The class has no fields and no method calls another, so calls can come in any order.
 * The static greeters print a fixed line. The clock checks compare later System.currentTimeMillis
 * readings with a first one. The Date methods return the current instant, and the wrapping methods
 * always end by throwing.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Never reads args, so a null or empty array behaves the same; prints Hello and the platform
     * line separator to standard output.
     */
    public static void greet(String[] args) {
    System.out.println("Hello");
}

    public static void announce(String[] args) {
    System.out.println("Hello");
}

    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

    public static void printHello(String[] args) {
    System.out.println("Hello");
}

    public static void welcome(String[] args) {
    System.out.println("Hello");
}

    /**
     * Throws a checked Exception with the message Failed, catches it at once and rethrows it as
     * the cause of a RuntimeException. The method therefore never returns normally, callers need
     * no throws clause, and getCause() on the caught exception gives back the original.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        // First sample of wall-clock time in milliseconds since the epoch; the later readings are
        // compared against it.
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. With t1 = 1000, a second reading of 1000 fails
        // this test, and a third reading of 1001 in the next test skips the equality branch and
        // prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller can mutate its
     * result without touching any other returned Date.
     */
    public Date currentDate() { return new Date(); }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() { return new Date(); }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() { return new Date(); }

    public Date timestamp() { return new Date(); }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

}
