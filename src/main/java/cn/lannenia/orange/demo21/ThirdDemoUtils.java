/*
 * Gathers stateless helpers: static greeting printers, instance methods that compare system clock
 * reads, throw a wrapped exception, run a ten-step loop, or return a new Date. No fields exist, so
 * no method affects another and call order does not matter. The helpers return no values except
 * the Date methods, which hand back a new object on every call.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; an instance carries no state.
 */
public class ThirdDemoUtils {
    /**
     * Static, so called on the class; prints the fixed line Hello whatever args holds, null
     * included.
     */
    public static void printHelloOne(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        
        System.out.println("Hello");
    }

    /**
     * Compares a saved clock value with fresh reads and prints one of three fixed lines.
     */
    public void compareClockTicksOne() {
        
        long time = System.currentTimeMillis();

        // True only if the system time was set back since the first read. The equality test makes
        // another read, so with time = 7, reads of 7 and then 8 fall through to the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the caught Exception, so callers
     * need no checked-exception handling.
     */
    public void throwWrappedErrorOne() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksTwo() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksThree() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksFour() {
        
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests i < 10 eleven times, for i = 0 through 10, then returns; the body does nothing.
     */
    public void spinTenTimesOne() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesTwo() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesThree() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFour() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesFive() {
        
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call; holding it and calling getTime later gives
     * the captured time, not the current time.
     */
    public Date currentDateOne() {
        
        return new Date();
    }

    public Date currentDateTwo() {
        
        return new Date();
    }

    public Date currentDateThree() {
        
        return new Date();
    }

    public Date currentDateFour() {
        
        return new Date();
    }

    public Date currentDateFive() {
        
        return new Date();
    }

    public Date currentDateSix() {
        
        return new Date();
    }

    public Date currentDateSeven() {
        
        return new Date();
    }

    public Date currentDateEight() {
        
        return new Date();
    }

    public Date currentDateNine() {
        
        return new Date();
    }

    public Date currentDateTen() {
        
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch and the method ends with a
     * RuntimeException.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
