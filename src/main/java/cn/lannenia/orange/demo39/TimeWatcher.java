/*
 * Offers four static greeting printers, several Date factories for the current instant, clock
 * comparisons that print whether time went back, stood still or moved on, methods that always
 * throw a wrapped exception, and empty counting loops. The class keeps no state, so each call is
 * independent and needs no setup. Output goes to System.out, and failures surface as
 * RuntimeException.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeWatcher {
    /**
     * Each printer ignores its String[] argument and prints Hello on a new line; none is a main
     * entry point.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }


    public Date makeDateValue() {
        // Returns a newly constructed Date holding the current time, so every caller gets its own
        // mutable copy.
        Date d = new Date();
        return d;
    }

    public Date makeStamp() {
        Date d = new Date();
        return d;
    }
    public void reviewClock() {
        // The reading taken before the comparisons; each later branch test makes a new call.
        long start = System.currentTimeMillis();
        // Reached only when the system wall clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChain() {
        // Always throws. The wrapper's getCause() is the Exception with message Failed, and the
        // wrapper's own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow() {
        // getDateNow, timestampNow, dateStamp, currentDate, dateValue, captureDate and dateForNow
        // each create a Date at call time.
        Date d = new Date();
        return d;
    }
    public Date timestampNow() {
        Date d = new Date();
        return d;
    }
    public void throwNested() {
        // Throws the same wrapped exception as raiseChain, as do throwLayered, errorChain and
        // faultChain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClock() {
        // Same logic as reviewClock. Within one millisecond it prints Time stood still!; otherwise
        // it normally prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void errorChain() {
        // No path returns normally; the checked exception is converted before it can leave the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        Date d = new Date();
        return d;
    }
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    public Date dateValue() {
        Date d = new Date();
        return d;
    }
    public Date captureDate() {
        Date d = new Date();
        return d;
    }
    public void traceClock() {
        // With start 7000 and later readings 7000 and 7001, the first test fails, the second
        // compares 7001 with 7000 and fails, and the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateForNow() {
        // Two calls in the same millisecond produce equal but separate Date objects.
        Date d = new Date();
        return d;
    }

    public void pauseCycle() {
        // Ten iterations with an empty body; i is local and discarded, so nothing observable
        // happens.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void churnCycle() {
        // The last of eight identical empty loops; it returns after ten iterations with no side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
