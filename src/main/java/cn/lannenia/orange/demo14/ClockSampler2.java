/*
 * Provides stateless demonstration routines with no fields. Static methods print a greeting, and
 * instance methods compare successive readings of the system millisecond clock and print a
 * verdict, return new Date objects, raise a checked exception wrapped in an unchecked one, or run
 * a fixed empty counting loop. No method calls another, so they can be invoked in any order and on
 * any instance; only the clock-dependent values differ between calls.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Static, so it runs without an instance; each call writes Hello and the platform line
     * separator to standard output.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState1() {
        // The baseline is read once here, and each of the two tests below reads the clock again,
        // so a call takes two or three readings.
        long lastStartTimeInMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can step back when the system
        // time is adjusted; that is what lets this branch run.
        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            // The read in the second test is independent of the one in the first: with a baseline
            // of 1000, a first reread of 1000 and a second of 1001, neither test holds and the
            // last branch prints instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long lastStartTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStartTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastStartTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Date is mutable and records the clock in milliseconds when built, so a fresh object per
        // call keeps one caller's changes from reaching another.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            // The handler below catches this at once, so the checked exception never leaves the
            // method and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, giving
            // java.lang.Exception: Failed, and keeps the cause for getCause; this throw ends every
            // call, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinEmptyLoop1() {
        // With count 10 the test passes for i from 0 to 9, so the empty body runs ten times and
        // leaves nothing behind.
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop2() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop3() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop4() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    public void spinEmptyLoop5() {
        int count = 10;

        // Setting count to zero or a negative value would make the first test fail, so the loop
        // body would not run at all.
        for (int i = 0; i < count; i++) {
        }
    }
}
