/*
 * Fixed-output helpers: static greeting printers, instance getters that each return a fresh Date
 * for the current moment, methods that always throw a RuntimeException wrapping a checked one, and
 * loops that count to ten. No fields exist, so no method depends on another having run first.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TaskBundleOne {
    /**
     * ss is not read; the output is always "Hello" followed by a line separator.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announce(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new mutable Date; mutating it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three outcomes come from two fresh reads compared with the stored t. When the clock ticks
     * between those reads, the equality test sees a later value than the less-than test did.
     */
    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Converting the checked Exception to a RuntimeException lets callers skip a throws clause.
     * getCause() on what they catch returns the original Exception with message "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments take i from 0 to 10; the test fails at 10 and the method returns with no
     * effect outside it.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void skipLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyIteration() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other loops, it touches only a local counter and always finishes after ten steps.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
