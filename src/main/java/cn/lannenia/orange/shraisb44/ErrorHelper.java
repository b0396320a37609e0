/*
 * A class with no fields whose methods are all independent. It holds static printers that write
 * "Hello", methods that create a checked Exception and rethrow it inside a RuntimeException, Date
 * factories, clock checks that print how System.currentTimeMillis moved across separate readings,
 * and counting loops with no effect. Nothing is shared between calls, so call order does not
 * matter, and each throwing method fails on every call.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ErrorHelper {
    /**
     * Prints "Hello", not an error text. args is never read, so null or an empty array behaves the
     * same.
     */
    public static void sayErrorOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayErrorOne; args is ignored here too.
     */
    public static void sayErrorTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayErrorThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayErrorFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayErrorFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayErrorSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayErrorSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The local Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            // Callers that need the original exception should use getCause(). The wrapper's
            // message is "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(exx);
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call; callers may change it without
     * affecting later calls.
     */
    public Date createErrorDate() {
        return new Date();
    }

    /**
     * The first reading becomes baseTime; each branch condition then takes its own new reading.
     */
    public void logErrorTime() {
        long baseTime = System.currentTimeMillis();
        // This can only hold if the system clock was moved backwards between the two calls.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Needs the second comparison's reading to equal baseTime exactly, for example both
            // 2000. A reading of 2001 goes to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            // The default path whenever the second reading differs from baseTime, whether it is
            // higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logErrorClockTime() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createErrorStamp() {
        return new Date();
    }

    public void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void throwErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public Date createErrorEpoch() {
        return new Date();
    }

    public void printErrorDirection() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceErrorClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchErrorClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwErrorFailure; the stack trace shows the inner Exception
     * under "Caused by".
     */
    public void raiseErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void raiseErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    public void chainErrorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Same clock comparison as logErrorTime, re-reading the clock in each condition.
     */
    public void checkErrorOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareErrorClock() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises loopIndex from 0 to 10 and returns; the loop has no observable effect.
     */
    public void spinErrorOne() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinErrorTwo() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinErrorThree() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinErrorFour() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinErrorFive() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    public void spinErrorSix() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }

    /**
     * Same ten-step counting loop as spinErrorOne; it returns normally and touches no state.
     */
    public void spinErrorSeven() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex++;
        }

    }
}
