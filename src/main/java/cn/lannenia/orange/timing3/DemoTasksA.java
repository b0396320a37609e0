/*
 * Provides independent demonstration routines that share no fields, so they can be called in any
 * order and any number of times. The static methods print a fixed greeting to standard output. The
 * date methods return a fresh timestamp, and the clock checks compare successive readings of the
 * system clock and print which case they saw. The failure methods wrap a checked exception in an
 * unchecked one and throw it, and the idle loops spin a local counter and return.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DemoTasksA {

    /**
     * Static, so it runs without an instance; each call writes the single line "Hello" followed by
     * the platform line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls give distinct objects whose times may be equal or may differ.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // The first reading is kept, and each branch test below takes its own new reading, so one
        // call can read the clock up to three times.
        long testTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this later
        // reading can come out smaller than testTime.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            // Reached only when a third reading, not the one tested above, equals testTime: with
            // testTime 1000, a second reading of 1000 and a third of 1001, neither test holds and
            // the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Never returns normally; callers get a RuntimeException whose cause is the checked Exception,
     * so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // The semicolon is the whole loop body: i runs from 0 to 9, ten passes, with no effect
        // outside the method.
        for (int i=0; i<10; i++);
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++);
    }

    public void idleLoopSeven() {
        // As in the other idle methods, i is scoped to the for statement, so nothing is left
        // behind once the method returns.
        for (int i=0; i<10; i++);
    }

}
