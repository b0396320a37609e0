/*
 * Groups small standalone routines that print a fixed greeting, hand out fresh timestamps, raise a
 * wrapped failure, compare successive wall-clock readings, or run an empty counting loop. No
 * fields are declared, so instances hold no state and the methods never call one another. They can
 * therefore be invoked in any order. The static printers need no instance; every other routine
 * runs on an instance of the class.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockChecks2 {
    /**
     * Writes the line to standard output. The printed text does not depend on args, so a null or
     * empty array behaves the same as any other.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and converts it at once into an unchecked RuntimeException, so
     * the method never returns normally yet declares no throws clause. The wrapper's message is
     * the cause's toString, here "java.lang.Exception: Failed", and getCause returns the original
     * Exception.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. Callers may
     * change their instance without affecting what later calls return.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once for the baseline and once more inside each
     * tested condition, so the equality test sees a later reading than the less-than test.
     * Example: baseline 5000, second read 5000 fails the first test, and a third read of 5001 then
     * prints the forward message even though the second read matched.
     */
    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        // True only when the wall-clock reading moves backward between the two reads, which can
        // happen because currentTimeMillis follows the system time rather than a monotonic source.
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts through ten iterations with an empty body. The counter is local, so the loop leaves
     * no state behind and returns nothing.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {}
    }
}
