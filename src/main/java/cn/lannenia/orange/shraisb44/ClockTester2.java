/*
 * Provides stateless helpers: greetings written to standard output, timestamps as new Date
 * objects, a method that turns a checked exception into an unchecked one, clock comparisons that
 * print which way time appeared to move, and empty ten-step loops. No fields exist, so instances
 * carry no state and calls need no particular order. Results of the clock checks depend on
 * scheduling and clock adjustments, not on any input.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockTester2 {

    /**
     * Prints "Hello" followed by the platform line separator. The args parameter is never read, so
     * any array, including null, is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date at the current millisecond. Two calls in quick
     * succession can hold equal times yet are distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The catch block always runs because the try body always throws. The wrapper keeps the
     * checked exception as its cause, so stack traces show both.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        long timeStarted = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two readings, for example
        // after a time synchronisation sets it back.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            // Reached when the fresh reading equals the start, e.g. both 5000. The reading used
            // here is taken after the one compared above, so a value of 5000 above followed by
            // 5001 here falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockThree() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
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

    public void checkClockFive() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockOne. Nothing is returned, so only the printed line reveals which
     * branch ran.
     */
    public void checkClockSix() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten iterations with i from 0 to 9 and an empty body, so it changes no state and
     * returns nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The bound of 10 is fixed, so the cost does not grow with any input.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
