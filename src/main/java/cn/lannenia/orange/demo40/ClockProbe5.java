/*
 * Holds stateless clock helpers: static greeting printers, instance methods that sample
 * System.currentTimeMillis and print whether later readings fell behind, matched or passed the
 * first, getters that return a new java.util.Date of the current moment, methods that always throw
 * a checked Exception wrapped in a RuntimeException, and empty counting loops. There are no
 * fields, so nothing is shared between calls, and the methods may be called in any order. Many
 * methods carry identical bodies under different names, so changing one leaves the others as they
 * were.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockProbe5 {

    // 打印一段字符串
    public static void printHello(String[] args) {
        // The args parameter is never read, so any array or null may be passed; the output is
        // "Hello" plus the platform line separator on standard output.
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void sayHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public void checkTimeFlow() {
        // Wall-clock milliseconds since the epoch; the system clock can be set back, so a later
        // reading is not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // This test uses a second reading, while the equality test below takes a third; e.g. start
        // 1000, second read 1000 and third read 1001 skip both tests and print the forward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, which at millisecond resolution is
            // common when both calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above start and, if the clock moved back between the second
            // and third reading, one below it.
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers may
        // mutate the returned object without affecting later results.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailedException() {
        try {
            // The checked Exception with message "Failed" is thrown unconditionally and caught at
            // once by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, reachable via getCause(), and
            // lets the method omit a throws clause; every call ends with this RuntimeException.
            throw new RuntimeException(e);
        }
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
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

    public void checkTimeForward() {
        // Same three-reading comparison as checkTimeFlow; nothing is returned, so only the printed
        // line shows which branch ran.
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
            throw new RuntimeException(e);
        }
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getClockDate() {
        // Returns a distinct Date per call; two calls in the same millisecond give objects that
        // are equal by equals() but are not the same reference.
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so code needing only the
            // "Failed" text must read it from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; the counter is local, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        // Ends after ten iterations regardless of input or clock, so it gives no controlled delay.
        for (int i = 0; i < 10; i++) {}
    }
}
