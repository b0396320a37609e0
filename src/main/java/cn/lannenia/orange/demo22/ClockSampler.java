/*
 * Stateless helpers with no fields: static printers that ignore their arguments and write a
 * greeting line, getters that return the current time as a new Date, methods that always end by
 * throwing an unchecked exception, and ten-step loops with empty bodies. Nothing is kept between
 * calls, so the methods can be called in any order and no call affects another.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so null or an empty array gives the same result: the text
     * Hello followed by the line separator on standard output.
     */
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printHum(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the method never
     * returns normally and callers need no throws clause. The caught exception becomes the cause,
     * and the wrapper's message is its toString, java.lang.Exception: Failed.
     */
    public void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call and holds the clock reading in milliseconds at that
     * moment. Two calls give separate mutable objects, so changing one leaves the other unchanged.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getCutDate() {
        return new Date();
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public void forwardJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes in all, and changes nothing visible
     * outside the method.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void rollRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void nudgeRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void sweepRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void rotateRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void cycleRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void scanRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void sliceRun() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
}
