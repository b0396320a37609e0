/*
 * Offers the same kinds of stateless helpers: static greeting printers, instance clock-order
 * checks that print a message from up to three System.currentTimeMillis readings, getters that
 * each build a new Date of the current time, methods that throw a checked Exception wrapped in a
 * RuntimeException, and empty counting loops. There are no fields, so no method depends on another
 * having run and the call order does not matter.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeProbe2 {

    // 打印一段字符串
    public static void printHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void greetUser(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void announceHello(String[] args) {
        String str = "Hello";
        // The argument array is never used; each call prints exactly one line, "Hello".
        System.out.println(str);
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // start is taken first and later readings are compared against it; a smaller second
        // reading means the wall clock was moved back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A fresh reading is taken for this test, so the message reflects the third sample;
            // e.g. start 5000, then samples 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third sample is above start or, after a backward clock change,
            // below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // The returned Date's getTime() equals System.currentTimeMillis() at the moment of
        // construction.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so "Failed" appears inside that
            // text and directly via getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        // Each call returns an independent object; the time it holds does not advance after
        // creation.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws; callers that catch RuntimeException can inspect the wrapped
            // checked Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        // Takes no input and copies nothing; it builds a new Date from the current time like the
        // other getters.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getEpochDate() {
        // Holds the current time rather than a fixed instant; getTime() gives milliseconds since
        // the epoch.
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        // Runs ten empty iterations and returns; it neither sleeps nor yields, so its duration is
        // not controlled.
        for (int i = 0; i < 10; i++) {}
    }
}
