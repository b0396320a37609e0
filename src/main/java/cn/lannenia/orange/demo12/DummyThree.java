/*
 * Gathers independent helpers with no fields: static "Hello" printers, methods returning the
 * current Date, methods that always throw a wrapped exception, clock comparisons that print one of
 * three messages, and empty ten-pass loops. No method calls another, so any call order gives the
 * same behaviour.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DummyThree {
    /**
     * strArray is ignored; every call prints the same "Hello" line whatever is passed, null
     * included.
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
    public static void printGreetingD(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] strArray) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureA() {
        // The catch always runs, so the method always ends by throwing; the unchecked wrapper
        // keeps the checked Exception reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new Date from the current millisecond time on every call, so no two calls share an
     * object.
     */
    public Date currentDateA() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
    }
    public void reportClockStateA() {
        // Only the baseline is stored; each branch test below takes its own fresh reading, so the
        // tests may see different times.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            // Printed when the third reading matches the baseline, e.g. baseline 200, reads 200
            // and 200; reads 200 then 201 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date currentDateG() {
        return new Date();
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
    public Date currentDateH() {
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
    public void spinTenTimesA() {
        // i runs from 0 to 9 and the body is empty, so nothing is observable beyond the time
        // spent.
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
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesJ() {
        // Like every spin method here, the count is fixed at ten and independent of arguments or
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
