/*
 * Holds stateless helpers with no fields, so its methods can be called in any order: static
 * greeters that print Hello and ignore their argument, factories that return a new Date per call,
 * clock probes that compare System.currentTimeMillis readings and print one of three messages,
 * methods that always throw a RuntimeException wrapping a checked Exception, and methods that
 * count to ten with empty loop bodies.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateProvider2 {

    /**
     * The args array is never read, so a null, empty or full array prints the same single line to
     * standard output.
     */
    public static void tellHello(String[] args) {

        System.out.println("Hello");

    }

    public static void declareHello(String[] args) {

        System.out.println("Hello");

    }

    public static void presentHello(String[] args) {

        System.out.println("Hello");

    }

    public static void welcomeGuest(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so callers may change
     * the returned object with setTime without affecting any other call.
     */
    public Date makeStamp() {

        return new Date();

    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals and compareTo yet are
     * distinct objects, so compare them with equals rather than ==.
     */
    public Date provideTimestamp() {

        return new Date();

    }

    /**
     * The baseline is read once, but each condition below takes its own fresh reading, so the
     * equality test compares a third sample; for example, baseline 1000, second read 1000 (not
     * less), third read 1001 (not equal) prints the forward message although the first two
     * readings matched.
     */
    public void checkTimeDrift() {

        long currentTime = System.currentTimeMillis();

        // This branch can fire only if the system clock is set back between reads, since
        // currentTimeMillis follows wall-clock adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            // Consecutive reads often fall in the same millisecond, so this message is a common
            // outcome rather than an anomaly.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void ensureClockForward() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so no throws
     * clause is needed and callers receive a RuntimeException whose getCause() is the original.
     */
    public void stackFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // RuntimeException(Throwable) takes its message from the cause's toString, so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    // Detect if a short runtime has turned time backwards
    public void judgeTimeOrder() {

        // Only this baseline is kept; the later readings are compared against it and then
        // discarded, so nothing is returned or stored.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void validateClockFlow() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Reads no clock; its only path throws a RuntimeException wrapping the checked Exception, so
     * calling it always unwinds to the caller.
     */
    public void auditTimeFlow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as runtime exception

        }

    }


    public void compareTimeOrder() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void checkClockMotion() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void chainException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as runtime to caller

        }

    }


    public void rethrowWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public void wrapCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as runtime to caller

        }

    }


    public void escalateWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public void propagateWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Both the try and the catch end in a throw, so the compiler would reject any
            // statement placed after this try.
            throw new RuntimeException(e);

        }

    }


    public void measureTimeShift() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void testTimeDirection() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void raiseChained() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as runtime error

        }

    }


    public void verifyClockStillness() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void verifyTimeSequence() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void inspectTimeStillness() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void bubbleWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as runtime

        }

    }


    /**
     * Returns a Date from the moment of the call; Date is mutable, so callers that store and share
     * one instance see each other's setTime changes.
     */
    public Date currentStamp() {

        return new Date();

    }

    public void spinTen() {

        // Counts j from 0 to 9 with an empty body and keeps no result, so the method changes no
        // state and produces no output.
        for (int j = 0; j < 10; j++) {

            // empty loop body

        }

    }


    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

            // empty loop body

        }

    }


    public void pulseLoop() {

        for (int i = 0; i < 10; i++) {

            // empty loop body

        }

    }

}
