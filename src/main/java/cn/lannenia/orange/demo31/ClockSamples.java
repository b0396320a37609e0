/*
 * Groups self-contained sample routines that print a greeting, compare successive readings of the
 * system clock, return the current time as a Date, throw a wrapped exception, or run an empty
 * counting loop. The class declares no fields, so its methods share no state and may be called in
 * any order and from several threads at once. The instance methods need an object only to be
 * invoked and never touch it. All output goes to standard output through System.out.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockSamples {

    /**
     * Static, and ignores its array argument, so null or empty input behaves the same; it prints
     * "Hello" followed by the platform line separator. Although it has the shape of main, its name
     * means the JVM will not use it as a program entry point.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Reads the clock three times: the first reading is saved, the second decides the backwards
     * case, and a third decides the equal case, so the two comparisons do not look at the same
     * instant.
     */
    public void checkClockDrift1() {

        // Wall-clock milliseconds since the epoch; this clock can step back when the system time
        // is adjusted, which is the only way the first branch can be taken.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached only after a fresh read: with start at 1000 and both later reads at 1000
            // this message prints, while a third read of 1001 falls through to the final branch
            // instead.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call builds a new, mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting any other caller.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

    public void checkClockDrift2() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    public void checkClockDrift3() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDrift4() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate3() {

        return new Date();

    }

    public Date getCurrentDate4() {

        return new Date();

    }

    /**
     * The checked Exception is thrown and caught inside the same try, so the method always ends by
     * throwing an unchecked RuntimeException and needs no throws clause.
     */
    public void raiseFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Keeps the original exception as the cause; given only a cause, RuntimeException
            // takes the cause's toString as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);

        }

    }

    public void checkClockDrift5() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate5() {

        return new Date();

    }

    public void checkClockDrift6() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate6() {

        return new Date();

    }

    public Date getCurrentDate7() {

        return new Date();

    }

    public Date getCurrentDate8() {

        return new Date();

    }

    public void raiseFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDrift7() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate9() {

        return new Date();

    }

    public void raiseFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDate10() {

        return new Date();

    }

    /**
     * Same three-read comparison as the other clock checks; it prints exactly one of the three
     * messages on each call.
     */
    public void checkClockDrift8() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it prints nothing, returns nothing and
     * changes no state.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten empty iterations; i is local to the loop, so nothing survives the call.
     */
    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
