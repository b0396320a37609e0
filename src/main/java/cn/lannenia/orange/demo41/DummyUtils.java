/*
 * Groups stand-alone methods with no fields, so calls share nothing and need no particular order.
 * Each method does one of five things: throws a wrapped exception, returns a freshly made Date,
 * prints a fixed line, compares repeated wall-clock reads and prints which way time appeared to
 * move, or runs a ten-step loop with an empty body. No method calls another. The static greeting
 * methods ignore the String array they receive.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * This class contains a series of dummy methods which actually do little/nothing.
 */
public class DummyUtils {

    /**
     * Creates a checked Exception and catches it at once so it can leave as an unchecked
     * RuntimeException. Every call ends by throwing, and the method needs no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so callers find "Failed" through
            // getCause(). The wrapper's own message is the cause's toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        // Allocates a new mutable Date on each call, set to the current time in milliseconds, so
        // changing one result never alters another.
        return new Date();
    }

    /**
     * args is never read, so a null or empty array gives the same single "Hello" line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeA() {
        // Stores the first clock read. Each condition below then takes its own fresh read, so up
        // to three reads decide the message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Needs the wall clock to step backward between reads, which a system time adjustment
            // can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test uses a read separate from the one before it. For example, with a
            // stored 1000, a first re-read of 1000 and a second of 1001, neither this line nor the
            // one above prints and the else branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9 and nothing in the body. It returns no value and
     * leaves no state behind.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock values have millisecond resolution, so back-to-back reads often match, and this method
     * may print either of the last two messages from one run to the next.
     */
    public void checkTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // while i < 10, do nothing
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getCurrentDateE() {
        return new Date();
    }
}
