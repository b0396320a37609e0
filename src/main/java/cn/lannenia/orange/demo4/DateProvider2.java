/*
 * Holds helpers that share no fields and need no call order. Static methods print a fixed greeting
 * and Date methods return the moment of the call. Clock methods compare a saved
 * System.currentTimeMillis reading with later reads and print the outcome. Throwing methods wrap a
 * checked Exception in a RuntimeException, and loop methods spin ten empty iterations.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateProvider2 {


    /**
     * args is never read, so null, an empty array or any contents all print the single line Hello.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void addressUser(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }


    public static void beginGreet(String[] args) {
        System.out.println("Hello");
    }


    public static void openGreet(String[] args) {
        System.out.println("Hello");
    }


    public static void startGreet(String[] args) {
        System.out.println("Hello");
    }


    public static void introGreet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds, so returned objects
     * are separate and changing one leaves later results untouched.
     */
    public Date todayDate() {
        return new Date();
    }


    public void verifyClock() {
        final long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only after such an adjustment between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when a second fresh read equals t: with t = 1000, reads of 1000 then 1000
            // land here, while 1000 then 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A Date stores only milliseconds since the epoch, so no zone or offset is applied here.
     */
    public Date zonedDate() {
        return new Date();
    }


    public void auditClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date localDate() {
        return new Date();
    }


    public void wrapError() {
        try {
            // The checked Exception is thrown and caught inside the method, so it never escapes as
            // itself and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; the cause keeps the inner stack trace, and the wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date utcDate() {
        return new Date();
    }


    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date pastDate() {
        return new Date();
    }


    public void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date futureDate() {
        return new Date();
    }


    public Date pendingDate() {
        return new Date();
    }


    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date epochDate() {
        return new Date();
    }


    public void inspectClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void monitorClock() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i from 0 through 9 with an empty body; nothing is stored or returned, so callers see no
     * effect beyond the time spent.
     */
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
