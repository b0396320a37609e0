/*
 * Groups unrelated methods of five kinds: Date getters that read the system clock, loops of ten
 * empty iterations, clock comparisons that print one of three messages, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and static methods that print
 * "Hello". No fields are declared and no method calls another, so there is no shared state and
 * calls may come in any order. Methods of the same kind have the same body and differ only in
 * name.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class BatchAlpha {

    /**
     * Builds a new Date from the current system time in milliseconds. Every call yields its own
     * mutable instance, so a caller that changes it affects no other result.
     */
    public Date getCurrentTime() {
        return new java.util.Date();
    }

    public void busyWait() {
        // The counter runs from 0 to 9 over an empty body, so the call does no work a caller can
        // see and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockMonotonic() {
        // a is the baseline, and each comparison below reads the clock again, so the message
        // depends on two later readings. With a = 1000, a second read of 1000 fails "<", a third
        // read of 1001 fails "==", and "Ok, time still moving forward" prints.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedError() {
        try {
            // The catch wraps the checked Exception as the cause of a RuntimeException, so the
            // method cannot return normally and callers need no throws clause. The outer message
            // is the cause's toString, "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFreshDate() {
        return new java.util.Date();
    }

    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Writes "Hello" and a line separator to standard output. args is never read, and because the
     * method is not named main the JVM will not start here.
     */
    public static void showHello(String []args){
        System.out.println("Hello");
    }

    public static void displayHello(String []args){
        System.out.println("Hello");
    }

    public static void announceHello(String []args){
        System.out.println("Hello");
    }

    public static void sayHello(String []args){
        System.out.println("Hello");
    }

    public static void writeHello(String []args){
        System.out.println("Hello");
    }

    public static void greetHello(String []args){
        System.out.println("Hello");
    }

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
