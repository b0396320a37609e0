/*
 * Gathers the same kinds of independent diagnostics, with no fields and no required call order.
 * Static greeters print a line, and the Date methods capture the current instant. The fail methods
 * always throw a RuntimeException wrapping a checked Exception. The clock checks print one of
 * three messages by comparing fresh millisecond readings, and the idleLoop methods count to ten
 * over empty bodies.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DiagnosticsReport {

    /**
     * Static and independent of any instance; args is never read, so any array, or null, gives the
     * same single line on standard output.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on timing alone, so repeated calls can print different messages; for
     * instance two calls may print "stood still" and then "moving forward".
     */
    public void checkClockAlpha() {
        long last = System.currentTimeMillis();
        // If a fresh reading is below last, e.g. 4998 against 5000 after a wall-clock adjustment,
        // the first message prints and no further reading is taken.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Printed only when the third reading also matches last, as in 5000 against 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; a caller catching RuntimeException gets an object whose getCause()
     * is the checked Exception with message "Failed".
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, which is why failAlpha declares no throws clause even
            // though the try block throws a checked Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * startDate and stopDate each return the time of their own call; subtracting their getTime()
     * values gives elapsed milliseconds, e.g. 1500 - 1200 = 300.
     */
    public Date startDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public void failBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    /**
     * Identical in logic to tickCheck; which message appears depends only on how the clock moves
     * between its readings.
     */
    public void tockCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date firstDate() {
        return new Date();
    }

    public void failEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test; no pause sits between readings, so the outcome rests on whether the
     * millisecond changes during the call itself.
     */
    public void pulseCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a later one; nextDate and prevDate give the same kind of value
     * as startDate.
     */
    public Date nextDate() {
        return new Date();
    }

    public void checkClockIota() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockKappa() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void jitterCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rateCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date prevDate() {
        return new Date();
    }

    /**
     * An empty for loop run ten times, with i from 0 to 9; it reads no fields and has no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idle loops, identical to idleLoopOne.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
