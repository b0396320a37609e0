/*
 * Collects helpers that keep no fields. The static methods print a fixed greeting. The instance
 * methods return the current time, compare clock readings, throw a wrapped exception, or run an
 * empty counted loop. No method calls another, so there is no shared state and no call order to
 * keep, and every instance behaves like any other.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class FillerTasks {
    /**
     * Writes "Hello" plus a line separator to System.out; the output is the same for any argument,
     * null and empty arrays included.
     */
    public static void sayHelloFirst(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date fixed at the moment of construction, so two results are
     * separate objects and changing one with setTime leaves the other as it was.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockFirst() {
        // Only this first reading is stored; each condition below reads the clock afresh, so the
        // two tests may compare against different times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            // The checked exception is thrown and caught within this method, so the caught
            // instance always has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means no throws clause is needed; the method
            // never returns normally and callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9 with an empty body, so the call leaves no state behind and produces
     * no output.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }
}
