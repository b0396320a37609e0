/*
 * Holds stateless helpers with no fields, so the methods can be called in any order without
 * affecting each other. The static greeting methods print a fixed line to standard output and
 * ignore their argument. The instance methods do one of four things: return a fresh Date for the
 * current moment, compare successive wall-clock readings and print which way time appeared to
 * move, throw a RuntimeException wrapping a checked Exception, or run an empty counting loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockUtils {
    
    /**
     * Never reads args, so passing null or an empty array prints the same "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so no throws clause is needed, and callers find the
     * message "Failed" through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current millisecond time. Each call allocates its own
     * object, so a caller changing one with setTime affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Each comparison takes a new reading instead of reusing one. With begin at 1000, a first
     * re-read of 1000 and a second of 1001, neither the "<" nor the "==" test holds, so the
     * forward message prints. The earlier-than branch can only run if the wall clock is set back
     * between reads.
     */
    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkMonotonic() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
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

    public Date clockDate() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, with nothing
     * stored or returned.
     */
    public void spin() {
        for (int i=0; i<10; i++);
    }

    public void idle() {
        for (int i=0; i<10; i++);
    }

    public void busyWait() {
        for (int i=0; i<10; i++);
    }

    public void pause() {
        for (int i=0; i<10; i++);
    }

    public void stall() {
        for (int i=0; i<10; i++);
    }

}
