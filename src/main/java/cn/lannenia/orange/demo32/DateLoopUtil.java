/*
 * Holds field-free helpers: static methods that print Hello, methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, and methods returning a new Date for the
 * current instant. It also has a method comparing repeated clock reads and loops that count a
 * local index from 0 to 10. With no shared state, each method works alone and the order of calls
 * does not matter.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateLoopUtil {

    /**
     * The array parameter is never read, so any argument, including null, prints one Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception thrown inside the try is caught right away
     * and becomes the cause of an unchecked RuntimeException, so this method declares no throws
     * clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the time of the call, so two calls never share one
     * object.
     */
    public Date currentDateFirst() {
        Date now = new Date();
        return now;
    }

    public Date currentDateFourth() {
        Date timeNow = new Date();
        return timeNow;
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        Date current = new Date();
        return current;
    }

    public Date currentDateSixth() {
        Date thisDateTime = new Date();
        return thisDateTime;
    }

    public Date currentDateEighth() {
        Date now = new Date();
        return now;
    }

    /**
     * Every condition makes its own currentTimeMillis call against the saved value, so which
     * message prints depends on how the clock moves between reads. For a saved 5000, a first fresh
     * read of 4999 (clock set back) prints the first message. Reads of 5000 then 5001 print the
     * third.
     */
    public void compareClockFirst() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    public Date currentDateSeventh() {
        Date current = new Date();
        return current;
    }

    public Date currentDateThird() {
        Date thisTimeNow = new Date();
        return thisTimeNow;
    }

    public Date currentDateNinth() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTenth() {
        Date thisInstant = new Date();
        return thisInstant;
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The header has no step, and idx += 1 in the body moves idx from 0 to 10 in ten passes.
     * Dropping that line would leave idx < lido true forever.
     */
    public void idleLoopFirst() {
        int idx;
        int lido = 10;
        for (idx = 0; idx < lido;) {
            idx += 1;
        }
    }

    public void idleLoopSecond() {
        int idx;
        int lido = 10;
        for (idx = 0; idx < lido;) {
            idx++;
        }
    }

    public void idleLoopThird() {
        int idx;
        int lido = 10;
        for (idx = 0; idx < lido;) {
            ++idx;
        }
    }

    public void idleLoopFourth() {
        int idx;
        int lido = 10;
        for (idx = 0; idx < lido; ) {
            idx = 1 + idx;
        }
    }

    public void idleLoopFifth() {
        int idx;
        int lido = 10;
        // Same count with the step in the header and an empty body, ending with idx equal to lido.
        for (idx = 0; idx < lido; idx++) {
        }

    }

    public void idleLoopSixth() {
        int idx;
        int lido = 10;
        for (idx = 0; idx < lido;) {
            ++idx;
        }

    }

    public void idleLoopSeventh() {
        int idx;
        int lido = 10;
        for (idx = 0; idx < lido;) {
            idx = 1 + idx;
        }

    }
}
