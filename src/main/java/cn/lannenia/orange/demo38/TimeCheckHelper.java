/*
 * Gathers stateless helper methods with no fields, so nothing links one call to the next. Seven
 * static methods print a fixed greeting. Seven clock methods compare a stored
 * System.currentTimeMillis() value against fresh reads and print whether time went back, held or
 * advanced. Six methods throw a RuntimeException wrapping a checked Exception, seven return a new
 * Date, and three spin through ten empty iterations.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * The args array is never read; printHello, greet, announce, welcome, salute and sayHi print
     * the same "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading, then calls currentTimeMillis again in each condition, so the equality
     * test uses a third value. With stored 2000, a second read of 2000 skips the first branch; a
     * third read of 2000 prints "Time stood still!", while 2001 would print the forward message.
     */
    public void check() {
        long lastTimeMillis = System.currentTimeMillis();
        // Wall-clock time, so this branch runs only if the system clock moves backwards between
        // the first and second reads.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to check; checkClock, compareTime, tick, tock and measure repeat the same three
     * reads.
     */
    public void checkTime() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws an unchecked exception whose cause is a checked Exception carrying "Failed"; the
     * outer message is the cause's toString(). fail, rethrow, raise, abort and wrapFailure do the
     * same.
     */
    public void sayAnything() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date each time; getCurrentDate, getCurrentDate2, now, today, currentTime and
     * timestamp do the same, so no instance is shared between callers.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClock() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void rethrow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTime() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raise() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void tick() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void abort() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void tock() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void measure() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints nothing: it only counts i from 0 to 9 with an empty body.
     */
    public void printSomething() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as printSomething; spin is identical.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
