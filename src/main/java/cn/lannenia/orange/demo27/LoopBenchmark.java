/*
 * No method records or returns elapsed time. Static methods print Hello, some methods return a new
 * Date, and others compare successive System.currentTimeMillis readings and print the result. The
 * rest always throw a RuntimeException or run ten-iteration loops with empty bodies. The class has
 * no fields, so every call stands alone.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Prints Hello; the seven static methods after it do exactly the same.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same block, so the only way out is the
     * RuntimeException wrapping it, with cause message Failed.
     */
    public void raiseBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, set to the current time in milliseconds since the epoch.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * t1 is the baseline: the next reading is compared with <, and only if that is false is a
     * further reading compared with ==. For example, t1 = 500 with readings 500 then 500 prints
     * the stood-still message.
     */
    public void checkBenchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public void emitBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBenchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public void reportBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing, and returns no value; the other loop methods
     * below match it.
     */
    public void restBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
