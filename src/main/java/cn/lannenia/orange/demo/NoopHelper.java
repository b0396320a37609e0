/*
 * Provides helpers that keep no fields. Static methods print one fixed line, and instance methods
 * hand back a fresh Date, report how the clock compares across readings, fail with a wrapped
 * exception, or loop ten times doing nothing. The methods share no state and do not call each
 * other, so no call order is required.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class NoopHelper {
    /**
     * Prints the word "Hello" on its own line; the names array does not affect the output, so null
     * is accepted.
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
     * Output goes through System.out, so it lands wherever System.setOut last pointed that stream.
     */
    public static void sayHelloNinth(final String[] names) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            // Raising the checked exception inside the try means the catch below always runs, so
            // the throw in the catch is the only way out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // new Date() reads the current time in milliseconds, so the result reflects when this line
        // ran, not when the object holding the method was made.
        return new Date();
    }

    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // The stored reading is compared with a fresh one; a smaller fresh value means the wall
        // clock was moved back in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when a third reading exactly equals before, e.g. before 2000, second
            // 2000, third 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateSecond() {
        return new Date();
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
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

    public void spinTenTimesFirst() {
        // Ten passes, i = 0 to 9, with nothing in the body; the method neither reads nor writes
        // any state.
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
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

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesEighth() {
        // Returns only after the tenth pass, when i reaches 10 and the test i < 10 fails.
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }
}
