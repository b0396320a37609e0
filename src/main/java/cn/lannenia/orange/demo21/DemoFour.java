/*
 * Holds four groups of small routines that share no state and never call one another. The static
 * methods ignore their argument array and print a greeting. Some instance methods return a new
 * Date, and others throw a checked exception that is at once wrapped in an unchecked one. The
 * remaining instance methods either read the system clock several times and report how the later
 * readings compare with the first, or run a ten-step loop with an empty body. The class has no
 * fields, so any method may be called in any order on any instance.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoFour {
    /**
     * The args array is never read, so null and an empty array behave alike; each call writes
     * Hello and the line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The exception is thrown and caught inside the same method, so control always reaches
            // the catch block and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so getCause().getMessage() gives Failed, and the
            // wrapper's own message is the cause's toString; being unchecked, it needs no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward adjustment of the system clock
        // between reads can make this branch true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i = 0;
        // The body is empty; the local counter ends at 10 after ten passes, and nothing outside
        // the method can see it.
        for (i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // The loop has the same shape as the three above it, with only the counter name changed.
        int idx = 0;
        for (idx = 0; idx < 10; idx++) {
        }
    }
}
