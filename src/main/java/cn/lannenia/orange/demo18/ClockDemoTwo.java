/*
 * Bundles standalone helpers with no fields: static methods that print a fixed greeting, and
 * instance methods that compare clock readings, return current-time Date objects, throw a wrapped
 * exception, or run an empty counting loop. Nothing is shared, so calls need no particular order
 * and none affects another. Each clock check takes a start reading, then a fresh reading inside
 * each condition, and prints one of three messages depending on how the clock moved. The exception
 * helpers always throw, never returning to the caller normally.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * data is never read; null, empty and filled arrays all print the same "Hello" line.
     */
    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] data) {
        System.out.println("Hello");
    }

    /**
     * The line goes to standard output only; nothing is returned.
     */
    public static void printGreetingSix(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped at the moment of the call, to millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into startMillis and again in each condition evaluated, so up to three
     * readings are involved.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();

        // This test is true only when the wall clock was set back after startMillis, since
        // System.currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace with startMillis 4000: second read 4000 is not less, third read 4000 is equal, so
     * "Time stood still!" prints.
     */
    public void checkTimeDirectionSeven() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Exactly one message is printed per call, chosen by the first condition that holds.
     */
    public void checkTimeDirectionTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the try raises a checked Exception and the catch rethrows it as a
     * RuntimeException's cause.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping removes the need for a throws clause; the wrapper's message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Trace with startMillis 10: second read 11 and third read 11 fail both tests, so the forward
     * message prints.
     */
    public void checkTimeDirectionFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returned objects are mutable and not shared, so changing one leaves later results
     * unaffected.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * startMillis is a local, so nothing from one call carries over to the next.
     */
    public void checkTimeDirectionEight() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "stood still" only when the third reading still equals the start, for example when
     * all reads fall within one millisecond.
     */
    public void checkTimeDirectionNine() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original "Failed" exception is reachable only through getCause() on the thrown
     * RuntimeException.
     */
    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten passes, no result and no state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound of 10 fixes the pass count on every call; i is not visible after the
     * loop.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
