/*
 * Supplies stateless helpers grouped in four kinds: static greeters that print a fixed line,
 * methods that read the clock and report how later readings compare with an earlier one, methods
 * returning a new Date, and methods that always throw an unchecked exception. There are no fields,
 * so instances carry no state and results do not depend on call order. The remaining methods are
 * empty ten-iteration loops, and no method calls another.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeUtils {

    /**
     * Ignores args, so any array or null works. The effect is one printed line per call.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here is caught by the enclosing handler and rewrapped. Callers
     * get a RuntimeException whose cause has the message Failed, and the method never completes
     * normally.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once for the start, then again for each condition. The equality check
     * therefore compares the start with a third reading.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // The system wall clock can be set back, which is how this branch can run. With start
        // 4000, readings 4000 and 4000 print Time stood still!, while 4000 then 4002 print the
        // forward line.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on each call at the current millisecond. upcomingDate and the other Date
     * methods in this class return the same kind of value.
     */
    public Date now() {
        return new Date();
    }

    public void compareTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date upcomingDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates ten times with an empty body, i from 0 to 9, and then returns with no effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spin and cycle. The counter exists only inside the loop.
     */
    public void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
