/*
 * Holds small standalone probes that share no state, so they can be called in any order. Clock
 * checks compare successive System.currentTimeMillis readings and print which way time seemed to
 * move. The Date getters each return a fresh Date, the throw methods wrap a checked Exception in a
 * RuntimeException, the loop methods spin ten empty steps, and the static methods print Hello.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ProbeSuiteA {
    public void checkClockOrder() {
        // start is the first of three clock reads; each test below calls currentTimeMillis again
        // instead of reusing one later reading, so the two tests see different instants.
        long start = System.currentTimeMillis();
        // With start 1000, if this read gives 1000 the < test fails, and if the next read gives
        // 1001 the == test fails too, so moving forward is printed even though no time had passed
        // at the first test. The < branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so changing a returned
     * instance never affects later results.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    public void idleLoop() {
        // The body is empty and i is local, so the loop only counts 0 to 9 and leaves no effect
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or empty arrays are accepted; the only effect is Hello plus a
     * line separator on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // This throw is caught right below, so control always reaches the catch and the method
            // never returns normally.
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause and avoids a throws clause; the
            // RuntimeException message is built from the cause, giving java.lang.Exception:
            // Failed.
            throw (new RuntimeException(ex));
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Same three-read test as checkClockOrder; the verdict depends on when the millisecond ticks
     * between reads, so repeated calls can print different lines.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No fixed delay results here; the time ten empty steps take depends on the JVM.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return (new Date());
    }

    public void throwChained() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void raiseWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date getSystemDate() {
        return (new Date());
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date getTimestamp() {
        return (new Date());
    }
}
