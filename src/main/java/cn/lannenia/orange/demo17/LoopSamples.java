/*
 * Provides stateless sample routines of five kinds: static greetings that print Hello, clock
 * checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods returning a new Date, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, and empty counting loops of ten passes. No fields exist and no
 * method calls another, so they can be invoked in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class LoopSamples {
    /**
     * Static and independent of any instance; args may be null because it is never read.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the second clock reading with the baseline first; if that is not lower, the
     * equality test uses a third reading. Baseline 3000 with readings 3000 and 3000 prints Time
     * stood still!, and a second reading below 3000 prints the time-travel message.
     */
    public void checkPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkRhythm() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs; the new RuntimeException keeps the
     * Exception as its cause, and its message becomes java.lang.Exception: Failed.
     */
    public void throwLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void raiseLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void emitLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkPulse, so changes to the messages or comparisons must be made in each
     * copy.
     */
    public void checkTempoTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forwardLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time; separate calls never share an instance.
     */
    public Date fetchTrail() {
        return new Date();
    }
    

    public void checkTempo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readTrail() {
        return new Date();
    }
    

    public void propagateLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkStride() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkSpacing() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date lookupTrail() {
        return new Date();
    }
    

    public void checkInterval() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date pollTrail() {
        return new Date();
    }
    

    /**
     * Its caller need not declare or catch anything at compile time, because only an unchecked
     * exception leaves the method.
     */
    public void escalateLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkPeriod() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * delay is a local value of 10, so the loop makes ten empty passes and the method returns with
     * no effect.
     */
    public void spinLoop() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void idleRound() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    /**
     * Identical to spinLoop; the bound of 10 is the only value to change to alter the pass count.
     */
    public void pauseRound() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }
}
