/*
 * Collects stand-alone console and clock helpers; the class has no fields, so the methods share no
 * state and need no call order. The static printHello methods each write one greeting line. The
 * currentDate methods hand back a new Date for the moment of the call. The throwWrappedFailure
 * methods raise an unchecked exception wrapping a checked one. The checkClock methods compare
 * repeated System.currentTimeMillis() readings and print one of three verdicts, and the
 * spinTenTimes methods run a ten-pass loop with an empty body.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateSource {
    public static void printHelloA(String[] args) {
        // Writes "Hello" plus the line separator to System.out whatever args holds, including null
        // or an empty array.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception thrown just above is caught here every time, so the method never
            // returns normally. The caller receives a RuntimeException whose getCause() is that
            // Exception with message "Failed", and whose own message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Reached when the system clock is set back between the first and second reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        // A new object per call, so a caller changing the returned Date does not affect other
        // callers.
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesA() {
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
        // Counts i from 0 to 9 and returns; the body does no work.
        for (int i = 0; i < 10; i++) {

        }
    }
}
