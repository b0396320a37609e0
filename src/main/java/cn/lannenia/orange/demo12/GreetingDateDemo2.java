/*
 * Holds stand-alone helpers for greetings, dates, clock checks, empty loops and wrapped
 * exceptions; nothing is stored between calls, so the methods can be called in any order. Clock
 * checks compare a saved millisecond reading with fresh readings and print whether time went back,
 * stayed or moved on. Date helpers return a fresh object for the moment of the call, and failure
 * helpers always end by throwing a RuntimeException around a checked Exception.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

// 问候、日期、时间、循环和异常交织
public class GreetingDateDemo2 {
    public void busyWait() {
        // Ten empty steps with i from 0 to 9; no field, return value or output depends on it.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            // The thrown Exception is caught just below, which is why the signature declares
            // nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what callers receive
            // returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the call time in milliseconds and is a new mutable object on each call.
     */
    public Date stampNow() { return new Date(); }

    /**
     * Prints Hello whatever args holds, even when it is null, since the array is never read.
     */
    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public void inspectClock() {
        // The saved value is compared below against readings taken after it.
        long start = System.currentTimeMillis();
        // This path needs the clock to have moved backward between reads, for example after a
        // system time change, since currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public void testTimeOrder() {
        // Same comparison as inspectClock, with the first reading held in t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readDate() { return new Date(); }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() { return new Date(); }

    public void verifyTimeMoves() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void orderCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date currentDate() { return new Date(); }

    public Date createTimestamp() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    /**
     * Like the other date helpers here, this builds a new Date each call and never returns a
     * shared instance.
     */
    public Date obtainDate() { return new Date(); }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception and must catch RuntimeException to stop it.
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop stops once i equals 10; it has no body and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
