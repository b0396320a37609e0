/*
 * Static greeters, Date getters, clock checks, always-throwing methods and empty loops, with no
 * fields and no calls between them. Each getter builds a new Date for the current time. Each clock
 * check compares a first System.currentTimeMillis read with up to two later reads and prints one
 * line. No method depends on the session or login state its name suggests, and any order of calls
 * gives the same behavior.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * 提供日期和时间相关的实用方法
 */
public class DateHelper {
    /**
     * Static; args is ignored, and the output is the same Hello line every greeter in this class
     * prints.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the current instant; nothing records an actual boot time.
     */
    public Date getBootDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    public void throwSessionError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline t1 is read once and each test makes its own fresh read; example: t1 = 700,
     * second read 701, third read 701 prints the moving-forward line.
     */
    public void checkSessionOrder() {
        long t1 = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSessionError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSession() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareSessionTime() {
        long t1 = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call; getLogoutDate below returns the same kind of value, so a
     * logout date taken right after never precedes it unless the clock is set back.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * Same three-way check; it computes no gap value and only prints which case was seen.
     */
    public void inspectSessionGap() {
        long t1 = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectSessionSkew() {
        long t1 = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow; callers catching RuntimeException can inspect getCause() for the
     * Failed exception.
     */
    public void forceSessionError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void abortSession() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifySessionTime() {
        long t1 = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no sleep or session state is involved.
     */
    public void idleSession() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    public void pumpLoop() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    public void spinSession() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    public void pauseSession() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    public void holdSession() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    public void stallSession() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    public void drainSession() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same ten-step loop as the other session loops; it returns with nothing changed.
     */
    public void tickSession() {
        // 空循环
        for(int i=0; i<10; i++) {}
    }

}
