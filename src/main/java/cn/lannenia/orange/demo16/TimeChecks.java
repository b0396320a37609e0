/*
 * Standalone samples, most of which probe the system clock. Each check takes a baseline from
 * System.currentTimeMillis() and compares it against fresh readings, printing that time went back,
 * stood still or moved forward. Alongside these are static methods that print Hello and ignore
 * their arguments, getters that return a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and ten-step empty loops. There are no fields, so methods share no
 * state and can be called in any order; the numbered methods repeat the bodies of the named ones.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeChecks {
    /**
     * The String[] argument is never read; passing null prints Hello just the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Output only goes to System.out, so callers get nothing returned.
     */
    public static void logGreeting(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Branch order matters: the backwards test uses the second reading, and the equality test runs
     * only if that one is not smaller, reading the clock a third time. Example: baseline 3000 and
     * a second read of 2999 print time travelling; a second read of 3000 and a third of 3000 print
     * stood still.
     */
    public void checkClockTick() {
        // Wall-clock milliseconds since the epoch, so a system clock adjustment between reads can
        // move later readings below this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, fixed at construction; mutating it does not affect other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Identical test to checkClockTick; which line prints depends only on the readings taken
     * during the call.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the catch converts the checked Exception into an unchecked one
     * with the original as cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With baseline 5000, a second reading of 5002 and a third of 5002, neither earlier branch
     * matches and the forward line prints.
     */
    public void verifyTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The result is printed, not returned; a caller that needs the outcome must capture
     * System.out.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * The wrapper message is the cause's toString, java.lang.Exception: Failed, so both the text
     * and the cause survive.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same value kind as getCurrentDate; Date stores no zone or calendar fields.
     */
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * Equal readings are likely when the reads fall within one clock tick, since currentTimeMillis
     * advances in steps of a millisecond or more.
     */
    public void checkWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations from 0 to 9; the counter is local and no state changes.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The loop body is empty; the method returns with nothing changed.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The numbered greetings print the same Hello; their args parameter is unused, like ss above.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbered clock check using ticksOne as the baseline, with the same branches and the same up
     * to three reads as checkClockTick.
     */
    public void checkClock1() {
        long ticksOne = System.currentTimeMillis();
        // Example: ticksOne 8000 and a read of 8000 skip this branch; a third read of 8001 then
        // fails the equality test, so the forward line prints.
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Numbered form of raiseWrapped; every call throws, so any code after a call to it in the same
     * block is skipped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Numbered date getter; each returns its own new Date for the call moment.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and keeps nothing; repeated calls may print different lines as
     * timing varies.
     */
    public void checkClock5() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other numbered wrappers, it throws on every call with the Failed exception as
     * cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock8() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison against ticksOne as the other numbered checks.
     */
    public void checkClock9() {
        long ticksOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Numbered empty loops, each ten iterations of no work.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
