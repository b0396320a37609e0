/*
 * Holds nine instance methods that each run an empty ten-pass loop, along with static greeting
 * printers, Date getters, wrapped-exception throwers and clock-order checks. No member stores
 * state or calls another, so any method can be used alone and in any order. Each clock check takes
 * a baseline from System.currentTimeMillis and then reads the clock once or twice more while
 * comparing, printing one of three fixed lines.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class LoopHelper {

    /**
     * Ignores args, so null works. Writes "Hello" and a line separator to standard output, as
     * every static printer here does.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    /**
     * Always throws. The checked Exception is wrapped so callers face only an unchecked
     * RuntimeException, whose getCause() holds "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the wall-clock milliseconds at construction.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public void compareSystemTime() {
        // First of up to three clock reads. The if and else-if each read again.
        long last = System.currentTimeMillis();
        // True only if the wall clock was set backwards between reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Needs the third read to equal last. With last 2000, reads of 2000 then 2001 print
            // the forward line instead.
            System.out.println("Time stood still!");
        } else {
            // Remaining case, so exactly one line prints per call.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * The wrapper's getMessage() returns "java.lang.Exception: Failed", not "Failed".
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no state changed.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Same comparison as compareSystemTime, using checkpoint as the baseline.
     */
    public void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void inspectClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void compareClockValues() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Holds the full time to the millisecond, not only the calendar day.
     */
    public Date getTodayDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Never returns normally. Each call wraps a newly created Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Ten empty passes and no side effect, like every loop helper in this class.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Performs no counting beyond the loop variable, which is discarded when the method returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }
}
