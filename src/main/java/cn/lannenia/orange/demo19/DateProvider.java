/*
 * Holds independent methods that print a verdict after comparing wall-clock readings, spin through
 * empty loops, return fresh Date objects, print a greeting, or rethrow a checked exception as an
 * unchecked one. With no fields there is no shared state, so calls have no required order and no
 * method's result depends on another having run.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateProvider {
    public void checkClockDrift4() {
        // Three separate clock reads happen here: start, then one per branch test, so the branch
        // chosen depends on where each read falls relative to a millisecond boundary.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop variable is read or
     * written, so a call changes nothing.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift1() {
        final long start = System.currentTimeMillis();
        // If the clock is set back between start and this read, the first branch prints; otherwise
        // equality is judged by yet another read in the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello on its own line and ignores args, which may be null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw always lands in the catch below, which wraps it; a caller catching
     * RuntimeException reaches the original through getCause(), whose message is Failed.
     */
    public void raiseFault3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause to the constructor keeps the checked exception, with its stack trace,
            // as the cause of the one that escapes.
            throw new RuntimeException(cause);
        }
    }
}
