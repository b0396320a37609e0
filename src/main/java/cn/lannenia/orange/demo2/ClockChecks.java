/*
 * Gathers small standalone methods that share no state and never call one another: static methods
 * that print a fixed greeting, methods that wrap a checked exception in an unchecked one and throw
 * it, and methods that return a new Date for the current moment. Others compare successive
 * readings of the system clock and print which way time seemed to move, and the rest are empty
 * ten-step loops. Any method can be called in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockChecks {
    /**
     * Prints the fixed line Hello to standard output; args is never read, so a null or empty array
     * makes no difference.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args, the same as printHi.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOk(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws a checked Exception with message Failed, and the catch rethrows
     * it wrapped in a RuntimeException. So this method never returns normally, callers need no
     * throws clause, and the original Exception is reachable through getCause().
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockFlow() {
        // Takes the reference reading in milliseconds since the epoch; each comparison below reads
        // the clock again, so the method samples it up to three times.
        long prev = System.currentTimeMillis();
        // A later reading below prev means the wall clock was set back between the two calls, for
        // example by a system time adjustment.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; every call allocates a fresh
     * object, so a caller can change one with setTime without affecting others.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Same as readDate: a new Date for the moment of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Like wrapError, always ends by throwing a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escapeError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as clockFlow, with the same extra reading in the equality
     * test.
     */
    public void clockDrift() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockTicks() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockPulse() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void clockSkew() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockProbe() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockScan() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockGauge() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it finishes after ten iterations without output
     * or state change.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pumpTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
