/*
 * Holds standalone methods that print "Hello", return a fresh Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, run an empty ten-step loop, or compare the wall
 * clock against an anchor reading and report the direction. No fields exist, so each method works
 * only with locals, the clock or the console, and calls can be made in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Uses the implicit public no-argument constructor; one instance can serve every instance method
 * since none keeps state.
 */
public class ErrorDateProbe {
    /**
     * Static, so callable without an instance; the body does not read the array, so null is
     * accepted.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }



    /**
     * A new Date per call captures the clock at construction; callers may change the result
     * without affecting any other call's result.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }


    /**
     * Always throws: the inner throw goes straight to the catch block, which rethrows it as an
     * unchecked exception carrying the original as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message "Failed" and its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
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
    public void throwWrappedFailureEighth() {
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
            // As with the other variants, a caller only regains control by catching
            // RuntimeException or a superclass.
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten passes, i = 0 through 9, with an empty block; no value results and no state changes.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one anchor reading, then re-reads the clock in the if test and, when that fails, again
     * in the else-if test; exactly one of the three messages prints per call.
     */
    public void checkTimeDirectionFirst() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            // Needs a reading strictly below the anchor, e.g. anchor 5000 and a read of 4990 after
            // the clock is set back.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            // Prints only when the else-if's own read equals the anchor, e.g. anchor 5000 with
            // reads 5000 and 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the second read exceeds the anchor, e.g. anchor 5000 with reads 5000 then
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionSecond() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThird() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFourth() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Each call starts from its own anchor, so earlier calls do not influence which
            // message this one prints.
            System.out.println("Ok, time still moving forward");
        }
    }

}
