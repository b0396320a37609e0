/*
 * Bundles static greeters, clock probes, Date factories, exception wrappers and a run of empty
 * fixed-length loops. None of them hold fields or call one another. Each clock probe classifies
 * later System.currentTimeMillis readings against a saved one and prints one of three lines. Each
 * raise method always ends in an unchecked exception.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class LoopDemo2 {
    /**
     * args is never read; the four say methods print the same "Hello" regardless of their names.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void sayHallo(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date on every call, set from the current time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date recentDate() { return new Date(); }

    public void raiseError() {
        // Wrapping the checked exception keeps the signature free of throws clauses; a caller sees
        // a RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The later comparisons read the clock again instead of storing a second value, so the two
        // tests can see different times.
        long startTime = System.currentTimeMillis();
        // Only a backward jump of the system clock can make a later reading smaller than
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals startTime, e.g. 7000 and 7000, meaning no
            // millisecond boundary was crossed; 7002 would print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastDate() { return new Date(); }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() { return new Date(); }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way check as checkClock, with the same three possible messages.
     */
    public void gaugeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 doing nothing; no value escapes. spinRounds and the remaining Cycles
     * methods are identical.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public void spinRounds() { for (int i = 0; i < 10; i++) {} }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public void delayCycles() { for (int i = 0; i < 10; i++) {} }

    public void holdCycles() { for (int i = 0; i < 10; i++) {} }

    public void loopCycles() { for (int i = 0; i < 10; i++) {} }

    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

}
