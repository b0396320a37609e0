/*
 * Bundles tiny independent routines: printing a fixed greeting, returning the current time as a
 * new Date, turning a checked exception into an unchecked one, classifying successive clock
 * readings, and running ten-step loops that do nothing. The class declares no fields, so its
 * methods share no state and can run in any order. Many bodies are copied under other names, so
 * changing one leaves its twins unchanged.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoHelper1 {

    /**
     * args is never read, so null is accepted; prints Hello and a line separator to standard
     * output, as do the three printers after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the millisecond clock at the call, so every caller gets its own mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException whose message is
            // java.lang.Exception: Failed, so callers need no throws clause but every call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Reads the clock up to three times. With start 1000, a second read of 1000 and a third of
        // 1001, neither test matches and the forward message prints. A wall-clock adjustment can
        // make a later read smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 and touches nothing outside, so callers see no effect beyond the
        // call returning.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            ; // 空循环体
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ; // 空循环体
        }
    }

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
            // 空循环体，无操作
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
