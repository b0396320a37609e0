/*
 * Provides independent helper methods with no fields and no shared state: static greeting
 * printers, instance methods that read System.currentTimeMillis twice or three times and print
 * which way the clock moved, methods returning a fresh Date for the current instant, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. No
 * method calls another, so any of them can be called alone, in any order. Output goes only to
 * standard output, and the thrown exceptions are the only way a failure leaves these methods.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * Prints the fixed text "Hello" followed by a line break; the args parameter is ignored, so
     * passing null does not fail here.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // test1 is the only stored reading; every comparison below takes a fresh reading and
        // compares it with this one.
        long test1 = System.currentTimeMillis();
        // The three outcomes are chosen from different reads: with test1 = 500, a read of 499
        // after a clock adjustment prints the time-travelling line, a later read of 500 prints the
        // standing-still line, and anything larger prints the forward line.
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date each time, so two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDateSnapshot1() {
        return new Date();

    }

    public void checkClockOrder3() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block throws unconditionally and the catch turns the checked Exception into an
     * unchecked one, so callers get a RuntimeException with the original exception as its cause
     * and never a normal return.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot2() {
        return new Date();

    }
    public Date currentDateSnapshot3() {
        return new Date();

    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSnapshot4() {
        return new Date();

    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot5() {
        return new Date();

    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing: on a fast machine both later reads often match test1, so the
     * standing-still line is common, while a slow or preempted thread more likely sees the forward
     * line.
     */
    public void checkClockOrder5() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every raiseWrappedError method here, the wrapper's own message is built from the
     * cause, while the "Failed" text stays on the inner exception.
     */
    public void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns with no result and no effect on any
     * object.
     */
    public void idleSpin1() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin2() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin3() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin4() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin5() {
        for (int i = 0; i<10; i++) { }
    }
    /**
     * The loop variable is local and discarded, so repeated or concurrent calls do not interfere.
     */
    public void idleSpin6() {
        for (int i = 0; i<10; i++) { }
    }
}
