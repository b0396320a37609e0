/*
 * Groups independent, stateless routines of five kinds: static printers that write a fixed
 * greeting, methods that throw a checked exception and rethrow it wrapped in an unchecked one,
 * methods that compare successive wall-clock readings and report which way time moved, factories
 * for the current date, and empty counting loops. The class holds no fields, so no call depends on
 * another and calls may come in any order. Each variant within a kind has the same body as its
 * siblings.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeAlpha {

    /**
     * The args array is never read, so null or an empty array both lead to the same single "Hello"
     * line on standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException whose cause is it, so callers need no throws clause but can
     * still read the original "Failed" message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The clock is read three times: here, and again inside each comparison below, so the two
        // conditions see different readings.
        long started = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first and second read, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the time at construction, in milliseconds since the
     * epoch, so two results compare equal only if made within the same millisecond.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs index from 0 through 9 and stops when it reaches 10; the body is empty and index is
     * local, so the loop leaves no state behind.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    /**
     * Same count as the other spin loops; changing the bound changes only the time spent, since
     * nothing reads index afterward.
     */
    public void spinLoopSeven() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

}
