/*
 * Supplies standalone routines that share no fields or other state, so callers can invoke them in
 * any order on any instance. The static greeters write "Hello" and ignore their argument. The
 * clock checks sample `System.currentTimeMillis` once, then compare that sample against new
 * readings taken inside the branch conditions. The date getters each allocate a new `Date`, the
 * spin loops run ten empty passes, and the thrower methods always end by raising a
 * `RuntimeException` that wraps a checked `Exception`.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeProbe5 {

    /**
     * The parameter is never used, so passing null or an empty array changes nothing.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * `t` holds the first sample. Both conditions call `currentTimeMillis` again, so up to three
     * samples decide which message prints.
     */
    public void checkTimeDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only when a later reading is smaller than `t`, meaning the system clock was
            // moved backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Example: `t` = 3000 and the second sample is 3000, so the first test fails. The
            // third sample must also be 3000 for this line to run; a 3001 sends control to the
            // final else.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh `Date` per call keeps callers from sharing one mutable object.
     */
    public Date fetchCurrentDateSecond() {
        return new Date();
    }

    /**
     * Ten passes of an empty body, from `i` = 0 up to 9. Nothing is read, written or returned.
     */
    public void spinEmptyLoopThird() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public Date fetchCurrentDateThird() {
        return new Date();
    }

    public void checkTimeDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateFifth() {
        return new Date();
    }

    public void checkTimeDirectionSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    /**
     * Throwing and catching inside the same method turns a checked `Exception` into an unchecked
     * one. Callers are not forced to catch it, but it still propagates unless handled.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-sample comparison as the other checks. Only the output line differs with timing,
     * and no value is returned to the caller.
     */
    public void checkTimeDirectionFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    /**
     * The wrapper's cause carries the message "Failed", which callers can read via
     * `getCause().getMessage()`.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a throw, so the `void` return is never reached.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateFirst() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond return separate `Date` objects that `equals` reports as
     * equal, since `equals` compares their `getTime()` values.
     */
    public Date fetchCurrentDateFourth() {
        return new Date();
    }
}
