/*
 * Holds independent utility-style methods with no fields, so no state is shared and no call order
 * is required. The static greeting methods write a fixed line to standard output. The Date methods
 * return the current time. The loop methods run an empty counted loop. The wrapping methods always
 * end by throwing an unchecked exception. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockProbeSet {
    /**
     * Writes Hello followed by a line separator to System.out; the array parameter is never read,
     * so null, empty or filled arrays all give the same output.
     */
    public static void printGreeting1(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date set to the current wall-clock time at millisecond precision,
     * so a caller that mutates the returned object cannot affect any other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body; the method returns nothing and touches no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so the signature needs no
     * throws clause; the method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and takes the cause's
            // toString, java.lang.Exception: Failed, as its own message.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // The first reading is the baseline; every comparison below calls System.currentTimeMillis
        // again instead of reusing one later value.
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            // System.currentTimeMillis follows the wall clock, which can step backward when the
            // system time is adjusted; only such a step makes the second reading smaller than the
            // baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            // This branch depends on a third reading: with a baseline of 1000, a second read of
            // 1000 fails the less-than test, and a third read of 1001 then skips this branch for
            // the else.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, even if the second
            // reading was equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClock2() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClock4() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; callers catching RuntimeException can inspect
     * getCause() to reach the original Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void checkClock7() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Which of the three lines prints depends on timing between the reads, so output from repeated
     * runs can differ.
     */
    public void checkClock8() {
        long milis = System.currentTimeMillis();
        if (System.currentTimeMillis() < milis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
