/*
 * Holds the package's recurring stateless helpers, here nine methods that throw a wrapped
 * exception, five clock comparisons, four Date factories, seven greeting printers and five empty
 * loops. The methods neither call each other nor read or write fields, so they can be used in any
 * order with no setup. Each numbered variant repeats the body of its stem, so edits to one
 * behavior belong in every copy.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleMisc {
    /**
     * Prints Hello on its own line to standard output. args is not consulted, so its contents and
     * nullness do not matter.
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
     * Never completes normally. The checked Exception thrown in the try is caught and replaced by
     * a RuntimeException, so the method compiles without declaring throws.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with ex as cause preserves the Failed message and original stack trace
            // under getCause(). The wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * One baseline reading of currentTimeMillis is stored, and each condition below takes its own
     * new reading to compare against it.
     */
    public void checkClockOne() {
        long started = System.currentTimeMillis();
        // The backwards branch needs the system clock to be adjusted between reads. When the later
        // reads are equal to or past started, the third read picks the message. Example: started
        // 42, second read 43, third read 43 prints the forward message.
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

    /**
     * Returns a new Date holding the current wall-clock millisecond. Each call allocates a fresh
     * object.
     */
    public Date createDateOne() {
        Date result = new Date();
        return result;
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

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void checkClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as createDateOne, differing only in the local variable's name.
     */
    public Date createDateTwo() {
        Date two = new Date();
        return two;
    }

    public Date createDateThree() {
        Date three = new Date();
        return three;
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFour() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is the empty statement, so ten increments of the loop-local i take place with
     * no observable result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
