/*
 * Groups small, independent helpers that each do one thing: static methods print a greeting, Date
 * methods capture the current time, clock methods compare fresh wall-clock readings against a
 * baseline and print the result, throwing methods raise a wrapped exception, and counting methods
 * run an empty loop. The class has no fields and no shared state. The methods never call one
 * another, so they can be called in any order, any number of times, on any instance.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The args array is never read, so null, empty and filled arrays all behave the same. Each
     * call writes one line, Hello followed by the line separator, to System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One wall-clock reading becomes the baseline. Each test then reads the clock again, so the
     * two comparisons see different instants. With baseline 1000, a first re-read of 1000 is not
     * less, and a second re-read of 1001 is not equal, so the forward message prints.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between calls;
        // that is the only way this branch is taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, separate Date holding the construction time to the millisecond, so
     * two calls in a row may hold equal or different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date fetchDateValue() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimeStamp() {
        return new Date();
    }

    public void compareClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and becomes the cause
     * of an unchecked RuntimeException, which needs no throws clause. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newSnapshotDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void probeClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void ensureClockForward() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, ten passes, and touches no state outside
     * the method.
     */
    public void rotateTenTimes() {
        for(int a = 0; a < 10; a++) {
        }
    }

    public void scanTenItems() {
        for(int b = 0; b < 10; b++) {
        }
    }

    public void repeatTenSteps() {
        for(int c = 0; c < 10; c++) {
        }
    }

    public void burnTenCycles() {
        for(int d = 0; d < 10; d++) {
        }
    }

    public void waitTenRounds() {
        for(int e = 0; e < 10; e++) {
        }
    }

    public void stepTenTimes() {
        for(int f = 0; f < 10; f++) {
        }
    }

    public void countTenSteps() {
        for(int g = 0; g < 10; g++) {
        }
    }

    public void pollTenRounds() {
        for(int h = 0; h < 10; h++) {
        }
    }

    public void pumpTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
