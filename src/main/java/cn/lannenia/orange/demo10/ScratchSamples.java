/*
 * Contains independent routines with no fields and no calls between them: static methods that
 * print Hello, methods that compare a stored System.currentTimeMillis value with fresh readings,
 * methods that return a newly made java.util.Date, methods that throw a checked Exception and
 * rethrow it inside a RuntimeException, and empty ten-pass for loops. Outputs depend only on the
 * clock at the moment of each call.
 */
package cn.lannenia.orange.demo10;

public class ScratchSamples {

    /**
     * Static and ignores args, so even a null array just leads to one Hello line on System.out.
     */
    public static void printScratchHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayScratchHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetScratch(String[] args) {
        System.out.println("Hello");
    }
    public static void announceScratch(String[] args) {
        System.out.println("Hello");
    }
    public static void showScratchHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printScratchGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * epoch is the first reading; with epoch 8000, reads of 8000 for the < test and 8001 for the
     * == test skip both tests and print the forward message.
     */
    public void checkScratchClock() {
        final long epoch = System.currentTimeMillis();
        // true only if the wall clock was set back between reads; currentTimeMillis is system time
        // and can jump.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareScratchClock() {
        final long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current millisecond; callers can change theirs without
     * touching another's.
     */
    public java.util.Date scratchDate() {
        return new java.util.Date();
    }

    public java.util.Date scratchDateCopy() {
        return new java.util.Date();
    }

    public java.util.Date scratchDateLate() {
        return new java.util.Date();
    }

    /**
     * The try always throws and the catch always rethrows, so the method never returns; the
     * RuntimeException's cause is the Exception with message Failed.
     */
    public void throwScratchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date scratchTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date newScratchDate() {
        return new java.util.Date();
    }

    /**
     * Same three-read order as checkScratchClock, with beforeEnd as the stored value.
     */
    public void inspectScratchClock() {
        final long beforeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date scratchDateValue() {
        return new java.util.Date();
    }

    public void verifyScratchClock() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowScratchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date scratchDateNow() {
        return new java.util.Date();
    }

    public java.util.Date scratchDateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date scratchDateAtStart() {
        return new java.util.Date();
    }

    public void checkScratchTiming() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkScratchFlow() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; nothing is returned or changed.
     */
    public void spinScratchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScratchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countScratchLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinScratchCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyScratchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScratchCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickScratchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
