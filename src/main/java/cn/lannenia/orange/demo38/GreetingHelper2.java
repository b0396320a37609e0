/*
 * Holds the same five kinds of helpers as the neighbouring classes, in interleaved order:
 * rethrowing wrappers, empty counting loops, clock comparisons printed to standard output, fresh
 * Date factories and static Hello printers. The class has no fields, so calls share no state and
 * can come in any order. Numbered variants of one kind have identical bodies, so their numbers
 * only tell them apart.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Static and independent of any instance. args is ignored, even when null, and the output is
     * "Hello" plus a line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control passes straight to the catch, and the method ends by
     * throwing. It never completes normally.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both throw sites
            // and getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable runs 0 through 9 and the empty body has no side effects, so the method
     * leaves nothing behind.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    /**
     * Returns a newly allocated Date stamped at the moment of the call. Two calls give distinct
     * objects even within the same millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis is a single sample, but each condition calls currentTimeMillis again. A tick
     * between the two comparisons can therefore skip the equality branch even though the first
     * comparison saw no change.
     */
    public void checkClockFirst() {
        long startMillis = System.currentTimeMillis();
        // Reachable only if the system clock was adjusted backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when both later reads land in the same millisecond as startMillis, which is
            // common on a fast path.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as checkClockFirst. Exactly one of the three lines prints
     * per call.
     */
    public void checkClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other rethrowFailure variants, this always propagates a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last static printer. Like the others, it ignores args and writes Hello to standard
     * output.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
