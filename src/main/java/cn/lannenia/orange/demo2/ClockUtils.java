/*
 * Groups independent helpers that share no fields, so they can be called in any order. Static
 * greeters print a fixed line. Clock checks read System.currentTimeMillis several times and print
 * a verdict on how the readings compare. Throwing methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, so they never return normally. Date getters build a Date for the
 * moment of the call, and spin methods run empty loops; only the getters hand data back.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args, so null or an empty array is accepted; it only writes Hello and a line
     * separator to standard output, like every printHello variant here.
     */
    public static void printHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCenter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again for each test, so the two tests can see
     * different instants. With time = 1000, a second read of 1000 fails the less-than test; a
     * third read of 1001 then fails the equality test. The method then prints the forward message
     * even though the clock had not moved at the second read.
     */
    public void checkClockTrail() {
        long time = System.currentTimeMillis();
        // This branch fires only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRidge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBridge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught inside the same try, so the catch always runs. Callers
     * receive an unchecked RuntimeException whose getCause is the original Exception with message
     * Failed, and they need no throws clause.
     */
    public void throwCarried() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpilled() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can mutate the result
     * without affecting later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwPassed() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStacked() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * The platform allows the clock to tick more coarsely than one millisecond, and then
     * consecutive reads often match and the stood-still message prints.
     */
    public void checkClockHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTrailed() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void throwSent() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReviewedDate() {
        return new Date();
    }

    public void checkClockGlen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHollow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    public void spinHill() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFog() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSnow() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHail() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSleet() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDew() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFrost() {
        for (int i = 0; i < 10; i++) { }
    }
}
