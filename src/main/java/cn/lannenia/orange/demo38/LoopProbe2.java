/*
 * Gathers stateless helpers: static printers that emit one fixed line, clock checks that sample
 * System.currentTimeMillis three times and print how the readings compare, Date getters for the
 * current moment, throw methods that end in an unchecked exception, and several ten-step loops
 * with empty bodies. With no fields, none of them depends on another or on call order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class LoopProbe2 {
    /**
     * args can be null or empty without error because it is never dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSpan(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each clock check follows the same three-read pattern; the outcome depends on timing, so
     * repeated calls can print different messages.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Millisecond resolution means two fast reads often match; with start 5000 and a second
        // read of 5000 the check moves on to the equality branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            // Printed only when the third reading equals start exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is created with the message Failed and handed straight to the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is a RuntimeException whose own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date wraps a millisecond count since the epoch, taken from the system clock when this line
     * runs.
     */
    public Date getWallDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwUnknownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Output names which branch matched; nothing is returned, so callers can only observe the
     * printed line.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Loop variable i runs 0 to 9 and is discarded; the method returns after ten empty
        // iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSkipLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpinLoop() {
        // Like the other loops here, the bound of 10 is fixed and no argument changes it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
