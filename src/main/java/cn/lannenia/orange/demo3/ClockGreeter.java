/*
 * Groups independent methods of five kinds: static ones that print a fixed greeting, ones that
 * return the current time as a Date, ones that always throw an unchecked exception wrapping a
 * checked one, ones that compare successive wall-clock reads and print which way time appeared to
 * move, and ones that run a fixed ten-step loop. The class declares no fields, so no method shares
 * state with another and no call order is required. Methods within each kind have identical
 * bodies, so every variant of a kind behaves the same way.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods need an
 * object but read nothing from it.
 */
public class ClockGreeter {
    /**
     * Accepts any args, including null or an empty array, because the body does not read it; each
     * call writes one line followed by the platform line separator to standard output.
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
    /**
     * Calling several greeting variants in a row prints one line per call.
     */
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked exception is raised and caught inside the same method,
     * then rethrown unchecked, which is why no throws clause is declared.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so the thrown RuntimeException's getMessage
            // is the cause's toString, "java.lang.Exception: Failed", while
            // getCause().getMessage() is "Failed".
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
    /**
     * A caller that wants to continue after this call must catch RuntimeException or a superclass.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * results are distinct objects and calling setTime on one leaves the other unchanged.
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
     * Reads the clock once for the anchor and then again for each comparison it reaches, so the
     * else-if test uses a newer reading than the if test; at most three reads happen and exactly
     * one message prints.
     */
    public void checkTimeDirectionFirst() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            // Reached only when the read after the anchor is smaller, which can happen if the
            // system clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            // Example: anchor 1000, the if test reads 1000 (not less), the else-if test reads 1000
            // again, so this prints; with millisecond resolution this is common when the reads are
            // close together.
            System.out.println("Time stood still!");
        }
        else {
            // Example: anchor 1000, the if test reads 1000 and the else-if test reads 1001;
            // neither test matches, so this prints even though the first read showed no movement.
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
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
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

    public void checkTimeDirectionSixth() {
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

    /**
     * Each call takes a fresh anchor, so results from separate calls are independent.
     */
    public void checkTimeDirectionSeventh() {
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

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, prints nothing and changes no
     * field.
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
     * The bound 10 is a literal and is not taken from any argument.
     */
    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
