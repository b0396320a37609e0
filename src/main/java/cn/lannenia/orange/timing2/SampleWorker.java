/*
 * Holds independent routines that print Hello, return the current time as a Date, or compare
 * wall-clock readings and print which way time appears to move. Others throw a RuntimeException
 * wrapping a checked Exception, or spin through an empty ten-step loop. The class has no fields or
 * shared state, so methods may be called in any order. Results reach callers only as return
 * values, console lines or thrown exceptions.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleWorker {
    /**
     * Ignores params entirely, so passing null is harmless. It prints Hello followed by the
     * platform line separator.
     */
    public static void greetFriend(String[] params) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] params) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] params) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on every call, so returned objects are never shared
     * between callers.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * The first branch fires only if the wall clock moves back after time is read. Otherwise the
     * result depends on whether the later read still falls in the same millisecond.
     */
    public void checkClockDrift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The enclosing catch catches the Exception at once, so the method always throws a
     * RuntimeException whose getCause() returns the Failed exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Iterates i from 0 to 9 with no body and returns nothing.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Both comparisons read the clock anew. With time 500, re-reads of 500 and 500 print Time
     * stood still, while re-reads of 500 then 501 print the forward message.
     */
    public void checkClockJump() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkClockSpan() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other spin methods here, the loop has no side effects, so it does no work that a
     * caller can observe.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
