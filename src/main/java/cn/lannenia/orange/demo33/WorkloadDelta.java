/*
 * Provides standalone routines for basic runtime actions: static greeting printers, current-time
 * Date factories, three-way comparisons of a saved clock reading against new readings, methods
 * that always fail with a wrapped checked exception, and empty counted loops. No fields exist, so
 * the methods share no state and no call order matters. Each method's outcome depends only on the
 * system clock or on nothing at all, never on its arguments.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class WorkloadDelta {
    /**
     * Prints "Hello" and a line break; the argument array plays no part, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date captures the current time at millisecond precision on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void compareClockTicks1() {
        // Takes the reference reading once; the comparisons below each take another reading, so
        // the method reads the clock two or three times.
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Example: timeOne 5000, the first re-read gives 5000 and fails the less-than test,
            // the second gives 5000, so this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The checked exception is thrown only to be caught by the handler below, never by a
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the "Failed" exception,
            // so callers need no checked-exception handling.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void compareClockTicks2() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, idx 0 to 9; no field or output changes.
     */
    public void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks3() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks4() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same always-throwing behavior as the other throwWrappedFailure methods; no path returns
     * normally.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date object each time, read from the system clock at the moment of the
     * call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops: ten passes, no side effects, returns once idx reaches 10.
     */
    public void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
