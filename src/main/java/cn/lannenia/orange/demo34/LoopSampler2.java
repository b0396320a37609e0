/*
 * Prints fixed lines, checks clock readings, raises wrapped exceptions, spins short loops and
 * hands back the current Date. No field links these methods, so each call stands alone and the
 * order of calls does not matter. Only standard output and returned or thrown values carry
 * anything out of a method.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopSampler2 {

    /**
     * Ignores args and prints "Hello". All nine greeting methods print that same text, whatever
     * their names.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void showBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void showHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void showCiao(String[] args) {
        System.out.println("Hello");
    }


    public void stampTime() {
        // Keeps the first reading only, then reads the clock afresh for the less-than test and
        // again, if needed, for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTime() {
        // logTime through verifyTime match stampTime line for line and share nothing with it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowFault() {
        // Never completes normally: the RuntimeException carries the caught Exception as its
        // cause, and wrapFault behaves the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void waitLoop() {
        // The ten passes have an empty body and change nothing but the local i; the other loop
        // methods, repeatOnce included, also run ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void repeatOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        // Each call gives a new Date built from the clock at that moment, and the other six Date
        // methods are built the same way.
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }
}
