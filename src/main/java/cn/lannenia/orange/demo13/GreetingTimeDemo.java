/*
 * Bundles free-standing methods on a class with no state: static greeters that write Hello,
 * getters for the current Date, checks that sort successive clock readings into three printed
 * messages, methods that always fail with a wrapped checked exception, and loops that count to ten
 * doing nothing. No method feeds another, so they may run in any order, repeatedly, from any
 * instance.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingTimeDemo {

    /**
     * args is accepted but never used, and each call prints one line, Hello.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the instant of the call, so two calls a millisecond or more apart
     * give different times.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeOne() {
        // Saved once. Both conditions below call currentTimeMillis again rather than reuse this
        // reading.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Only a clock set backwards between the first two readings makes this test true, for
            // example 1000 saved and 999 read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Taken if the third reading still equals previousTime, as when all readings land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is at or above previousTime and the third differs
            // from it, for example 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateThree() {
        return new Date();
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

    /**
     * Always throws. The Exception is caught at once and rethrown inside a RuntimeException, which
     * carries it as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping removes the need for a throws clause here or in callers. The
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs ten iterations, with i going from 0 to 9, an empty body and no value returned.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    /**
     * This is the sixth identical loop, and like the others it reads no input and changes no
     * state.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10;  i++) {
        }
    }

}
