/*
 * Gathers self-contained methods that print a greeting, report how two wall-clock readings
 * compare, return the current instant as a new Date, throw an unchecked exception wrapping a
 * checked one, or run an empty loop of ten steps. No fields exist, so nothing passes between calls
 * and the methods can run in any order or concurrently without sharing state. The clock methods
 * print to standard output rather than returning their finding, so a caller can only observe the
 * result there. The throwing methods always fail, and callers should expect a RuntimeException
 * whose cause holds the message "Failed".
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeEpsilon {

    /**
     * Ignores args and prints "Hello"; since the array is never touched, a null argument is
     * accepted.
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

    /**
     * A fresh Date is allocated per call, so a caller may change the returned object without
     * affecting any other Date handed out here.
     */
    public Date currentDateSnapshot1() {
        return new Date();

    }

    /**
     * The catch clause wraps the just-thrown Exception as the cause of a RuntimeException, letting
     * a checked failure leave a method that declares no throws clause.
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

    public void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Only this first reading is kept; each later comparison fetches a new value from
        // System.currentTimeMillis.
        long test1 = System.currentTimeMillis();
        // Because the second and third reads differ in time, the result can skip a state: with
        // test1 = 3000, a second read of 3000 rules out going backwards, and a third read of 3001
        // prints the forward message instead of the standing-still one.
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClockOrder3() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClockOrder5() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateSnapshot3() {
        return new Date();

    }

    public Date currentDateSnapshot4() {
        return new Date();

    }

    public Date currentDateSnapshot5() {
        return new Date();

    }

    public void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-travelling message appears only if the system clock is set back between reads,
     * since currentTimeMillis reports wall time, not elapsed time.
     */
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
     * Consecutive reads usually fall in the same millisecond, so the standing-still line is a
     * frequent outcome rather than a rare one.
     */
    public void checkClockOrder8() {
        long test1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns: every path through the try and catch ends in a throw of a RuntimeException
     * whose cause is the inner Exception.
     */
    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method returns nothing and changes no
     * state.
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
    public void idleSpin7() {
        for (int i = 0; i<10; i++) { }
    }
    /**
     * Like every spin method here it does no work beyond evaluating and incrementing the local
     * counter.
     */
    public void idleSpin8() {
        for (int i = 0; i<10; i++) { }
    }
}
