/*
 * Groups independent demo methods that print fixed console lines, read the system clock, throw
 * wrapped exceptions or run empty loops. The class has no fields, so the methods share no state
 * and need no call order, and several have identical bodies under different letter suffixes. The
 * checkClock methods compare a stored clock reading against fresh readings and print one of three
 * lines. The throwWrapped methods never return normally, and the currentDate methods hand back a
 * new Date on every call.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockGreeter {

    /**
     * Static and ignores args; prints Hello followed by the line separator. It is not named main,
     * so the JVM will not start a program here.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Wrapping it lets the method declare no throws clause, and no caller ever sees a
     * normal return.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change it without affecting later results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how the clock moved between reads.
     */
    public void checkClockA() {

        // Baseline reading in milliseconds since the epoch; each later comparison takes its own
        // fresh reading instead of reusing one second value.
        long expectedSystemTime = System.currentTimeMillis();

        // True only if the wall clock moved backwards after the baseline, for example when the
        // system time is set back: baseline 1000, then a read of 999.
        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as sayHelloA; the args array is never read, so null is accepted.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock tick between the baseline and the later reads decides the outcome, so repeated calls
     * can print different lines.
     */
    public void checkClockD() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * Date.equals, because that compares getTime values.
     */
    public Date currentDateC() {
        return new Date();
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockE() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown exception's getCause returns the inner Exception, and its own message is that
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no input, changes no state and prints
     * nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops: ten iterations with no side effects, then a normal return.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
