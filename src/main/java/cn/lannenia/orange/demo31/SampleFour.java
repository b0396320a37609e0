/*
 * Bundles independent demo methods with no shared state: static greeting printers, and instance
 * methods that hand back the current time, compare successive clock reads, loop without effect, or
 * fail by wrapping a checked exception in an unchecked one. Because there are no fields, every
 * method behaves the same on any instance and in any call order. The only effects outside the
 * class are writes to standard output and thrown exceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class SampleFour {

    /**
     * Static and independent of args, which may be null; prints "Hello" followed by the line
     * separator.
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
     * The try block always throws, so control always reaches the catch. The rethrow means this
     * method completes only by throwing a RuntimeException with the original Exception as its
     * cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Returns a new Date set from the current time in milliseconds; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return (new Date());
    }

    /**
     * Takes start, then compares later clock reads against it; the first test that holds decides
     * the single line printed.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached only when the read made for this test, separate from the less-than read,
            // equals start.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the equality read is past start, e.g. start 1000 and a read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public Date currentDateFive() {
        return (new Date());
    }

    /**
     * Like the other throwing methods here, it cannot return. A caller that needs the "Failed"
     * text must read it from getCause(), since a RuntimeException built from a cause takes the
     * cause's toString as its message.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the counter is local, so nothing survives the call.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by clock reads alone.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
