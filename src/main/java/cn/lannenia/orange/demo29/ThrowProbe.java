/*
 * Collects independent helper methods with no fields, so calls can come in any order and none
 * calls another. Five static greet methods print a fixed word, and the makeDate methods return new
 * Date objects set to the current time. The throwWrapped methods end by throwing a
 * RuntimeException whose cause is a checked Exception, and the checkClock methods report whether
 * wall time went back, held, or advanced. The spin methods count to ten with empty bodies.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ThrowProbe {


    /**
     * args is never used, so any array or null works; prints "Hello" on its own line, as the other
     * four greet methods do.
     */
    public static void greet(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetAgain(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLater(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLast(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetSoon(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * The second and third clock reads happen inside the conditions, so the equality test uses a
     * later reading than the less-than test.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Holds only when wall time moved backwards after start was taken, since currentTimeMillis
        // follows the adjustable system clock.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date from the current time on each call; callers get their own mutable object.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end normally: the Exception is caught as soon as it is thrown and
     * rethrown wrapped, so only a RuntimeException with cause message "Failed" escapes.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Same comparison as checkClockMonotonic; exactly one of the three lines prints per call.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateCopy() {
        Date d = new Date();
        return d;
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFresh() {
        Date d = new Date();
        return d;
    }

    /**
     * Like throwWrappedError, the wrapper has a single cause level holding the Exception created
     * in the try block.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as makeDate: a fresh Date for the moment of the call.
     */
    public Date makeDateNow() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without output or state change; the seven spin methods
     * here share this body.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Identical to spinIdle: i goes from 0 to 9 and the method returns.
     */
    public void spinNap() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
