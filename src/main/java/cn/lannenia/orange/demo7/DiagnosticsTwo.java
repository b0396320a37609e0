/*
 * Provides isolated probes that keep no fields and do not call each other. Static methods write
 * Hello to standard output and never read their argument, and Date methods allocate and return the
 * current time. The checkClock methods store one System.currentTimeMillis reading and print
 * whether fresh readings are earlier, equal or later. The failure methods always end by throwing
 * an unchecked wrapper around a checked Exception, and the spin and stall methods loop ten times
 * without doing anything.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DiagnosticsTwo {
    /**
     * The output is the same for any ss, including null, because the array is never touched, and
     * the four static methods below are identical.
     */
    public static void greetAll(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void bannerHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call holding the wall-clock time at that moment; the returned
     * object is mutable and not shared with later calls.
     */
    public Date creationDate() {
        return new Date();
    }

    public void checkClockLag() {
        // The comparisons use the raw wall clock. A backward time change prints the first message,
        // and a reading within the same millisecond prints the second, for example when the
        // baseline and the reading are both 1000. Any later millisecond prints the third.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into a RuntimeException with it as cause, so
            // the method needs no throws clause and never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrop() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updateDate() {
        return new Date();
    }

    public Date reviewDate() {
        return new Date();
    }

    /**
     * Behaves like wrapFailure; the different name only gives a different top frame in the stack
     * trace.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date approvalDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dispatchDate() {
        return new Date();
    }

    public Date shipDate() {
        return new Date();
    }

    public void checkClockHold() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date archiveDate() {
        return new Date();
    }

    public Date publishDate() {
        return new Date();
    }

    public Date retireDate() {
        return new Date();
    }

    public void checkClockHalt() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; i is local and discarded, so the method changes nothing,
     * and the three methods after it are the same.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
