/*
 * Collects stateless helpers with no fields, so any method can be called alone on any instance.
 * The static greeting methods print a fixed line, and the Date methods return a new instance for
 * the current moment. The clock checks classify consecutive System.currentTimeMillis() readings
 * into backwards, equal or forwards and print a message for each case. Six methods throw a
 * RuntimeException wrapping a checked Exception, and seven run ten-step loops with nothing in
 * their bodies.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class FailureHelper {
    /**
     * Prints "Hello" whatever args holds, including null; greet, announce, welcome and salute
     * print the identical line.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Wraps a checked Exception so the method can throw without declaring it; the outer message
     * becomes "java.lang.Exception: Failed" and getCause() returns the inner exception. fail,
     * rethrow, raise, abort and wrapFailure throw the same pair.
     */
    public void sayAnything() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call allocates a new mutable Date; getCurrentDate, now, today, currentTime, timestamp
     * and currentDay give separate instances too.
     */
    public Date getDate() {
        return new Date();
    }

    public void fail() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the first reading is kept, and each condition reads the clock afresh. For example,
     * stored 500, second read 501 is not less, third read 501 is not equal, so "moving forward"
     * prints.
     */
    public void check() {
        long lastTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the first two reads.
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

    /**
     * Same logic as check; checkClock, compareTime and tick repeat it line for line.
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

    public Date now() {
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

    public Date today() {
        return new Date();
    }

    public void rethrow() {
        throw new RuntimeException(new Exception("Failed"));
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

    public Date currentTime() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void abort() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDay() {
        return new Date();
    }

    public void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs ten empty iterations and leaves nothing behind; spin, idle, burn, count, pause and
     * busyLoop match it.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void count() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
