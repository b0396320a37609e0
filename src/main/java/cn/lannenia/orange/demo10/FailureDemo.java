/*
 * Holds independent helpers that print fixed messages, create Date objects for the current moment,
 * compare repeated readings of the system clock, and always fail by throwing an unchecked
 * exception that wraps a checked one. No fields exist, so calls share no state and need no set-up
 * or order. Methods sharing a name stem with a different numeric suffix have the same body.
 * Callers of the raise methods must expect a RuntimeException every time, and the clock methods'
 * output depends only on how the clock moves during the call.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class FailureDemo {
    /**
     * Ignores args entirely and writes Hello to standard output, so passing null does not fail.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so any statement placed after a call to this method in the same block is
     * never reached when the call completes abruptly.
     */
    public void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original checked Exception as the cause instead of discarding it,
            // so a handler can inspect getCause and find the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures tick, then compares it with a fresh reading for the earlier-than test and, if
     * needed, with a third reading for equality; whichever of the three messages prints comes from
     * these separate reads.
     */
    public void checkClockOne(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // Printed only when the wall clock steps backwards between the first and second read,
            // for example after a manual or synchronised time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Example: tick 5000, second read 5000 fails the less-than test, third read 5000
            // passes equality and lands here.
            System.out.println("Time stood still!");
        } else {
            // Any third reading greater than tick ends here, including the case where the second
            // reading already equalled tick.
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockFive(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockSix(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so no two calls share an instance.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockSeven(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, from i equal to 0 up to 9, with no effect on state or
     * output.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping behaviour as the earlier raise methods; the cause's stack trace points into
     * this method.
     */
    public void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller may modify the returned Date freely because the next call creates another one.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockNine(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes at most three clock readings and prints exactly one of the three messages on each
     * call.
     */
    public void checkClockTen(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

}
