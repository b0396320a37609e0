/*
 * A stateless helper class with no fields, so its methods can be called in any order and on any
 * instance with the same effect. Static greeting methods print "Hello", and the date getters each
 * build a new Date for the current moment. The raise methods always throw an unchecked exception.
 * The clock checks print one of three messages based on successive System.currentTimeMillis
 * readings, and the spin methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

/**
 * Has no constructor of its own, so it uses the default one, and holds no state between calls.
 */
public class DemoHelloTimer {

    /**
     * Never reads args, so null input is fine; it prints one line. Each other static greeting in
     * this class matches it.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught and wrapped in a
     * RuntimeException, so callers need no throws clause and reach the "Failed" original via
     * getCause().
     */
    public void raiseFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again for each comparison, so one call may make three reads. Start 700,
     * second read 701: the less-than test fails, a third read such as 701 is not equal to 700, and
     * the forward message prints.
     */
    public void verifyClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Behaves the same as verifyClockOrder: the backwards message appears only if the wall clock
     * is set back between reads.
     */
    public void reportClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops idx from 0 to 9 with an empty body and returns without output or state change; the
     * other spin methods are the same.
     */
    public void spinFirst() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSecond() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThird() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFourth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFifth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSixth() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
