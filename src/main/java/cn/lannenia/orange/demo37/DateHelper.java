/*
 * Bundles independent helpers with no fields, so no call depends on another or on instance state.
 * Greeting printers, wall-clock comparisons, Date snapshots, wrapped-exception throwers and empty
 * counting loops appear in interleaved order. Every member of a numbered family has the same body
 * as its siblings.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateHelper {

    /**
     * Prints Hello followed by a line separator to standard output each time it is called; being
     * static, it needs no DateHelper instance.
     */
    public static void printHello1(String[] store) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner throw is caught by the matching catch, which rethrows it
     * wrapped in a RuntimeException so callers are not forced to handle a checked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date set to the moment of the call, never a shared or cached
     * instance.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 with an empty body, then returns; nothing outside the method is
     * touched.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Compares a baseline reading against two later reads, one per test, so the branch chosen
     * reflects separate samples rather than one.
     */
    public void checkClockMonotonic1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // Runs only when the second read is earlier than the first, which needs the wall clock
            // to be moved back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached when the third read matches the baseline, for instance when both are 5000,
            // since the clock has millisecond granularity.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, including a second read equal to then followed by a
            // later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the other throwers: getCause yields the Exception whose getMessage is
     * Failed.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockMonotonic5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] store) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] store) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] store) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] store) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockMonotonic6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] store) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] store) {
        // Last of the greeting printers; its output matches printHello1 exactly.
        System.out.println("Hello");
    }
}
