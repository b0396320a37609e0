/*
 * Groups independent helpers with no fields, so nothing is shared between calls and they can run
 * in any order. The static greet methods each write one fixed line to standard output. The check
 * methods sample System.currentTimeMillis and print which of three orderings they saw. The Date
 * getters build a new Date per call, the wrapped-failure methods always end by throwing an
 * unchecked exception, and the loop methods step a local counter through ten values.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockSampler4 {
    /**
     * Prints "Hello" followed by the platform line separator; ss is not dereferenced, so a null or
     * empty array is accepted.
     */
    public static void greetFirst(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetPolitely(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLast(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetTwice(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetOnce(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] ss) {
        System.out.println("Hello");
    }
    public void checkDirection() {
        long start = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again instead of reusing one value, so the
        // decision can rest on three readings: with start 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 fails the equality test, giving the forward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate() {
        return new Date();
    }
    public void throwWrapped() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method has no throws clause, always exits abnormally, and keeps "Failed" reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getClock() {
        return new Date();
    }
    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMoment() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 and returns; i is local, so concurrent calls do not interact.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
