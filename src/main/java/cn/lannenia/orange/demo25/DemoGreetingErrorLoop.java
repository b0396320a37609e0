/*
 * Holds the same kinds of stand-alone demos: static greeting printers, methods that always throw a
 * RuntimeException wrapping a checked Exception, factories for the current Date, clock-direction
 * reports and empty loops. Without fields there is no shared state, so each method's effect
 * depends only on the console and the system clock, never on earlier calls.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoGreetingErrorLoop {
    /**
     * Prints one "Hello" line and ignores args entirely, so its length and contents, even null,
     * make no difference.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloOnceMore(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloYetAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }


    /**
     * The try block can only end by throwing, and the catch always rethrows, so every call ends in
     * a RuntimeException whose getCause is the original Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a newly created Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Up to three clock readings are taken: the baseline, one for the less-than test and, only
     * when that fails, another for the equality test; the printed line reflects whichever test
     * first matches.
     */
    public void reportClockState() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateAgain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten iterations with nothing inside: no value is produced and no state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopYetAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopMore() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopRest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Another empty ten-pass loop with no observable effect.
     */
    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++) { }
    }
}
