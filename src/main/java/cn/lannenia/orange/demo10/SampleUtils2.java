/*
 * Stateless helpers fall into a few repeated kinds: static methods that print "Hello", methods
 * that always end in an unchecked exception, methods that return a new Date for the current
 * moment, methods that compare successive wall-clock readings and print one verdict, and empty
 * counting loops. There are no fields, so the instance methods share no state and can be called in
 * any order on any instance. Methods of the same kind have identical bodies and behave the same.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleUtils2 {


    /**
     * The args parameter is never read, so null, an empty array or a filled one all give the same
     * single output line; the other four static printing methods behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is thrown and caught at once, so the method can fail without a throws
     * clause. The caller receives a RuntimeException whose getCause() is that Exception with
     * message "Failed", and whose own message is the cause's toString(), "java.lang.Exception:
     * Failed". The method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so no
     * two callers share one mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads System.currentTimeMillis() up to three times and prints exactly one of three messages.
     * Because this is wall-clock time, a system clock adjustment between reads can make a later
     * read smaller than before.
     */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        // The < test makes a second, fresh read and the == test below makes a third. With before =
        // 1000, a second read of 1000 and a third of 1001, neither test matches and the forward
        // message prints, although the second read equalled before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNowDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or yield and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    /**
     * The wrap-and-rethrow is the same as in throwFailure; the catch here only ever sees the
     * exception thrown on the line above.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same three-read comparison as verifyTimeOrder; the message chosen depends only on
     * the clock values read, not on any argument or object state.
     */
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public Date getClockDate() {
        return new Date();
    }

}
