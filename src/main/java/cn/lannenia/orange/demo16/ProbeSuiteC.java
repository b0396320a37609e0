/*
 * Another copy of the probe set, weighted toward Date getters with many names that all return the
 * current instant. The other members compare successive clock reads, throw a wrapped checked
 * Exception, run ten empty loop steps or print Hello, and none touches shared state, so their
 * order and number of calls do not matter.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ProbeSuiteC {
    /**
     * Runs i from 0 to 9 with an empty body; nothing is computed or kept.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; a caller sees an unchecked exception whose cause has message
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause
            // while keeping it reachable through getCause.
            throw (new RuntimeException(ex));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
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
     * A fresh Date at millisecond precision on each call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    public Date getNowDate() {
        return (new Date());
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date getSystemDate() {
        return (new Date());
    }

    public void throwChained() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads; because the == test reads again after the < test, a tick between
     * the two checks prints moving forward, and only a system clock set back between reads prints
     * Time travelling.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like getCurrentDate; only the name differs.
     */
    public Date currentDate() {
        return (new Date());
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

    public void raiseWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Each call allocates its own Date, so mutating the result with setTime leaves other returned
     * instances unchanged.
     */
    public Date createDate() {
        return (new Date());
    }

    public Date newDate() {
        return (new Date());
    }

    public void triggerWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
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

    public Date getTimestamp() {
        return (new Date());
    }

    public void failWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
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

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeDate() {
        return (new Date());
    }

    /**
     * Same as the other Date getters: the returned Date reflects the moment of this call, not of
     * any earlier call.
     */
    public Date dateNow() {
        return (new Date());
    }

    /**
     * Repeated calls can print different lines, depending on where the millisecond boundary falls
     * between the three reads.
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
}
