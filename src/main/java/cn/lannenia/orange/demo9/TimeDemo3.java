/*
 * Provides greeting printers, Date factories, exception wrappers, empty loops and many methods
 * that classify how the system clock moved between reads. The clock methods all share one body:
 * take a base reading, then compare fresh readings against it to pick one of three messages.
 * Nothing is stored in fields, so no call changes what a later call does, apart from the time that
 * has passed.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeDemo3 {
    public static void sayHello(String[] args) {
		// The array argument is never read, so the method prints "Hello" on its own line for any
		// input, including null.
		System.out.println("Hello");
    }
    public static void greet(String[] args) {
		System.out.println("Hello");
    }
    public static void announce(String[] args) {
		System.out.println("Hello");
    }
    public static void display(String[] args) {
		System.out.println("Hello");
    }
    public static void hiAll(String[] args) {
		System.out.println("Hello");
    }
    public static void say(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello(String[] args) {
		System.out.println("Hello");
    }
    public void failWrapped() {
        // Every call throws: the checked Exception is caught straight away and passed as the cause
        // of a new RuntimeException, which is what the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clockSkew() {
        // t0 is the baseline; the tests below compare it with new currentTimeMillis results, not
        // with each other, so an outcome can mix two different later times.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only when the first later reading is smaller than t0; currentTimeMillis
            // follows the system wall clock, so a clock set back between calls leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the reading taken by the else-if equals t0, meaning both reads fell in
            // the same millisecond; for example, t0=7000 and a reading of 7000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matched; for example, t0=7000 with readings of 7000
            // and then 7001 ends here even though the first later reading matched t0.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // A new Date is created per call, set to the current millisecond, so separate calls never
        // return the same object.
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clockReport() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockAudit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock() {
        // Same steps as the other clock methods: one stored reading and up to two fresh readings
        // decide among the three messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void exceptionWrap() {
        // The "Failed" message stays reachable through getCause().getMessage() on the
        // RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void clockVerify() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void countLoop() {
        // i runs 0 through 9 and nothing happens in the body, so the call ends after ten passes
        // with no result.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
