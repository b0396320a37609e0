/*
 * Holds independent helpers with no fields. There are static greeting printers, clock comparisons
 * that print one of three messages, methods that always throw a RuntimeException wrapping a
 * checked one, getters returning a new Date, and ten-step loops with empty bodies. Nothing is
 * stored between calls, so instances carry no state, and the instance methods behave the same
 * whichever object they are called on.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleUtils2 {
    /**
     * Hello is a string literal and so is interned, which means the local variable adds no
     * allocation. println ends the output with the platform line separator.
     */
    public static void printHelloKilo(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloLima(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloMike(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloNovember(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloOscar(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    public static void printHelloPapa(String[] args){
        String greet="Hello";
        System.out.println(greet);
    }
    /**
     * f0 is captured once, but each condition takes its own new reading. If f0 = 5000 and the next
     * read is 4999 after a clock adjustment, the backwards message prints and the equality test is
     * never made.
     */
    public void checkClockFrame() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date holds milliseconds since the epoch in UTC. Its toString() formats in the default time
     * zone, so the printed text varies by host even for the same instant.
     */
    public Date currentDateStamp() {
        return new Date();
    }
    /**
     * The try block cannot complete normally, so the catch always runs and the method exits by
     * throwing. The caller sees a RuntimeException whose message is the cause's toString(),
     * java.lang.Exception: Failed.
     */
    public void rethrowFirst() {
        String problem = "Failed";
        try {
            throw new Exception(problem);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date nowDateStamp() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }
    public void rethrowSecond() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockBeat() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMark() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDateStamp() {
        return new Date();
    }
    public Date readDateStamp() {
        return new Date();
    }
    /**
     * currentTimeMillis follows the system clock rather than a monotonic source, so this check can
     * report time moving backwards if the clock is adjusted between readings.
     */
    public void checkClockPhase() {
        long phase0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowThird() {
        String failure = "Failed";
        try {
            throw new Exception(failure);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date lookupDateStamp() {
        return new Date();
    }
    public Date readDateValue() {
        return new Date();
    }
    public void rethrowFourth() {
        String error = "Failed";
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFifth() {
        String failure = "Failed";
        try {
            throw new Exception(failure);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowSixth() {
        String issue = "Failed";
        try {
            throw new Exception(issue);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockCycle() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockRound() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 and discards it. The bounds are constants, so the loop always runs
     * exactly ten times, never zero.
     */
    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
