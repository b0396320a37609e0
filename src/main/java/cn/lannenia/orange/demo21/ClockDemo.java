/*
 * Static printers, clock-direction checks, fresh `Date` factories, wrapping throwers and empty
 * ten-step loops, each standing alone. The class has no fields, so no state is shared and the
 * methods can be called in any order or from several threads. Each check reads
 * `System.currentTimeMillis()` up to three times and prints exactly one of three lines. Each
 * thrower turns a checked `Exception` into an unchecked `RuntimeException`, so callers need no
 * `throws` clause. Each getter returns the time at the moment of the call.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints "Hello" and a line separator to `System.out`; the `args` array is never read, so null
     * or empty input gives the same output.
     */
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOther(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with later ones, and each branch condition reads the clock
     * again. Example: `start` = 1000, the first re-read gives 1000 so the `<` test fails, the
     * second re-read gives 1001 so `==` fails, and "moving forward" prints. Because
     * `currentTimeMillis` is wall-clock time, the first branch is reached only if the system clock
     * is set back between reads.
     */
    public void checkClockMoved() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new `Date` at the current millisecond on every call, so two callers never share one
     * mutable instance.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Always ends by throwing; the `RuntimeException` carries the checked `Exception` as its
     * cause, so `getCause().getMessage()` returns "Failed". Its own message is the cause's
     * `toString()`.
     */
    public void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStopTime() {
        return new Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    public void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlannedTime() {
        return new Date();
    }

    public Date getActualTime() {
        return new Date();
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts `i` from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
