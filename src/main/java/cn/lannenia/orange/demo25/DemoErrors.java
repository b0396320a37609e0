/*
 * Holds five kinds of standalone members. Static methods print a greeting; some methods throw a
 * checked exception and rethrow it wrapped in an unchecked one; some compare wall-clock readings
 * and print which way time seemed to move; some run an empty counting loop; and some return a new
 * Date. The class has no fields and no method calls another, so calls may come in any order and on
 * any thread without affecting each other.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoErrors {
    /**
     * Writes the literal Hello plus the platform line separator to System.out; args is never read,
     * so a null or empty array changes nothing.
     */
    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which is why the method needs no throws clause. The wrapper's message
     * becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
     * original exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public static void sayHelloTwice(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public static void sayHelloOnce(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Takes two back-to-back readings of the wall clock. System.currentTimeMillis can step
     * backwards when the system clock is adjusted, and that is the case in which the first message
     * prints.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        // The equality test reads the clock a third time instead of reusing newTime. With
        // time=1000, newTime=1000 and a third read of 1001, the output is the forward message;
        // Time stood still! prints only when the third read still equals time.
        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call yields a
     * separate object, so changing one returned Date leaves the others untouched.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the call leaves
     * no state behind.
     */
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection, including the third clock read in the
     * equality branch.
     */
    public void checkTimeDirectionAgain() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws the same wrapped failure as throwWrappedFailure, so callers must catch
     * RuntimeException and read getCause() to reach the original Exception.
     */
    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each call captures the time at construction, so two Dates made in quick succession can hold
     * equal or different millisecond values.
     */
    public Date createDateOnce() {
        return new Date();
    }

    public Date createDateTwice() {
        return new Date();
    }

    public void checkTimeDirectionOnce() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The branches are tried in order: backwards first, then equal on a fresh read, and otherwise
     * forward, so exactly one message prints per call.
     */
    public void checkTimeDirectionTwice() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateLater() {
        return new Date();
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The original Exception stays reachable as the cause, and its stack trace is kept inside the
     * wrapper.
     */
    public void throwWrappedFailureFinally() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureAnew() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The result is only printed, never returned, so callers can observe it only through
     * System.out.
     */
    public void checkTimeDirectionNow() {
        long time = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();

        if (newTime < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is local and the bound is fixed at 10, so no input changes how many times
     * the loop runs.
     */
    public void spinTenTimesFinally() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureToo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Returns a new Date on each call; no instance is cached or shared.
     */
    public Date createDateFinally() {
        return new Date();
    }
}
