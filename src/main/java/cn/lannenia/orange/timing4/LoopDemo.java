/*
 * Holds stateless methods of five kinds: static printers of a fixed greeting, factories returning
 * the current time as a Date, checks comparing a baseline clock reading with fresh ones, methods
 * that rethrow a checked Exception as a RuntimeException, and loops of ten empty iterations. There
 * are no fields and no calls between methods, so the order of calls never matters.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class LoopDemo {
    /**
     * params is never used; the call prints "Hello" regardless of its contents or whether it is
     * null.
     */
    public static void greetIntro(String[] params) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] params) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] params) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Prints one message chosen by comparing startingTick with up to two further clock reads; a
     * backward wall-clock adjustment is what reaches the first branch.
     */
    public void checkClockOrder() {
        long startingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTick) {
            // Reached only when the equality test's own read still equals startingTick, for
            // example 1000 and 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date at the current millisecond; the result is mutable, and each call
     * hands back its own instance.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void failCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as failCall, with the catch variable named error; the thrown RuntimeException
     * carries the original Exception as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public void clockProbe() {
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long clockCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void signalFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The caught err becomes the cause, so a stack trace shows both the wrapper and the "Failed"
     * Exception thrown just above.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void timeWatch() {
        long watchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock into watchTime, then compares fresh reads with it; each call makes at least
     * two and at most three reads.
     */
    public void clockWatch() {
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMaker() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is printed or stored, so the method returns with
     * no observable change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void pausing() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Last of the empty loops; like spinLoop, it takes no input and has no result.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

}
