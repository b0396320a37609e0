/*
 * Collects independent methods that read the clock, build dates, print greetings, spin short empty
 * loops or raise wrapped failures; no method touches state another one uses. Clock checks take a
 * first reading, then make up to two more reads to choose one of three console lines. Each failure
 * method always ends by throwing an unchecked RuntimeException, so a caller must catch that if it
 * wants to keep running.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

// 异常、日期、时间、循环交织
public class ExceptionTimeDemo {
    public void probeClock() {
        // start is read once, and each branch test below takes its own newer reading.
        long start = System.currentTimeMillis();
        // The first branch needs a later reading to fall below start. Readings taken in order
        // normally give equal or larger values, so this line appears only after a backward change
        // to the system clock.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        // The loop stops when i reaches 10 and has no body, so it does ten counter steps and
        // nothing else.
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() takes the current time in milliseconds since the epoch, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date createTimestamp() { return new Date(); }

    /**
     * Only the Hello line is printed; the args array is ignored.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try {
            // The Exception created here never leaves the method on its own; the catch below turns
            // it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause, so a stack trace shows
            // both, with the message Failed on the inner one.
            throw new RuntimeException(e);
        }
    }

    public Date readDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void triggerFailure() {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller owns the returned Date; nothing in this class keeps a reference to it.
     */
    public Date fetchNow() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() { return new Date(); }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void salute(String[] args) { System.out.println("Hello"); }

    /**
     * No waiting time is set: the loop runs ten empty steps and returns.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
