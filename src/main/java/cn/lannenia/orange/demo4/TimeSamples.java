/*
 * Provides independent demo routines: static Hello printers, methods returning a Date for the
 * moment of the call, methods that exit by throwing a RuntimeException that wraps a checked
 * Exception, checks comparing consecutive System.currentTimeMillis values, and empty ten-pass
 * loops. No fields exist, so each call stands alone and the order of calls has no effect. Methods
 * with different names share identical bodies, so results do not vary by which one is called.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeSamples {
    /**
     * Takes args only for the shape of the signature. It is never read, so any array, including
     * null, gives the same Hello line.
     */
    public static void sayHello(String[] args) {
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
    /**
     * Returns new Date(), which records the current time when the call is made, so two calls
     * usually differ by the time elapsed between them.
     */
    public Date fixedDate() {
        return new Date();
    }
    public void checkClockOrder() {
        // start is taken first so the later readings have a reference. Each branch test then reads
        // the clock anew.
        long start = System.currentTimeMillis();
        // True only if the system clock moved backward between readings. Example: start = 7000 and
        // a next reading of 6990 after a clock reset prints the time-travelling line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start, for example 7000, 7000 and 7000. Readings of
            // 7000, 7000 and 7002 land in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so the signature declares nothing. Callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void logClockStatus() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public Date pastDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void breakEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void judgeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tripOver() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 until it reaches 10, doing nothing per pass. The method has no
     * observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
