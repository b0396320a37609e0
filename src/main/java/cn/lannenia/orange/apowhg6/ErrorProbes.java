/*
 * Holds the same families of stateless probes as its sibling classes, with more of the
 * always-failing kind. Each failure method creates a checked Exception, catches it at once and
 * rethrows it wrapped in a RuntimeException, so any call ends in an unchecked throw. The clock
 * checks compare a stored reading with later wall-clock readings and print one of three lines, and
 * the greeters and date getters each do one fixed thing. There are no fields, so calls do not
 * affect each other and no order is required.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ErrorProbes {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; the
     * output is always the single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: there is no path that returns, so a caller must catch RuntimeException to
     * continue past this call.
     */
    public void throwFailureOne() {
        try {
            // Throwing inside the try means the catch below always runs; the Exception exists only
            // to become the cause of the unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller gets back the original "Failed" Exception through getCause(); the wrapper's
            // own message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date on each call, with nothing cached between calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // The baseline is stored once, but the comparisons below each call the clock again, so up
        // to three readings are taken in total.
        long clock1 = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the two readings makes this
        // comparison true.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement after the header is the loop body; the counter is local and discarded on
     * return.
     */
    public void spinOne() {
        for (int i=0; i< 10; i++);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Prints the same fixed line as every other greeter here; args is unused.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i=0; i< 10; i++);
    }

    public void checkClockThree() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static like the other greeters, so it can be called on the class alone, without an instance.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i=0; i< 10; i++);
    }

    /**
     * The wrapping lets this method keep a plain signature with no throws clause while still
     * failing on every call.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSeven() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so the stack trace starts from
     * this call.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, and the output depends only on timing.
     */
    public void checkClockNine() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last failure method behaves like the rest: the cause message is "Failed" and the thrown
     * type is RuntimeException.
     */
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
