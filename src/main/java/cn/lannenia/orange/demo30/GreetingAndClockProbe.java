/*
 * Provides self-contained probes of greeting output, clock ordering, Date creation and exception
 * wrapping, with no shared fields and no calls between methods. The static greeting methods print
 * the same line regardless of their argument. The clock checks report whether a later reading went
 * backward, matched or moved past the first. The date methods return new Date objects directly,
 * and each failure method ends by throwing an unchecked wrapper. The loop methods iterate ten
 * times with no effect.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingAndClockProbe {
    /**
     * Taking a String array does not make this an entry point, since the name is not main; it
     * prints one line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        // No throws clause is declared because the checked Exception never escapes: the catch
        // converts it to a RuntimeException before it leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // The start time is taken once; all later comparisons are against this single value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderOnce() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThrice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns the Date straight from the constructor; each call allocates a new object set to
        // the current millisecond, so two results compare equal only when taken in the same
        // millisecond.
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateOnce() {
        return new Date();
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        // The wrapper is unchecked, so callers need no try or throws of their own, but the call
        // still ends in an exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // i stays local and is discarded on return, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwice() {
        // Uses the same bound of 10 as the loops above; changing it alters only how many times the
        // empty body runs.
        for (int i = 0; i < 10; i++) {

        }
    }
}
