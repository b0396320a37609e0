/*
 * Bundles independent methods with no shared fields, so no method needs another to be called
 * first. Static sayHello methods write a fixed greeting, and getDate methods return the current
 * time as a new Date. The checkClock methods compare a stored clock reading with later reads, the
 * throw methods wrap a checked exception in a RuntimeException, and the spin methods run an empty
 * ten-pass loop.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class TimeLoopDemo {
    /**
     * Prints Hello to standard output without looking at its argument, so any array, or null,
     * yields the same line; the seven methods after it match.
     */
    public static void sayHelloOne(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] greeting) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it right away, then rethrows it as the cause of a
     * RuntimeException. Callers therefore always receive an unchecked exception and never a normal
     * return.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading, then compares it with up to two later reads. If the clock moved
     * back, the first message prints. If the second fresh read still equals before, for example
     * 3000 and 3000, the second prints. Otherwise the third prints.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the moment of the call; getDateTwo through getDateSeven work the
     * same way.
     */
    public Date getDateOne() {
        return new Date();
    }
    public void throwThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwo() {
        return new Date();
    }
    public Date getDateThree() {
        return new Date();
    }
    public Date getDateFour() {
        return new Date();
    }
    public void throwFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateFive() {
        return new Date();
    }
    public Date getDateSix() {
        return new Date();
    }
    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateSeven() {
        return new Date();
    }
    public void throwFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical comparison to checkClockOne; the printed message depends only on how the system
     * clock changes during the call.
     */
    public void checkClockFour() {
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
     * Runs ten empty iterations, i from 0 to 9, and returns without output; spinTwo through
     * spinSix are the same.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
