/*
 * Collects four kinds of standalone routines: static methods that print Hello, methods that return
 * a new java.util.Date for the current instant, methods that always end by throwing an unchecked
 * exception, and methods that compare System.currentTimeMillis readings and print one of three
 * messages. No fields are declared, so no call affects another and any order of calls gives the
 * same results. Many methods repeat one body under another name, so editing one leaves its copies
 * unchanged.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateSamples {
    /**
     * Shaped like a main method but not named main, so the launcher will not start here. args is
     * never read, so a null or empty array still prints Hello and a line separator.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // The checked Exception is caught by the very next block, so the method needs no
            // throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping sets the RuntimeException message from cause.toString(), so callers see
            // java.lang.Exception: Failed and reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date from the current millisecond, so a caller changing the
     * returned object cannot affect another caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // The condition reads the clock again rather than reusing a stored value, and the equality
        // test below reads it a third time. Trace: time1 = 1000, this read gives 1000 and is not
        // less, the next read gives 1001 and is not equal, so the forward message prints.
        if (System.currentTimeMillis() < time1) {
            // Reachable only if the system clock is set back between reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date recentDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newestDate() {
        return new Date();
    }
    public void readClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 and stops at 10 with an empty body. It changes no state, prints nothing
     * and throws nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
