/*
 * Bundles helpers that keep no fields or shared state. Static methods print a greeting, and
 * instance methods create Date objects, print which way the clock moved between readings, throw a
 * RuntimeException wrapping a checked one, or count through an empty loop. Each method finishes
 * within its own body and none calls another, so they can be invoked in any order or not at all.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class IdleRoutines {
    /**
     * Static, so callable without an instance, e.g. IdleRoutines.sayHelloFirst(null) prints
     * "Hello" just as a populated array would.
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

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // getMessage() here yields "java.lang.Exception: Failed" while getCause().getMessage()
            // yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long before = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings happen when both calls fall within the same clock tick, which is
            // common because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below before and the third differs from
            // before, e.g. before 5000, second 5001, third 5001.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Date stores milliseconds since the epoch read at construction; two calls in the same
     * millisecond give equal dates that are still distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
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

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * The returned Date is mutable, so a caller that needs a fixed timestamp should not share it
     * with code that calls setTime.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    public void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        // before holds the only stored reading; the branch tests below each fetch a new value
        // instead of reusing one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local to the loop, so nothing outside can observe how far it ran; with the
     * bound fixed at 10 the empty body is entered exactly ten times.
     */
    public void spinTenTimesFirst() {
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

    /**
     * Takes no arguments and returns nothing, so a caller sees only the time the ten passes take.
     */
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }
}
