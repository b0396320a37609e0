/*
 * Offers the same kinds of standalone methods: static greetings that print Hello, clock checks
 * that compare repeated millisecond readings, methods that always throw a wrapped failure,
 * factories for the current Date, and empty loops. Without fields there is no shared state, and
 * since no method calls another, call order does not matter.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Prints Hello on its own line; the args array is never touched, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes mark, then reads the clock again for the less-than test and once more for the equality
     * test, so either message can depend on timing between reads.
     */
    public void checkClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Only printed if the system time moved backwards after mark was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Needs the third read to match mark exactly, which happens when both later reads fall
            // in the same millisecond as mark.
            System.out.println("Time stood still!");
        } else {
            // A third read greater than mark, for example mark 5000 and read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, so two calls never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws new Exception with message Failed and immediately converts it: the catch wraps it as
     * the cause of an unchecked RuntimeException, which is the only way the method ends.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; a caller catching RuntimeException can recover the message Failed
     * through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date per call, set to the time of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the counter is local and discarded, so nothing is left
     * behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; no sleep or yield is involved, so no waiting time is guaranteed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
