/*
 * Groups small standalone helpers that share no state and need no call order. Six static printers
 * write a greeting line, and several getters return the current instant as a new Date. Many clock
 * methods compare successive System.currentTimeMillis readings and print which way time appeared
 * to move. Several throw methods always end by throwing an unchecked exception, and four loop
 * methods only count to ten. Methods with the same body behave identically whatever their names
 * suggest.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Like the other five static printers, this ignores args entirely, so passing null or an empty
     * array is harmless, and prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so a caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Wall-clock time can be set backwards by the system, so this check can reach any of its three
     * messages. For example, if the first reading is 1000 and the next is 999, it reports time
     * travelling. If the next is 1000, the equality test takes another reading, and only a result
     * of exactly 1000 prints that time stood still.
     */
    public void checkClockDrift() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public void checkClockSkew() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
     * the method needs no throws clause. Every call ends in that exception, whose cause carries
     * the message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockOrder() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTick() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkMonotonicClock() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void checkWallClock() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwPlainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void detectTimeTravel() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    /**
     * The body is empty, so the ten passes change no state and produce no output. The method
     * simply returns once the counter reaches 10.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void idleLoop() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

}
