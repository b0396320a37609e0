/*
 * Gathers unrelated probes with no fields between them, so calls need no particular order or
 * setup. Static greeters print a fixed word. Date methods snapshot the wall clock. Clock checks
 * compare repeated millisecond reads, and failure methods always escape with an unchecked
 * exception. A run of counting methods each step a local counter through ten empty passes.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class LoopProbe {

    /**
     * Never touches args, so any array, including null, produces the same output.
     */
    public static void sayHelloEarly(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloBegin(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloMid(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEnd(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The thrown checked Exception is caught immediately and rethrown as
     * a RuntimeException with it as cause and "java.lang.Exception: Failed" as message, so callers
     * need no throws clause.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Allocates a fresh Date holding the current milliseconds since the epoch; each call yields a
     * separate mutable object.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Both comparisons re-read the clock rather than reusing one value. With time1 at 2000, a read
     * of 2000 then one of 2001 prints the forward message, since the equality test sees 2001.
     */
    public void checkClockNow() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void failCaught() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockHold() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failFast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void checkClockPause() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The first branch fires only when the system clock is set backwards between reads.
     */
    public void checkClockJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockRun() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty, so the method's only work is stepping i from 0 to 9; no state
     * outside it changes.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
