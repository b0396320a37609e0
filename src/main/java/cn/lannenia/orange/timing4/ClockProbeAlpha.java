/*
 * Holds small standalone helpers, each doing one fixed job: print a greeting, compare two readings
 * of the wall clock and report which way it moved, return the current instant as a Date, throw a
 * wrapped checked exception, or run an empty counted loop. The class has no fields, so the methods
 * share no state and need no particular call order. The greeting methods are static; the rest are
 * instance methods that use nothing from the instance. Only the clock and date methods give
 * different results depending on when they run.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * The args array is never read, so null, empty or full arrays all give the same single output
     * line.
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
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, which is why no throws clause is needed. Callers can reach
     * the original "Failed" message through getCause().
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // currentTimeMillis follows the wall clock, so the first branch can be taken when the
        // system time is set back between this read and the next.
        long test1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the equality test sees
        // a later reading than the less-than test. With test1 = 1000, a second read of 1000 fails
        // the first test; if the third read returns 1001, the moving-forward line prints although
        // the clock had not ticked at the second read.
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date for every call, holding the current time to the millisecond, so a
     * caller that mutates its result does not change what other callers got.
     */
    public Date currentDateSnapshot1() {
        return new Date();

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

    public Date currentDateSnapshot2() {
        return new Date();

    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateSnapshot3() {
        return new Date();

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

    public void checkClockOrder5() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSnapshot5() {
        return new Date();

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

    public Date currentDateSnapshot6() {
        return new Date();

    }

    public void checkClockOrder7() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw path as the other raiseWrappedError methods: it never returns normally
     * and always raises a RuntimeException whose cause is a plain Exception.
     */
    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSnapshot7() {
        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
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
    public void idleSpin6() {
        for (int i = 0; i<10; i++) { }
    }
    /**
     * Like the other spin methods it has no result and no side effect; its only behaviour is the
     * ten checks of the loop condition.
     */
    public void idleSpin7() {
        for (int i = 0; i<10; i++) { }
    }
}
