/*
 * Groups small, independent helpers. Some print a fixed greeting, some compare readings of the
 * wall clock, some build a Date for the present moment, some wrap a checked exception in an
 * unchecked one, and some count an int up to ten. The class has no fields, so no method shares
 * state with another, and they can be called in any order. The clock checks only write to
 * System.out. Methods with identical bodies do not call each other, so editing one leaves its
 * twins unchanged.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockDemo3 {
    /**
     * The args array is never read. Each call prints the single line "Hello" whatever is passed,
     * including null.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHowdy(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHola(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls can therefore
     * return different instants, and changing the returned object affects nothing in this class.
     */
    public Date getDateToday() {

        return new Date();

    }

    /**
     * The clock is read three times: once into start, and once more inside each comparison. The
     * equality test therefore uses a later reading than the less-than test. For example, with
     * start at 1000, a second read of 1000 (not less) and a third read of 1001 (not equal), it
     * prints "Ok, time still moving forward".
     */
    public void checkClockDirection() {

        long start = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so this branch can run only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * This method always ends by throwing. The checked Exception "Failed" is caught at once and
     * rethrown as a RuntimeException with that exception as its cause, so no throws clause is
     * needed. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateInstant() {

        return new Date();

    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void verifyClockStill() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateNow() {

        return new Date();

    }

    public void wrapAndThrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getSystemDate() {

        return new Date();

    }

    public void compareClockTicks() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getClockDate() {

        return new Date();

    }

    public void logClockOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void inspectClock() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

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

    public void measureClockJump() {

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
     * Counts i from 0 to 9 with an empty body. It changes no field and returns nothing, and i ends
     * at 10 before going out of scope.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * This is the while form of the same count: i starts at 0 and is incremented until the test i
     * < 10 fails at 10.
     */
    public void idleLoop() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void tickLoopTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTen() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void emptyLoopTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void tickTenTimes() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

}
