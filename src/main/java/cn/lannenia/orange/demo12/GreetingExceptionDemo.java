/*
 * Groups independent helpers that print greetings, return the current Date, compare clock
 * readings, run an empty loop or throw; no fields are shared, so call order does not matter. Most
 * methods here are failure helpers: each throws a checked Exception with message Failed, catches
 * it at once and throws a RuntimeException wrapping it, so none of them ever returns normally.
 * Clock helpers take one millisecond reading, then re-read the clock in each test to pick one of
 * three console lines.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

// 日期、时间、循环和异常交织
public class GreetingExceptionDemo {
    /**
     * Every call gives a new Date set to the current millisecond, so results from separate calls
     * can be compared with before or after.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Static and independent of any instance; args is ignored and Hello is printed.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public void failWithRuntime() {
        try {
            // A checked Exception thrown inside try goes straight to the catch block below, so
            // this method has no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message, giving java.lang.Exception: Failed, and keeps the cause for getCause.
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        // t0 holds the first reading, and the tests below compare later readings against it.
        long t0 = System.currentTimeMillis();
        // A later reading below t0 happens only if the system clock is set back between calls.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same fixed line as greet; the array argument plays no part.
     */
    public static void wave(String[] args) { System.out.println("Hello"); }

    public void testTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() { return new Date(); }

    /**
     * Like the other failure helpers, this never returns: the try block always throws and the
     * catch always rethrows.
     */
    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned object is mutable and belongs only to the caller.
     */
    public Date readDate() { return new Date(); }

    public Date createTimestamp() { return new Date(); }

    public void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date obtainDate() { return new Date(); }

    public Date stampNow() { return new Date(); }

    /**
     * This follows the same pattern as monitorClock: one saved reading, then a fresh read for each
     * test.
     */
    public void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Only Hello is printed, and nothing depends on the contents or length of args.
     */
    public static void bowTo(String[] args) { System.out.println("Hello"); }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMoves() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, this checks nothing: it throws the wrapped Failed exception on every call.
     */
    public void breakCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It runs ten empty iterations and returns with nothing changed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Which line prints depends only on these separate clock readings, not on any earlier call.
     */
    public void watchTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
