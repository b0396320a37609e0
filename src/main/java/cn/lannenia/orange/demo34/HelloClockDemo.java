/*
 * Gathers self-contained methods that share no state and do not call one another. Nine methods
 * take a wall-clock baseline, read the clock again in each branch test, and print one of three
 * messages. Four spin through empty loops, five always throw a RuntimeException wrapping a checked
 * Exception, six return a new Date for now, and six static methods print Hello.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class HelloClockDemo {

    public void checkClockMonotonic() {
        // Baseline in epoch milliseconds. The value follows the system clock, so it can go back
        // when that clock is reset.
        long earlier = System.currentTimeMillis();

        // This read and the one in the equality test are separate calls. Example: earlier = 2000,
        // this read 2000 (not less), next read 2001, so the forward message prints even though
        // this read showed no change.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Needs the second fresh read to equal the baseline exactly; this can happen because
            // the clock's resolution is a millisecond or coarser.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither fresh read met its condition: the first was not below the
            // baseline and the second was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockMonotonic; the travel branch fires only on a backward clock step
     * between the first two reads.
     */
    public void checkTimeTravel() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockState() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; no variable outlives the loop, so callers see no effect.
     */
    public void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call and swallows nothing. The caught Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void failSilently() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failSilently. A caller's catch of RuntimeException sees the wrapper, and
     * getCause yields the Exception with message Failed.
     */
    public void failOnStop() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; callers own the object and may
     * modify it freely.
     */
    public Date createNowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Static, ignores args, and prints Hello on its own line to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output like every other greet method here; nothing is suppressed.
     */
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
}
