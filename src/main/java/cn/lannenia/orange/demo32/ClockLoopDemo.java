/*
 * Holds independent demo methods that share no fields and need no call order. The static greeters
 * print one line. The clock checks compare a stored System.currentTimeMillis reading with later
 * reads and print which case held. The Date getters return the moment of the call, the wrapping
 * methods turn a checked Exception into an unchecked RuntimeException, and the ten-pass loops have
 * empty bodies. No method calls another, so each can be changed alone.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Ignores args, so a null or empty array changes nothing, and prints Hello followed by the
     * platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Each comparison below makes its own fresh clock read, so up to three readings decide the
        // branch. With readings 1000, 1000, 1001, the first test fails, the second sees 1001 !=
        // 1000, and the forward message prints.
        long firstClockReading = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so only a clock change between the
        // two reads can make this test true.
        if (System.currentTimeMillis() < firstClockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        // Same logic as checkTimeFlow; the printed line depends only on when the reads happen, not
        // on any object state.
        long firstClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long firstClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date on every call holding the current time in milliseconds, so
     * changing a returned object does not affect later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * Failed, through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its message, giving
     * java.lang.Exception: Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeOrder() {
        long firstClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long firstClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long firstClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long firstClockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body, so it prints nothing, changes no state and
     * simply returns after ten passes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten-pass empty loop as busyWait; no other method here relies on it.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
