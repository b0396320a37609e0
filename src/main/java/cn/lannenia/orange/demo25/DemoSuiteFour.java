/*
 * Holds static greeting printers and instance methods that each do one self-contained thing:
 * compare clock readings and print which way time seemed to move, return a new Date, throw an
 * unchecked exception wrapping a checked one, or loop ten times doing nothing. There are no
 * fields, so no state links the methods and no call order is required.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoSuiteFour {
    /**
     * Static and independent of any instance. args is ignored, and each call writes exactly one
     * line, Hello, to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch.
     * RuntimeException(Throwable) takes cause.toString() as its own message, giving
     * java.lang.Exception: Failed, and keeps the original exception as its cause.
     */
    public void raiseWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. No work is done between the stored reading and the
     * tests, so on a steady clock the equal or forward branch results. The backward branch needs
     * the system time to be reset between reads.
     */
    public void checkClockFirst() {
        final long currentClock = System.currentTimeMillis();

        // If this test reads 5000 against a stored 5000, control moves to the equality test, which
        // reads the clock again. A reading of 5001 there selects the final else.
        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date on every call. Two quick calls may carry the same millisecond value,
     * but the objects are distinct, so == between them is false while equals can be true.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockFifth() {
        final long currentClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentClock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentClock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller must expect a RuntimeException. A catch of Exception around the call also catches
     * it, and the wrapped checked exception is reachable only through getCause().
     */
    public void raiseWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations over a local counter, returns nothing and leaves the object
     * unchanged.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call like the other wrapping methods, so no statement after a call to it in
     * the same block runs unless the exception is caught.
     */
    public void raiseWrappedFailureFirst2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
