/*
 * Collects the package's small stateless helpers, here with eight wrapped-exception throwers,
 * seven clock comparisons, six Date factories, seven greeting printers and two empty loops. Each
 * method stands alone, neither calling another nor touching a field, so there is no shared state
 * and no call order to respect. Methods with the same stem have equivalent bodies, so a behavior
 * change must be made in each numbered copy to stay consistent.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleLoops {
    /**
     * Sends Hello and a line separator to System.out. Because args is never read, passing null is
     * harmless.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception created in the try is caught at once and
     * rethrown inside a RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor stores ex as the cause and uses
            // ex.toString() as the message, so the text Failed stays visible in logs.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a Date from the current time in milliseconds since the epoch. The caller owns the
     * returned mutable object.
     */
    public Date createDateOne() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateTwo() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * Reads the clock into started, then reads again in each condition below, so the branch
     * depends on how time moves across several calls.
     */
    public void checkClockOne() {
        long started = System.currentTimeMillis();
        // Reached only when the second read is earlier than started, which requires the wall clock
        // to be stepped back. Example: started 3000 and a second read of 3000 fall through, and a
        // third read of 3000 prints the still message.
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateFour() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateFive() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * Another equivalent copy: each call returns its own Date for the moment it runs.
     */
    public Date createDateSix() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Eighth copy of the wrapper pattern: it always throws a RuntimeException caused by
     * Exception("Failed").
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty statement after the for header makes the body do nothing. i counts from 0 to 10,
     * the test fails, and the method returns with nothing changed.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
