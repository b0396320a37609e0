/*
 * Static methods here take a String array they never read and print "Hello". Instance methods
 * build Dates, compare clock readings or throw wrapped exceptions. Without fields, each method
 * stands alone, and results differ between calls only through the current time.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class HelloDemo1 {
    public static void sayHello(String[] ss) {
		// ss is not read, so its content and length, even null, have no effect on the printed
		// line.
		System.out.println("Hello");
    }
    public static void greet(String[] ss) {
		System.out.println("Hello");
    }
    public static void announce(String[] ss) {
		System.out.println("Hello");
    }
    public static void display(String[] ss) {
		System.out.println("Hello");
    }
    public static void show(String[] ss) {
		System.out.println("Hello");
    }
    public static void salute(String[] ss) {
		System.out.println("Hello");
    }
    public static void printHello(String[] ss) {
		System.out.println("Hello");
    }
    public static void welcome(String[] ss) {
		System.out.println("Hello");
    }
    public static void hello(String[] ss) {
		System.out.println("Hello");
    }
    public void failWrapped() {
        // Throwing inside the try and catching it right away turns a checked Exception into an
        // unchecked RuntimeException, so the method's signature needs no throws clause, and the
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // The returned Date is created here on each call and reflects the system clock at that
        // millisecond.
        return new Date();
    }
    public void checkClock() {
        // t0 is compared against fresh readings rather than a saved second value, so the equal
        // case is only hit when the second test's reading still matches t0, for instance 2000 and
        // 2000.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date nowTimestamp() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date today() {
        return new Date();
    }
    public Date timeStamp() {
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
    public void countLoop() {
        // With i from 0 to 9 and no body, the loop finishes after ten increments and leaves
        // nothing behind.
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
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinFew() {
        for (int i = 0; i < 10; i++) {}
    }
}
