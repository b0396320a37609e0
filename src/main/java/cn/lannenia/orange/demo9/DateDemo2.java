/*
 * Holds small, self-contained methods that each do one fixed thing: print a greeting, return a
 * freshly built Date, compare clock readings, turn a checked exception into an unchecked one, or
 * run an empty counting loop. The class has no fields, so calls share no state and can happen in
 * any order. Many methods repeat another method's body under a different name, so changing one
 * behaviour means editing every copy.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateDemo2 {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }
    public static void greet(String[] args) {
		System.out.println("Hello");
    }
    public static void wave(String[] args) {
		System.out.println("Hello");
    }
    public static void printHello(String[] args) {
		System.out.println("Hello");
    }
    public Date pickDate() {
        // Each call constructs a new Date holding the current time in milliseconds, so two calls
        // in the same millisecond give equal but distinct objects, and a caller can change its
        // copy without affecting others.
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public void checkClock() {
        // t0 is the first reading, and each condition below takes its own later reading; for
        // example, t0=1000, then 1000 in the first test and 1001 in the second, skips both tests
        // and prints the last message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date todayDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            // The exception is caught straight away and rethrown as a RuntimeException with it as
            // the cause, so the method never returns normally and callers need no throws clause;
            // getCause() returns the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date timeNow() {
        return new Date();
    }
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date systemDate() {
        return new Date();
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date clockDate() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampNow() {
        return new Date();
    }
    public void countLoop() {
        // i takes the values 0 through 9 and the body is empty, so the method ends after ten
        // passes with no output and no change of state.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptySpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
