/*
 * Supplies sample methods that keep no fields, so each is independent and can run in any order.
 * The static greetings print a single line no matter what array they get. The date methods return
 * a new Date for the moment of the call. The clock checks make up to three millisecond readings
 * and print whether time seemed to go backwards, stand still or advance. The fail methods wrap a
 * locally thrown checked Exception in a RuntimeException, and the loop methods count to ten with
 * no body.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeStampSamples {
    public static void sayHelloOne(String[] args) {
        // args is ignored, so passing null here does not cause an exception.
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

    public void failOne() {
        try {
            // This throw is always caught just below; the method's only exit is the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the cause is passed in, a stack trace of the rethrown exception also prints a
            // "Caused by" section for the original.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Returns the current time to millisecond precision as a new, independently mutable Date.
        return new Date();
    }

    public void checkClockOne() {
        // prev anchors both comparisons, while each comparison reads the clock separately, giving
        // two or three readings in total.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // This runs only if the second reading is below prev, which a wall-clock adjustment
            // between reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Both later readings must equal prev here; for example 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            // This covers every other case, including a third read below prev, such as 7000, 7000,
            // 6999.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() { return new Date(); }
    public Date currentDateThree() { return new Date(); }
    public void checkClockTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() { return new Date(); }
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive() { return new Date(); }
    public void checkClockFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix() { return new Date(); }
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSeven() { return new Date(); }
    public Date currentDateEight() { return new Date(); }
    public void spinLoopOne() {
        // The empty body means the only work is ten increments of a local counter.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSix() {
        // This is the final loop method; it returns after i reaches 10, with nothing observable
        // left behind.
        for (int i = 0; i < 10; i++);
    }
}
