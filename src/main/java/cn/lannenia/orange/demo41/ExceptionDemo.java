/*
 * Gathers independent, stateless helpers in a class with no fields, so calls never affect each
 * other. Wrapping methods throw a checked Exception and immediately rethrow it inside a
 * RuntimeException, so none of them returns. The other helpers print a greeting, compare clock
 * readings, return the current Date or count to ten.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints "Hello" whatever the array holds, including null.
     */
    public static void greetApprentice(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMentee(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetHelper(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetLearner(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetExpert(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMaster(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNovice(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetTutor(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception cannot leave a method without a throws clause, so it is caught and
     * rethrown as the unchecked cause of a RuntimeException. The wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date at the current millisecond.
     */
    public Date dateAnchor() {
        return new Date();
    }

    /**
     * The equality branch reads the clock a third time, so readings 10, 10, 11 print "moving
     * forward".
     */
    public void checkTimeWarp() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same always-throw path as rethrowChained and never completes normally.
     */
    public void crashOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSpan() {
        return new Date();
    }

    public Date dateWindow() {
        return new Date();
    }

    public Date dateFrame() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSlot() {
        return new Date();
    }

    public void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateDraft() {
        return new Date();
    }

    public void failDraft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop makes ten passes, for i from 0 to 9, with an empty body.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
