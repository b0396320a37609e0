/*
 * Holds sample greeting printers alongside methods that read the clock, build Date objects,
 * convert a checked exception into an unchecked one and run an empty loop. The class keeps no
 * fields, so calls cannot affect one another and may happen in any order. Static greeting methods
 * need no instance; the rest are instance methods that do not use their object. Results reach the
 * caller only as printed lines, returned Dates or thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingSamples {

    /**
     * Writes "Hello" and a newline to standard output; the args parameter is unused, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Same output as the first greeting; it is a separate static method with the same behavior.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date set to the current system time in milliseconds; callers may modify it
     * freely since each call allocates its own.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

    public Date getCurrentDate2() {

        return new Date();

    }

    /**
     * Takes a start reading, then reads the clock again for each test, so the backwards test and
     * the equality test see different instants.
     */
    public void checkClockDrift1() {

        final long start = System.currentTimeMillis();

        // Holds only when the wall clock was moved back between the first two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Example: start 3000, second read 3000 passes over the first test, a third read of
            // 3000 prints this, and a third read of 3001 goes to the last branch.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Throws and catches its own checked Exception, then rethrows it wrapped, so every call ends
     * in a RuntimeException.
     */
    public void raiseFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // the cause is kept for stack traces.
            throw new RuntimeException(e);

        }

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

    public void raiseFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public Date getCurrentDate4() {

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

    public Date getCurrentDate5() {

        return new Date();

    }

    public Date getCurrentDate6() {

        return new Date();

    }

    public void raiseFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same three-read check; exactly one message is printed on each call.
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

    public Date getCurrentDate7() {

        return new Date();

    }

    /**
     * Always throws; no path through the method returns normally.
     */
    public void raiseFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Counts from 0 to 9 with no body and returns without printing or changing anything.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runEmptyLoop6() {

        // The bound is fixed at 10, so each call does exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }

    }
}
