/*
 * Supplies unrelated helpers that share no state: static printers of "Hello", methods that return
 * the current Date, methods that always throw, clock checks comparing a baseline with later
 * System.currentTimeMillis readings, and empty ten-step loops. With no fields and no calls between
 * methods, nothing depends on call order, and each call's output rests only on the system clock or
 * on nothing.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DummyTwo {
    /**
     * The array parameter is not read, so callers may pass null or an empty array and still get
     * one "Hello" line.
     */
    public static void printGreetingA(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] strArray) {
        System.out.println("Hello");
    }
    public Date currentDateA() {
        // A fresh Date each time; values from two calls in the same millisecond compare equal but
        // are distinct objects.
        return new Date();
    }
    public void throwWrappedFailureA() {
        // Caught immediately below, so every call ends with a RuntimeException whose message is
        // the cause's toString and whose cause is this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void reportClockStateA() {
        // One stored reading plus up to two fresh ones taken by the comparisons, so the printed
        // verdict reflects different moments.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            // Reachable only when the wall clock is set back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            // Reads landing in the same millisecond tick make this the usual outcome on a fast
            // device, e.g. baseline 900 with reads 900 and 900.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateB() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateG() {
        return new Date();
    }
    public void reportClockStateC() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateH() {
        return new Date();
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateI() {
        return new Date();
    }
    public Date currentDateJ() {
        return new Date();
    }
    public void reportClockStateD() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateK() {
        return new Date();
    }
    public void reportClockStateE() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinTenTimesA() {
        // Counts i from 0 through 9 with no body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesD() {
        // The literal bound fixes the count at ten on every call, matching the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
