/*
 * Offers static greeting printers and instance methods that return the current Date, classify the
 * system clock's movement between reads, or fail with an unchecked exception, plus empty loops. No
 * fields are declared, so every method depends only on the system clock and standard output, and
 * the methods never depend on each other. Methods with matching bodies behave the same whatever
 * their names suggest, so a caller can pick any of them.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingDemo4 {
    public static void sayHello(String[] args) {
		// The parameter is ignored; the only effect is printing "Hello" followed by the platform
		// line separator to System.out.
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
    public static void hiAll(String[] args) {
		System.out.println("Hello");
    }
    public static void welcome(String[] args) {
		System.out.println("Hello");
    }
    public Date currentDate() {
        // A new Date is built on each call, so the result records the moment of the call and two
        // results can be compared with before() or after() to order calls.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            // The checked Exception exists only to be caught by the handler below and wrapped, so
            // every call ends with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timeNow() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock() {
        // The first test and the else-if each call currentTimeMillis again instead of reusing one
        // second value, so the message chosen rests on two or three separate readings, each
        // compared against t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // This branch runs only when a later reading is smaller than t0, which can happen when
            // the system clock is set back between reads, since currentTimeMillis follows
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // This branch is reached when the second reading equals t0; for example, both reads
            // landing in millisecond 5000 prints this line.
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
    public void countLoop() {
        // The loop counts from 0 up to 10 exclusive, ten passes with an empty body, so nothing is
        // returned or printed.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinMore() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLast() {
        for (int i = 0; i < 10; i++) {}
    }
}
