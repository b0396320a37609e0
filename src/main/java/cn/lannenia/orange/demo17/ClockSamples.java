package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Same set of helpers: greetings, clock reads, exception wrapping and empty loops. No state is
 * kept between calls.
 */
public class ClockSamples {
    /**
     * Prints "Hello" regardless of args; a null or empty array makes no difference.
     */
    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a first clock reading with up to two later ones.
     */
    public void checkClockOrder() {
        // This value is captured once; the readings it is compared against are taken later.
        long time = System.currentTimeMillis();
        // The wall clock, unlike a monotonic timer, can go backwards after a time adjustment, so
        // this branch is reachable.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call, carrying millisecond precision of the current time.
     */
    public Date fetchStamp() {
        return new Date();
    }
    

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readStamp() {
        return new Date();
    }
    

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date pollClock() {
        return new Date();
    }
    

    public Date pollStamp() {
        return new Date();
    }
    

    public Date snapStamp() {
        return new Date();
    }
    

    public Date captureStamp() {
        return new Date();
    }
    

    /**
     * Always ends by throwing an unchecked wrapper around a checked Exception; the catch block
     * never completes normally.
     */
    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date recordStamp() {
        return new Date();
    }
    

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void emitSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装异常后重新抛出
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten no-op iterations. Nothing depends on the loop running, and the time it takes is
     * unspecified.
     */
    public void tickLoop() {
        int delay = 10;
        // Changing delay only changes the iteration count; it is not a unit of time.
        for (int i=0; i<delay; i++) {}
    }

    public void tickCount() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickIdle() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickRound() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickSpan() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickSweep() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }

    public void tickBurst() {
        int delay = 10;
        for (int i=0; i<delay; i++) {}
    }
}
