/*
 * Repeats the same self-contained helpers: clock comparisons that print a verdict, methods that
 * return new Date objects, wrappers that always throw an unchecked exception, greeting printers
 * and empty counting loops. No fields exist, so the methods share no data and need no call order.
 * Results reach the caller only as a returned Date, a thrown RuntimeException, or a line on
 * standard output.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockReporter {
    public Date getCurrentTime() {
        // The Date constructor captures System.currentTimeMillis at the time of the call. Two
        // calls in the same millisecond return objects that are equal but distinct.
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            // Creating and throwing the exception inside the try guarantees that the catch block
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so its stack trace and
            // "Failed" message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. It prints "Hello" followed by a line separator and ignores
     * args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the moment of the call and not a point in the future. Each call allocates a
     * new Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockRate() {
        // The start value is compared with two later reads instead of one. If the clock ticks
        // between them, the reads can disagree.
        long start = System.currentTimeMillis();
        // This is true only when the wall clock moved backwards, for example after a manual or
        // synchronized time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This message appears only when the third read is in the same millisecond as start,
            // for example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // The default branch covers every other case, including second read 2000 and third
            // read 2001 with start 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does the same comparison as the checkClock methods. It returns nothing, so its outcome can
     * be seen only on standard output.
     */
    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeventhEx() {
        // The loop has no body, so it ends after ten increments of i and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenFourthEx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenThirdEx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecondEx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenSixthEx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifthEx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        // Like the other sayHello methods, it prints one line and does not use args.
        System.out.println("Hello");
    }
}
