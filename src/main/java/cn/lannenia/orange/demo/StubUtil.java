/*
 * Gathers independent demo routines: static greeting printers, plus instance methods that create
 * Date objects, test whether the wall clock moved between successive reads, raise an unchecked
 * wrapper around a checked exception, or loop without effect. No state is shared because the class
 * declares no fields, and no method depends on another having run first.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class StubUtil {
    /**
     * Static, so it needs no instance; the args parameter exists only to fit the signature and is
     * never touched.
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

    /**
     * Produces the same single "Hello" line as the other print methods; repeated calls simply
     * print more lines.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The RuntimeException(Throwable) constructor sets its message to the
     * cause's toString(), here "java.lang.Exception: Failed", and keeps the cause, so a printed
     * stack trace shows both exceptions.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call; two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // nowMillis is the baseline; every comparison that follows re-reads the clock instead of
        // storing a second value.
        long nowMillis = System.currentTimeMillis();
        // A later reading below the baseline is possible only after a backward adjustment of the
        // system clock.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            // Printed when the clock has not ticked since nowMillis was taken; on fast hardware
            // this is the usual result.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the less-than read is not below nowMillis and the equality read differs
            // from it. Example: baseline 500, second read 500, third read 501 gives this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other date methods: the current instant, wrapped in a new object owned
     * by the caller.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten empty iterations (i = 0 through 9) and returns; there is no output, no return
     * value and no state change.
     */
    public void spinLoopOne() {
        // The bound is a fixed literal, so the iteration count does not depend on any input.
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            ;
        }
    }
}
