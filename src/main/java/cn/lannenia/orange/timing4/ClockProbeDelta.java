/*
 * Offers standalone methods that either print, read the clock, build a Date, throw, or loop
 * emptily, with no fields linking them. The static greeting methods write "Hello" to standard
 * output. The clock methods take one reading of System.currentTimeMillis and compare later
 * readings against it to choose one of three messages. The date methods hand back a new Date per
 * call, and the raiseWrappedError methods turn a checked Exception into an unchecked
 * RuntimeException so callers need no throws clause. Calls may come in any order, since nothing is
 * stored between them.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbeDelta {

    /**
     * The argument is unused; every call writes exactly one line to System.out.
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
     * Identical in effect to the other greeting methods here: the output does not vary with the
     * arguments or with any prior call.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder1() {
        // The baseline reading; the branches below compare fresh readings with it, not with each
        // other.
        long test1 = System.currentTimeMillis();
        // Reading the clock per test means the chosen branch reflects two separate instants: with
        // test1 = 2000, reads of 2000 then 2000 print the standing-still line, while 2000 then
        // 2001 print the forward line.
        if (System.currentTimeMillis() < test1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == test1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Captures the current time as a new Date on each call; the result is never cached, so later
     * calls return later or equal times only as far as the wall clock allows.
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

    public Date currentDateSnapshot3() {
        return new Date();

    }

    public Date currentDateSnapshot4() {
        return new Date();

    }

    /**
     * Control always leaves through the catch block: the Exception thrown in try is caught at once
     * and rethrown wrapped, so this method never returns normally.
     */
    public void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDateSnapshot5() {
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

    public void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only be reached when the wall clock moves backwards between reads, for
     * example after the system time is reset.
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

    public Date currentDateSnapshot7() {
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
     * Callers that catch RuntimeException and call getCause() receive the inner Exception carrying
     * the message "Failed".
     */
    public void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body; it returns void and leaves no trace.
     */
    public void idleSpin1() {
        for (int i = 0; i<10; i++) { }
    }
    public void idleSpin2() {
        for (int i = 0; i<10; i++) { }
    }
    /**
     * As with the other spin methods, changing the bound 10 changes only how many times the loop
     * condition is tested.
     */
    public void idleSpin3() {
        for (int i = 0; i<10; i++) { }
    }
}
