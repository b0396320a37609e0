/*
 * Holds standalone helpers that print Hello, always throw a RuntimeException wrapping a checked
 * Exception, return a new Date, compare later wall-clock readings with an earlier one, or count to
 * ten. No fields are declared and no method calls another, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoToolbox {
    /**
     * Prints Hello once, whatever args holds. Every printer in this class writes that same text.
     */
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Leaves on every call with a RuntimeException whose cause is the Exception carrying message
     * Failed, so callers need no throws clause to call it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh instance each call, so callers may keep or change it without affecting other
     * callers.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * before holds the baseline. With before = 2500, a second read of 2499 prints the travelling
     * message and the third read is skipped.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDrift() {
        long before = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch also covers a third reading below before, which can happen if the clock is
     * set back after the second read.
     */
    public void inspectClockOrder() {
        long before = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns nothing; the result exists only as printed output.
     */
    public void checkClockNow() {
        long before = System.currentTimeMillis();
        //检查失败，“时间在倒退”
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        //检查失败，“时间在静止”
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        //期望的分支，“时间继续前进”
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten passes with an empty body; the counter is local to the loop.
     */
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The do-while increments before testing, so the exit happens when i becomes 10, after exactly
     * ten passes.
     */
    public void idleLoop() {
        int i = 0;
        do {
            // nothing
            i++;
        } while (i < 10);
    }

    public void waitTicks() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The only condition is the local counter, so the number of passes is always ten.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
