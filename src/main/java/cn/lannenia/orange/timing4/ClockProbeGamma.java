/*
 * Contains unrelated helper methods with no fields between them: static methods that print
 * "Hello", clock checks that compare fresh System.currentTimeMillis readings with a stored one and
 * print the outcome, methods that return a new Date for the current moment, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. No method calls
 * another, and none keeps state, so they may be called in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * The args array is never read; the only effect is one "Hello" line on standard output.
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
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so the value depends on
     * when the call is made.
     */
    public Date currentDateSnapshot1() {
        return new Date();

    }

    /**
     * Throws a plain Exception and immediately rethrows it wrapped, so callers must handle a
     * RuntimeException whose getCause() returns the "Failed" exception.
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

    public void checkClockOrder1() {
        // test1 is fixed once; the following checks compare against it using readings taken later.
        long test1 = System.currentTimeMillis();
        // Each branch test re-reads the clock: with test1 = 4000, a second read of 4000 and a
        // third read of 4000 print the standing-still line, while a third read of 4001 prints the
        // forward line.
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot3() {
        return new Date();

    }

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot4() {
        return new Date();

    }

    public Date currentDateSnapshot5() {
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

    public Date currentDateSnapshot6() {
        return new Date();

    }

    public Date currentDateSnapshot7() {
        return new Date();

    }

    /**
     * Like the other raiseWrappedError methods, control never reaches the end of the method body.
     */
    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is read or written outside the
     * loop.
     */
    public void idleSpin1() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin4() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin2() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin3() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin5() {
        for (int i = 0; i<10; i++) { }
    }
    /**
     * Same behaviour as the other spin methods, whatever their numbering: ten empty iterations and
     * no side effect.
     */
    public void idleSpin6() {
        for (int i = 0; i<10; i++) { }
    }
}
