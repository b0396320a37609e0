/*
 * Mixes members that share nothing, and the class has no fields. Nine static greeting methods each
 * print Hello. Some methods return a newly created Date for the current time, and others throw a
 * RuntimeException wrapping a checked Exception. Tick-order checks print a verdict from successive
 * millisecond clock readings, and several methods run a ten-pass empty loop. Instances are
 * interchangeable, and methods may be called in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateSupplier3 {
    /**
     * Writes Hello and a line separator through System.out; args is not read, so any array or null
     * gives the same output.
     */
    public static void sayHey(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        // 单个问候
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date on every call; its getTime gives milliseconds since the epoch
     * as read when the constructor runs.
     */
    public Date getStamp() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public void raiseRaisedWrapped() {
        // Constructs the checked Exception first and passes it as the cause;
        // RuntimeException(Throwable) then sets its own message to the cause's toString, so
        // getMessage returns java.lang.Exception: Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void relayFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 获取当前时间（Date）
    public Date fetchDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    public void throwWrapped() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void rethrowWrapped() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 获取当前时间（Date）
    public Date readClock() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void checkTickOrder() {
        // Each comparison reads the clock anew. With before at 2000 and later reads of 2000 and
        // 2002, the first test fails. The equality test then compares 2002 with 2000 and also
        // fails, so the forward message prints.
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    // 获取当前时间（Date）
    public Date getLatestDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void confirmTimeFlow() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    public void unwrapFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void scanClockOrder() {
        // No reading is stored besides before, so nothing from one call carries over to the next;
        // each call prints exactly one of the three lines.
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    // 获取当前时间（Date）
    public Date readDate() {
        Date now = new Date();  // 基于毫秒时间戳
        return now;
    }

    // 比较获取时间时的时间戳：检测是否出现“未来时间/静止/正常”
    public void verifyTickSequence() {
        long before = System.currentTimeMillis();  // 获取前时间戳

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");  // 时间倒退（未来时间）
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");          // 时间静止
        } else {
            System.out.println("Ok, time still moving forward"); // 时间正常向前
        }
    }

    public void wrapError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body, leaving every field and output
     * untouched.
     */
    public void blockCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void hangCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void sleepCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void burnCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public void lullCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as blockCycle; changing loops alters only the pass count.
     */
    public void dwellCycle() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
