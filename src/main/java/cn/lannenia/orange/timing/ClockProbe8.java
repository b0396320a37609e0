/*
 * Holds stateless helpers: some print a fixed greeting, some compare repeated readings of the
 * system wall clock and print which of three outcomes was seen, some return fresh Date objects,
 * some throw a wrapped checked exception, and some count a local down in an empty loop. No method
 * reads or writes a field, so none depends on another having run and they may be called in any
 * order. Output goes only to System.out, and only the Date helpers return a value.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbe8 {

    /**
     * Prints the same line whatever args holds, null or empty included, and returns nothing.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftOne() {
        // Read once. Every comparison below takes a new reading and checks it against this value,
        // so the two branches do not share one later sample.
        long timeNow = System.currentTimeMillis();
        // A later reading can be smaller only if the system time was set back between the two
        // calls, because currentTimeMillis follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDriftTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateOne() {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // separate objects they can change without affecting one another.
        return new Date();
    }

    public void reportClockDriftThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The checked exception is caught at once by the handler below, so the method always
            // ends by throwing the unchecked wrapper and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the wrapper's message becomes the
            // cause's toString, for example "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDriftFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportClockDriftSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        int no = 10;
        // Post-decrement compares before subtracting. The tests see 10, 9, ..., 1, so the body
        // runs ten times; then 0 fails the test and no ends at -1.
        while (no-- > 0) {
        }
    }

    public void spinLoopTwo() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopThree() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopFour() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopFive() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopSix() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopSeven() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopEight() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopNine() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopTen() {
        int no = 10;
        while (no-- > 0) {
        }
    }

}
