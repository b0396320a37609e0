/*
 * Provides helpers that share no state. Seven static methods print one fixed word, while instance
 * methods read the wall clock, make Date objects, throw wrapped exceptions or loop ten times doing
 * nothing. Because no method takes input beyond an ignored array or keeps a field, each call's
 * result depends only on the clock and never on earlier calls.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class LoopDiagnostics {

    /**
     * Outputs "Hello" regardless of args, which may be null. The six whisper methods that follow
     * print the same line.
     */
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHi(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperBye(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Classifies the clock as backwards, still or advancing, printing a different message for
     * each. It returns nothing, so the outcome is visible only on standard output.
     */
    public void checkWallClock() {
        long beginTime = System.currentTimeMillis();
        // Compares a fresh reading, not a saved one, so the three-way choice is spread over two
        // reads taken after beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: begin 7000, second read 7000, third read 7002 skips both tests and prints
            // here. A third read of 6999 would print here too.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises an unchecked exception on every call. There is no path that returns, so code after a
     * call to it in the same block is never reached.
     */
    public void explodeFaultNet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the thrown wrapper returns "java.lang.Exception: Failed", taken from
            // the cause's toString(), while getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a separate Date on each call, so two results taken in the same millisecond are equal
     * by equals but are different objects.
     */
    public Date newDatePeak() {
        return new Date();
    }

    public Date newDateRift() {
        return new Date();
    }

    public Date newDateSand() {
        return new Date();
    }

    public void checkWallClockRate() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTide() {
        return new Date();
    }

    /**
     * A fixed ten-step loop with an empty body. It calls no sleep and reads no clock, so it gives
     * no defined delay.
     */
    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void checkWallClockGap() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClockLag() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFaultCore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateVale() {
        return new Date();
    }

    public void checkWallClockPhase() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explodeFaultLane() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickDrain() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void checkWallClockBias() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateWake() {
        return new Date();
    }

    public void explodeFaultGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSpan() {
        return new Date();
    }

    public Date newDateRiver() {
        return new Date();
    }

    public void checkWallClockWindow() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateLark() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as tickSpin and tickDrain; it ends the class.
     */
    public void tickRound() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }
}
