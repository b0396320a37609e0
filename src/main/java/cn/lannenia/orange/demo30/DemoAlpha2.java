/*
 * Groups four kinds of small routines that share no fields, so any method can be called on any
 * instance in any order. The wrapping routines throw a checked exception and rethrow it unchecked.
 * The clock routines compare later wall-clock readings against a start reading and print one of
 * three lines. The date routines return a new timestamp object, the loop routines count to ten
 * with no effect, and the static greeting routines print a fixed line.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry nothing from one
 * call to the next.
 */
public class DemoAlpha2 {

    /**
     * Never returns normally: the try block throws unconditionally and the handler always
     * rethrows, so every caller receives an exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and its stack trace reachable
            // through getCause(), and the wrapper's own message becomes the cause's toString().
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

    /**
     * Because a RuntimeException is unchecked, this method needs no throws clause, yet a caller's
     * catch of Exception still catches it.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings: the start value, then one fresh reading inside each of
     * the two tests, so the two comparisons can see different times.
     */
    public void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this branch is reached only if the system clock
        // is set back between the first two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not earlier and the third equals startTime;
            // with startTime 1000, a second read of 1000 and a third of 1001, neither test matches
            // and control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading that is later even though the
            // second one matched startTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If all three readings fall within the same millisecond, this method takes the equal branch.
     */
    public void checkTimeEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction in milliseconds since the
     * epoch, so returned objects are independent and changing one does not affect another.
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
     * Runs the empty body ten times, with x going from 0 to 9, then returns; x is local, so
     * nothing outside the method changes.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int x = 0; x < 10; x++) {
            // spin
        }
    }

    /**
     * Static and never reads args, so any array or null may be passed; it has the shape of main,
     * but its name keeps the JVM from using it as an entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        // println adds the platform line separator after "Hello", so each call produces one full
        // line on standard output.
        System.out.println("Hello");
    }
}
