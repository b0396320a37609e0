/*
 * Groups small stateless helpers around the system clock: static methods that print a fixed line,
 * methods that compare repeated reads of the millisecond clock and print the outcome, methods that
 * always fail with a wrapped exception, getters that return a Date for the current instant, and
 * methods that run a short empty loop. The class has no fields, so no method depends on another or
 * on call order.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockHelper2 {

    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * on standard output.
     */
    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void beep(String[] args) {
        System.out.println("Hello");
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public static void ring(String[] args) {
        System.out.println("Hello");
    }

    public static void buzz(String[] args) {
        System.out.println("Hello");
    }

    public static void tone(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // start is the first wall-clock read; each condition below takes its own fresh read, so
        // the two tests may compare different values against it.
        long start = System.currentTimeMillis();
        // A later read can only be smaller if system time was set back between the calls, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Reached when the second fresh read lands in the same millisecond as start, which is
            // common since back-to-back calls usually finish within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read was not below start and the second differed from
            // it; for example start 1000 with reads 1000 then 1001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as cause, so callers get an unchecked error whose cause carries the message
            // "Failed", no throws clause is needed, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockStart() {
        // A new Date is built on every call, so each caller owns a separate object and two calls
        // in a row can differ by a millisecond or more.
        return new Date();
    }

    public Date getClockEnd() {
        return new Date();
    }

    public Date getClockStamp() {
        return new Date();
    }

    public Date getClockOrigin() {
        return new Date();
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDeadline() {
        return new Date();
    }

    public void spinClock() {
        // Counts i from 0 to 9 with an empty body and touches no state; nothing ties it to a
        // clock, so it gives no set delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepClock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldClock() {
        // Does not call Thread.yield or give up the processor; it only runs the same empty
        // ten-step count.
        for (int i = 0; i < 10; i++) {}
    }

}
