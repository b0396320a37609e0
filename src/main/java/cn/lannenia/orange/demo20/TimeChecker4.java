/*
 * Provides stateless helpers that keep no fields, so calls need no order: static methods that
 * print Hello and ignore their argument, clock probes that read System.currentTimeMillis up to
 * three times and print one of three messages, Date factories, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-step empty loops.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeChecker4 {

    /**
     * The args array is not read, so any array or null gives the same Hello line.
     */
    public static void announce(String[] args) {

        System.out.println("Hello");

    }

    public static void hello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }

    public static void chant(String[] args) {

        System.out.println("Hello");

    }

    public static void proclaim(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Output goes through System.out.println, so each call adds exactly one line ending in the
     * platform line separator.
     */
    public static void echoHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The first reading is the baseline; if the second is not smaller, a third is taken for the
     * equality test, so baseline 700 with reads 700 and 700 prints "Time stood still!".
     */
    public void inspectTimeTravel() {

        long currentTime = System.currentTimeMillis();

        // Wall-clock time can move backwards after a system clock change, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed", so
     * callers must catch it to continue.
     */
    public void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper's message is derived from the cause and reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public void sampleClockDirection() {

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
     * Returns a new Date per call set to the current milliseconds; callers own the result and may
     * mutate it.
     */
    public Date makeDate() {

        return new Date();

    }

    public Date fetchNow() {

        return new Date();

    }

    public void sniffTimeFlow() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void scanClockFlow() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void verifyForwardFlow() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    /**
     * The snapshot does not advance later, since a Date stores a fixed millisecond value set at
     * construction.
     */
    public Date snapshotTime() {

        return new Date();

    }

    public void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    public Date currentDate() {

        return new Date();

    }

    public void wrapAndRethrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);   // Rethrow as RuntimeException

        }

    }


    /**
     * Measures no span: it prints one of three messages and returns nothing, so callers see only
     * console output.
     */
    public void checkClockSpan() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public void testTimeSpan() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }


    public Date buildTimestamp() {

        return new Date();

    }

    public void probeClockOrder() {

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
     * Both blocks end in a throw, so the compiler would reject any statement placed after the try.
     */
    public void crashFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void chokeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    public void causeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


    /**
     * Runs i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void runDelay() {

        for (int i = 0; i < 10; i++) {

            // empty loop body

        }

    }


    public void waitAwhile() {

        for (int n = 0; n < 10; n++) {

            // empty loop body

        }

    }


    public void busyPause() {

        for (int x = 0; x < 10; x++) {

            // empty loop body

        }

    }


    /**
     * The loop bound is fixed at ten, so the call always ends after ten empty iterations.
     */
    public void spinPass() {

        for (int p = 0; p < 10; p++) {

            // empty loop body

        }

    }

}
