/*
 * Holds independent samples of small operations: printing to standard output, creating a Date,
 * throwing a wrapped exception, comparing successive clock readings and running an empty ten-step
 * loop. The class declares no fields, so the methods share no state and can be called in any
 * order, on any instance, from any thread. No method calls another; the static printers need no
 * instance, while the rest are instance methods. Every exception sample ends by throwing, so a
 * caller that wants to continue has to catch RuntimeException.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimingSamplesFour {
    /**
     * Writes "Hello" and a line separator to System.out, then returns; the output is the same
     * whatever args holds, including null, since the array is not touched.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Gives exactly the same output as printHello1, so either can stand in for the other.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current System.currentTimeMillis value, so calls a
     * millisecond apart return unequal objects.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, whose message becomes "java.lang.Exception: Failed"
     * and whose getCause() returns the original.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping is what lets the method have no throws clause; rethrowing ex itself would
            // be a checked Exception and would not compile here.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrappedException1: it always ends in a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Takes a millisecond sample, then reads the clock again for each comparison and prints one of
     * three messages; nothing is returned or stored.
     */
    public void checkTimeDirection1() {
        // This reading is the baseline that both later comparisons measure against.
        long sample = System.currentTimeMillis();

        // This branch runs only if the wall clock went backwards between the two reads, as a
        // system time adjustment can cause, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection1, with up to three clock reads per call.
     */
    public void checkTimeDirection2() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrapped-exception samples, it exits only through a RuntimeException carrying
     * the "Failed" cause.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages; which one depends only on the clock readings.
     */
    public void checkTimeDirection3() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no code placed after the try statement could ever run.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the same sample-then-compare sequence; on a fast machine the equal branch is common
     * because both reads often fall in the same millisecond.
     */
    public void checkTimeDirection6() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call; callers may modify it without affecting later results.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * The RuntimeException thrown here has the "Failed" Exception as its cause, so stack traces
     * show both.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another fresh Date at the current time; the class keeps no reference to it.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * The clock is read two or three times: twice if the first comparison succeeds, otherwise
     * three times.
     */
    public void checkTimeDirection7() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap pattern; getCause().getMessage() on the thrown exception yields
     * "Failed".
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection8() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical clock comparison; output order across threads follows System.out locking, not
     * these methods.
     */
    public void checkTimeDirection9() {
        long sample = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it produces no output, result or state change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
    /**
     * Same ten empty iterations as the other spin loops in this class.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
