/*
 * Holds five kinds of standalone members, each repeated under several names with an identical
 * body: clock checks that print one of three messages, getters that return a new Date, methods
 * that always throw an unchecked wrapper around a checked exception, ten-step empty loops, and
 * static greeters that print Hello. There are no fields, so no state is shared between members or
 * between instances. No member calls another, so the methods can be invoked in any order and any
 * number of times.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateProvider2 {
    /**
     * Reads System.currentTimeMillis once as the baseline, then calls it again inside each
     * comparison, so the else-if tests a third reading rather than the one the if just checked.
     * With a baseline of 1000 and a second read of 1000, the first test fails; a third read of
     * 1000 prints the stood-still line, while a third read of 1001 falls through to the forward
     * message.
     */
    public void checkTimeDirection() {
        final long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock reports an earlier time than the baseline, for
        // example after the system time has been set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call constructs a new Date holding the current time to the millisecond. A caller can
     * therefore mutate the returned object without changing what any other caller holds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Has the same body as getCurrentDate. Two calls in a row give distinct objects, which compare
     * equal when both are made within the same millisecond.
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateLast() {
        return new Date();
    }

    /**
     * Copies the logic of checkTimeDirection. Because the clock is read up to three times per
     * call, two consecutive calls can print different messages.
     */
    public void checkTimeDirectionLast() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionOnce() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionThrice() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionOnceMore() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() returns the original
     * exception with the message Failed, and the wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure; a caller that catches RuntimeException sees a new
     * wrapper and a new cause on every call.
     */
    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureWorld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. Nothing outside the loop variable
     * is read or written, so a call leaves no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten-iteration empty loop as spinIdle, with the bound fixed at 10 whatever the
     * instance.
     */
    public void spinIdleGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no instance is needed. Prints Hello and the line separator to System.out whatever
     * the array holds, and because the array is never dereferenced, a null argument does not
     * throw.
     */
    public static void sayHelloFirst(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] name) {
        System.out.println("Hello");
    }

    /**
     * Has the same output as sayHelloFirst; each call adds exactly one Hello line to standard
     * output.
     */
    public static void sayHelloThrice(final String[] name) {
        System.out.println("Hello");
    }
}
