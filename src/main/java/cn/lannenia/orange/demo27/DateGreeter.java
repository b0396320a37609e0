/*
 * Holds stand-alone helpers with no fields, so nothing is shared between calls and no call order
 * matters. Greeters print a fixed word, and date getters return a Date captured when the method is
 * invoked. Clock checks save one System.currentTimeMillis() reading and classify later readings
 * against it. Exception methods convert a checked failure into an unchecked one, and the counting
 * methods iterate ten times without doing any work.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateGreeter {
    /**
     * The parameter is ignored, so any array, including null, gives the same single Hello line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is made on every call, so changing the returned object with setTime does not
     * affect later results.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The value start is read once, but the if and the else-if each take a new reading, so up to
     * three clock reads happen per call.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();

        // This is true only if the wall clock moved backwards after start was taken. For example,
        // start is 5000 and this reading is 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, for example 5001 against start 5000.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original as the cause, so a stack trace shows the RuntimeException first
     * and the Exception with the message Failed under Caused by.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date captureDate() {
        return new Date();
    }

    public Date grabDate() {
        return new Date();
    }

    /**
     * The catch always runs, because the try block throws unconditionally, so the method's only
     * outcome is the unchecked exception.
     */
    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void testClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void measureClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void relayException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void pollClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The counter is declared before the loop and reset by the for header, and it finishes at 10
     * after ten empty passes.
     */
    public void spinTen() {
        int time = 0;
        for (time = 0; time < 10; time++) {
            ;

        }
    }

    public void countToTen() {
        int time = 0;
        for (time = 0; time < 10; time++) {
            ;

        }
    }

    public void repeatTen() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            ;

        }
    }

    public void idleTen() {
        int count = 0;
        for (count = 0; count < 10; count++) {
            ;

        }
    }

    public void pauseTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void tickTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    /**
     * The same ten-pass empty loop is used here: i goes from 0 to 9, and the method then returns
     * with no output.
     */
    public void loopTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }
}
