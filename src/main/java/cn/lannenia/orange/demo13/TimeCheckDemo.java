/*
 * Offers unrelated demo methods on a class with no fields: static greeters print Hello, clock
 * checks compare fresh currentTimeMillis readings against a saved one, date getters return new
 * Date objects, wrappers convert a checked Exception into a RuntimeException, and short empty
 * loops spin ten times. Calls share no data, so each can be exercised alone. Nine clock checks and
 * eight date getters have identical bodies, so any change must be copied to every one.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeCheckDemo {

    /**
     * Ignores args entirely, so null, empty and long arrays all give the same single Hello line.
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

    public void checkTimeOne() {
        // This is the baseline reading. The test below and the else-if each take a new reading
        // instead of reusing it.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // True only when the wall clock was set back after the baseline was taken, for
            // instance with 5000 saved and 4990 read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // The third reading matched the baseline, which back-to-back calls often do because
            // the clock ticks in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third reading below the baseline if the clock
            // moved back after the second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception in one step, then leaves by throwing, so it never
     * completes normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and call getCause to reach the Exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so changing one returned object
     * cannot alter another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeSix() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeSeven() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeEight() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * This is the ninth copy of the three-reading check, and the message printed depends only on
     * the system clock.
     */
    public void checkTimeNine() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i goes from 0 to 9 and is then discarded. The body is empty, so no state
     * changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    /**
     * This is the last of four identical loops, with no input, return value or side effect.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10;  i++) {
        }
    }

}
