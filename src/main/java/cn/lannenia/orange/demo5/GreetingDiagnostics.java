/*
 * Bundles independent helpers with no fields, so each method's outcome depends only on the moment
 * it runs. Static print methods ignore their arguments and write "Hello". The throwWrapped methods
 * always throw a RuntimeException that wraps a checked Exception. The clock checks compare a saved
 * currentTimeMillis value with fresh readings to choose one of three messages. The date methods
 * return new Date objects, and the tenCycles methods run empty ten-pass loops.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class GreetingDiagnostics {

    /**
     * Static and argument-free in effect: args is never read, so even null prints one "Hello"
     * line.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw. The checked Exception with message "Failed" becomes the cause of
     * an unchecked RuntimeException, whose own message is "java.lang.Exception: Failed". Callers
     * therefore need neither catch nor throws for the checked type.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    public static void printRegards(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * moment is read first, and each test takes another reading. So equal-then-later readings,
     * such as moment 300, then 300, then 301, fall through both tests and print the forward
     * message. The first message needs a reading below moment, which currentTimeMillis gives only
     * if the system clock is set back.
     */
    public void checkClockGap() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSync() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    public void checkClockRun() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    /**
     * Constructs a new Date at the current millisecond on each call. Returned objects are never
     * shared between calls.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception sourceEx) {
            // 包装异常后再抛出
            throw new RuntimeException(sourceEx);
        }
    }

    public void checkClockBeat() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBase() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 over an empty body. The method produces no output and changes no state.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another empty ten-pass loop. Returns after i reaches 10.
     */
    public void cycleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
