/*
 * Collects stateless methods whose results come only from the system clock or from fixed text:
 * greeting printers, Date factories, clock comparisons, exception wrappers and empty loops. No
 * method calls another and no field is shared, so they can be run in any order or on any thread
 * without affecting one another. Many methods share identical bodies under different names.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class LoopDemo3 {
    public static void sayHello(String[] args) {
		// The args parameter plays no part; every call writes exactly one "Hello" line to standard
		// output.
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
    public static void show(String[] args) {
		System.out.println("Hello");
    }
    public static void say(String[] args) {
		System.out.println("Hello");
    }
    public void failWrapped() {
        // The Exception thrown here never leaves the method as a checked type, because the catch
        // below wraps it; callers see a RuntimeException whose getCause() is this instance.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // Each result is a new mutable Date taken at call time, so changing it with setTime does
        // not affect later results.
        return new Date();
    }
    public void countLoop() {
        // Ten passes, i = 0 to 9, with an empty body; the method returns without output and
        // without changing any state.
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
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
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        // Three outcomes are possible: a later reading below t0 prints the first message, a
        // second-test reading equal to t0 prints the second, and otherwise the third prints. With
        // t0=3000, a first-test reading of 3000 and a second-test reading of 3000 print "Time
        // stood still!".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the first comparison's reading is below t0, as when the wall clock
            // is adjusted backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first later reading equals t0 but the second has moved on,
            // since the else-if reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date timeNow() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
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
    public void failFast() {
        try {
            // As in the other wrapping methods, the try always throws, so the method completes
            // only by throwing a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampNow() {
        return new Date();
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
    public void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinTen() {
        // The counter never escapes the loop and the body is empty, so the method's only work is
        // ten increments and comparisons.
        for (int i = 0; i < 10; i++) {}
    }
    public Date clockDate() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
}
