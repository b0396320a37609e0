/*
 * Groups five kinds of standalone helpers that share no fields and can be called in any order.
 * There are static methods that print one greeting line, instance methods that read the wall clock
 * and print how the readings compare, and methods that count a loop index from 0 to 9 and return.
 * The rest always end by throwing an unchecked exception, or return a new Date for the moment of
 * the call. No method reads another's result or changes object state.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DummyTasks {

    //Pattern 1:  Static method that just prints
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    //Pattern 2:  Method that uses System.currentTimeMillis
    public void reportClockState() {
        // The first reading is kept as the baseline; each later comparison calls the clock again
        // instead of reusing one second reading, so the == test uses a value taken after the <
        // test.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so it can go backward if the system time is
        // set back between readings; that is the only way this branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Pattern 3: Method that loops without doing anything
    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body and no side effect, so a call only costs the
        // loop time and returns nothing.
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void waitIdle() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void spinIdle2() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void waitIdle2() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }
    public void holdIdle() {
        for (int i = 0; i<10; i++) {
            // Do nothing
        }
    }

    //Pattern 4:  Method that throws RuntimeException after catching Exception
    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught in the same method, so no throws clause
            // is needed and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the RuntimeException's message
            // becomes the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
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
    public void escalateFailure() {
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
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Pattern 5:  Method that creates a java.util.Date
    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing one result does not affect results of other calls.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
}
