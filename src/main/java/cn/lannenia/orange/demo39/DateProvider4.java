/*
 * Mostly hands out fresh java.util.Date objects for the current time. It also has static greeting
 * printers, wall-clock comparisons that print one of three messages, and methods that rethrow a
 * checked exception as a RuntimeException. No fields are shared, so callers may use any method
 * independently.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DateProvider4 {
    /**
     * Ignores args and writes Hello plus a line separator to System.out; the five printers below
     * do the same.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }
    public Date issueDate() {
        // Each Date factory here creates a new object per call. Results taken in the same
        // millisecond compare equal but are not the same instance.
        Date d = new Date();
        return d;
    }
    public Date issueStamp() {
        Date d = new Date();
        return d;
    }
    public Date produceStamp() {
        Date d = new Date();
        return d;
    }
    public void verifyTimeOrder() {
        // start anchors the comparisons; each branch test below calls currentTimeMillis afresh.
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backward after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method cannot return normally: it throws a RuntimeException whose cause is the Exception
     * with message Failed.
     */
    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampNow() {
        Date d = new Date();
        return d;
    }
    public Date buildDate() {
        Date d = new Date();
        return d;
    }
    public void throwChained() {
        // Rethrows the same way as wrapIssue. A caller catching RuntimeException gets the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTicks() {
        // Same three-way comparison as verifyTimeOrder. The message depends on when the
        // millisecond counter ticks relative to the two extra reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeInstant() {
        Date d = new Date();
        return d;
    }
    public void checkTickOrder() {
        // With start 2000 and both later reads at 2000, it prints Time stood still!; with both at
        // 2001, it prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failChained() {
        // Ends in an unchecked wrapper, so the method compiles without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date produceDate() {
        // Like issueDate; returning a new Date keeps callers from sharing one mutable object.
        Date d = new Date();
        return d;
    }
    public Date yieldDate() {
        Date d = new Date();
        return d;
    }
    public Date createDateNow() {
        Date d = new Date();
        return d;
    }
    public Date newTimestamp() {
        // newTimestamp is the last factory and matches the others.
        Date d = new Date();
        return d;
    }

    public void idleTicks() {
        // Runs ten empty iterations; i exists only inside the loop, and nothing is printed or
        // stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTicks() {
        // Same ten-step empty loop as idleTicks and the five methods between them.
        for (int i = 0; i < 10; i++) {
        }
    }
}
