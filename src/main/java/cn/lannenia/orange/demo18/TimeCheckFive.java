/*
 * Prints a fixed greeting, reports whether back-to-back readings of the system clock went
 * backward, stayed equal or advanced, returns fresh Date snapshots, and throws wrapped failures on
 * purpose. The class has no fields, so no method shares state with another and calls may come in
 * any order. Every clock check follows the same steps: it keeps one millisecond reading, compares
 * it with new readings and prints exactly one of three messages. The reject methods never return
 * normally; each ends by throwing an unchecked exception.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * 检查系统时间。
 */
public class TimeCheckFive {
    /**
     * None of these static greeting methods reads its array argument, so null or an empty array
     * gives the same result: the line Hello on standard output. None is named main, so the JVM
     * cannot start a program from here.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the same try, then rethrown wrapped, so
     * the method needs no throws clause; callers get a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void rejectOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like rejectOnce, as do rejectStep, rejectRun, rejectBatch, rejectJob and
     * rejectAttempt below.
     */
    public void rejectTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: if the first reading is 5000 and the next is also 5000, the first test fails; if
     * the third reading is still 5000, Time stood still! prints, but if it has moved to 5001, the
     * else branch prints the forward message.
     */
    public void traceClockOrder() {
        // System.currentTimeMillis is wall-clock time at millisecond resolution, so readings taken
        // within one millisecond are equal, and a change to the system clock can make a later
        // reading smaller.
        long lastClock = System.currentTimeMillis();
        // Each condition calls the clock again rather than reusing one reading, so the equality
        // test below compares lastClock against a newer value than this test saw.
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMonotonic() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTicks() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds; callers get
     * their own object, so changing one returned Date does not affect another.
     */
    public Date obtainTimestamp() {
        return new Date();
    }

    public void traceClockPhase() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rejectJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rejectAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as obtainTimestamp; obtainInstant below works the same way.
     */
    public Date obtainCurrentTime() {
        return new Date();
    }

    public void traceClockStep() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainInstant() {
        return new Date();
    }

    public void traceClockSkew() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockJitter() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockRate() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the ten clock checks in this class; its branches and messages match traceClockOrder,
     * so a change to the messages has to be repeated in each copy.
     */
    public void traceClockOffset() {
        long lastClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the method returns after ten iterations with no
     * effect visible to callers.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
