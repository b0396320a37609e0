/*
 * Holds demo members with no fields. Two static greeters print a fixed line, and raise methods
 * each turn a checked Exception into a RuntimeException. Clock checks are built on
 * System.currentTimeMillis, alongside Date factories and empty ten-step loops. Every raise method
 * ends by throwing, so a caller must catch RuntimeException to carry on. No method calls another.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ErrorDemo {
    /**
     * Static and independent of args, which is never read, so it can be called with null; sayHi
     * prints the identical line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable result; the other Cycles
     * methods here repeat the same loop.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public void raiseError() {
        try {
            // Throwing and catching in the same try converts the checked exception without
            // declaring throws Exception. The RuntimeException holds it as getCause(), and its own
            // getMessage() gives "java.lang.Exception: Failed" because the cause's toString
            // becomes the message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // startTime is the only stored reading. The if and the else-if each take a fresh one, so
        // three clock reads happen when the first test fails.
        long startTime = System.currentTimeMillis();
        // This holds only when the system clock is set back between reads, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This is the same-millisecond case, e.g. startTime 5000 and a third read of 5000; a
            // read of 5001 would fall to the else branch instead.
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

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, capturing the moment of construction; todayDate, nowDate and
     * freshDate do the same.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() { for (int i = 0; i < 10; i++) {} }

    public void holdCycles() { for (int i = 0; i < 10; i++) {} }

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

    public void loopCycles() { for (int i = 0; i < 10; i++) {} }

    public Date freshDate() { return new Date(); }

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

    public void idleCycles() { for (int i = 0; i < 10; i++) {} }

    public void raiseFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this follows the same steps as the Clock methods above: one stored
     * reading, then separate reads for each comparison.
     */
    public void scanTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
