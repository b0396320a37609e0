/*
 * Offers five kinds of self-contained methods: printing a greeting, returning the current time,
 * throwing a wrapped failure, reporting whether the clock moved between reads, and looping ten
 * times with an empty body. Nothing is shared between methods because the class has no fields;
 * each call depends only on the console, the system clock, or on nothing at all.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the default public one.
 */
public class ErrorLoopProbe {
    /**
     * Any array or null is accepted since the body does not read the parameter; output goes to
     * System.out as one line.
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
     * The thrown Exception never leaves the method; the catch turns it into a RuntimeException, so
     * callers see only the unchecked type.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause makes the new exception's message "java.lang.Exception:
            // Failed".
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
            // Same always-throwing path as the variants above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call, at millisecond precision.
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

    /**
     * Compares up to two later clock reads against an anchor taken first; since each test re-reads
     * the clock, the two tests do not see the same value.
     */
    public void checkTimeDirectionFirst() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            // Printed when the first re-read is below the anchor, as when the system clock steps
            // backward.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            // Example: anchor 200, first re-read 200, second re-read 200, so equality holds and
            // this prints.
            System.out.println("Time stood still!");
        }
        else {
            // Example: anchor 200, re-reads 200 then 201: the if test fails, the else-if sees a
            // different value and fails, and this line prints.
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
            // Which message prints depends only on the clock readings taken during this call.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i from 0 to 9 with an empty block and returns; nothing is computed or stored.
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

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesTenth() {
        // Same fixed bound of 10 as every other loop variant here.
        for (int i = 0; i < 10; i++) { }
    }


}
