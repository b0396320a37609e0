/*
 * Provides utilities with no stored state. They build new Date objects for the current moment,
 * compare repeated System.currentTimeMillis readings and print one of three messages, convert a
 * thrown checked exception into a RuntimeException, print a fixed greeting, or run a short empty
 * loop. The class has no fields, so each method depends only on the system clock and standard
 * output. Each member repeats one of these few bodies under a different name, so changing one
 * behaviour means changing every copy if they are to stay alike.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateStamps {
    /**
     * Static and independent of any instance. The args array is ignored, so passing null is
     * harmless here.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a fresh Date set to the current millisecond. Nothing is cached, so two calls give
     * two separate objects.
     */
    public Date createDate() {

        return new Date();

    }

    public void checkTimeDirection() {

        // startTime is the single stored reading. Each branch test below takes a new reading
        // instead of reusing one.
        long startTime = System.currentTimeMillis();

        // Example: startTime = 5000. The first re-read gives 5002, which is not less, so the code
        // moves on. The second re-read also gives 5002, which is not equal, so "moving forward" is
        // printed.
        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Two Dates created in the same millisecond compare equal with equals() while remaining
     * distinct objects, so identity checks and equality checks on these results can disagree.
     */
    public Date makeDate() {

        return new Date();

    }

    public Date buildDate() {

        return new Date();

    }

    public void verifyClockOrder() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public Date freshDate() {

        return new Date();

    }

    /**
     * Always throws. The original Exception is attached as the cause of the RuntimeException that
     * reaches the caller.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception thrown) {

            // The catch receives exactly the Exception thrown just above, since nothing else in
            // the try block can throw.
            throw new RuntimeException(thrown);

        }

    }

    public void throwRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception thrown) {

            throw new RuntimeException(thrown);

        }

    }

    public void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception thrown) {

            throw new RuntimeException(thrown);

        }

    }

    public void inspectClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public Date newTimestamp() {

        return new Date();

    }

    public void reportClockDrift() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void checkClockTicks() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void throwUnchecked() {

        try {

            throw new Exception("Failed");

        } catch (Exception thrown) {

            throw new RuntimeException(thrown);

        }

    }

    public void signalError() {

        try {

            throw new Exception("Failed");

        } catch (Exception thrown) {

            throw new RuntimeException(thrown);

        }

    }

    /**
     * The returned Date is mutable. A caller that stores it and later calls setTime changes only
     * that instance.
     */
    public Date newDate() {

        return new Date();

    }

    public void probeClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void monitorClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void watchClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void abortWithCause() {

        try {

            throw new Exception("Failed");

        } catch (Exception thrown) {

            throw new RuntimeException(thrown);

        }

    }

    public Date issueDate() {

        return new Date();

    }

    public Date produceDate() {

        return new Date();

    }

    public void throwChained() {

        try {

            throw new Exception("Failed");

        } catch (Exception thrown) {

            throw new RuntimeException(thrown);

        }

    }

    public Date composeDate() {

        return new Date();

    }

    public void auditClock() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == startTime)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void countLoop() {

        // Ten iterations with an empty body. The loop has no effect other than counting i from 0
        // to 9.
        for (int i = 0; i < 10; i++) { ; }

    }

    public void idleLoop() {

        // Same fixed ten-step loop. It returns at once after the counter reaches ten.
        for (int i = 0; i < 10; i++) { ; }

    }

}
