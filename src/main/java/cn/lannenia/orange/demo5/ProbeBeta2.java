/*
 * Holds standalone demonstration methods with no fields or shared state: static greetings,
 * three-way comparisons of wall-clock readings, methods that always throw an unchecked exception
 * wrapping a checked one, Date factories and empty loops. Each call is independent of every other,
 * so the methods can be invoked in any order. Visible effects are limited to lines written to
 * System.out, returned Date objects and thrown exceptions.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeBeta2 {
    /**
     * Static and never reads arguments, so passing null causes no problem here; the only effect is
     * one Hello line on System.out.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The start time is read once, but each condition calls currentTimeMillis afresh, so the two
     * tests compare against separate later readings. A clock set back between reads selects the
     * first message.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example trace: currentTime is 5000, the first re-read gives 5000 and fails the less-than
     * test, the second re-read gives 5000 and matches, so Time stood still! prints.
     */
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // no-op
    public void runLoopOne() {
        // With an empty body and a loop-local counter, the ten passes from 0 to 9 change nothing
        // outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // no-op
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own checked Exception immediately and rethrows it wrapped, so the method needs
     * no throws clause yet never completes normally; the cause carries the message Failed.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current instant in milliseconds; a caller that modifies
     * it affects only that object.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two results compare equal only when both calls fall in
     * the same millisecond.
     */
    public Date makeDateTwo() {
        return new Date();
    }

    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can inspect getCause() to find the original checked
     * Exception.
     */
    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // no-op
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call; the readings are local and discarded, so nothing carries
     * into the next call.
     */
    public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // no-op
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // no-op
    public void runLoopNine() {
        // Like the other runLoop methods, it makes ten passes and records nothing, so calling it
        // only costs time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
