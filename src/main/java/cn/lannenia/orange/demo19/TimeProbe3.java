/*
 * Provides stateless methods with no fields, shared data or ordering between calls. Static methods
 * print a greeting, and clock methods read System.currentTimeMillis repeatedly and print whether
 * time went back, stayed or advanced. Other methods return a new Date, always throw an unchecked
 * exception, or run an empty ten-iteration loop.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Prints Hello on its own line to System.out and does not inspect args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. An int counter stopping at 10 cannot overflow, and
     * the method has no result or side effect.
     */
    public void looping() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() takes its value from the current time in milliseconds since the epoch, and each
     * call hands back its own mutable object.
     */
    public Date getRecordDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught within this method, so it never escapes as such;
     * callers see only the wrapping RuntimeException.
     */
    public void failRetire() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void browseTime() {
        // Three separate reads of the clock choose the message, with t1 = 5000 as an example. If
        // the clock is set back and the second read gives 4990, the first message prints. Reads of
        // 5000 and 5000 print the still message, while 5000 then 5001 prints the moving-forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no clock and stores nothing; it only iterates ten times over an empty body.
     */
    public void sampleClockState() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void breakTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one line per call, chosen by comparing t1 with two later clock readings.
     */
    public void trackClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so code after a call to this method in the same block runs only if the caller
     * catches the RuntimeException.
     */
    public void signalTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void recordClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getElapsedDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant; like getElapsedDate, it computes no interval or
     * calendar fields.
     */
    public Date getCalendarDate() {
        return new Date();
    }
}
