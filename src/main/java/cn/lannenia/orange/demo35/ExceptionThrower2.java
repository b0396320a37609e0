/*
 * Groups stateless methods with no fields, so each can be called on its own and in any order. The
 * static methods print a greeting to standard output. The throwFailure methods always end by
 * throwing an unchecked exception. The currentDate methods return the moment of the call. The
 * checkClock methods classify successive clock readings, and the countToTen methods run a fixed
 * ten-step empty loop.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ExceptionThrower2 {
    public static void printHelloAlpha(String[] s) {
        // Prints the same line whatever array is passed, including null or an empty array.
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] s) {
        System.out.println("Hello");
    }

    public void throwFailureAlpha() {
        try {
            // The checked exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers receive the RuntimeException with this
            // Exception as getCause(), and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlpha() {
        // Each call creates a new Date holding the wall-clock time to the millisecond, so two
        // results are separate objects even when their times are equal.
        return new Date();
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBravo() {
        return new Date();
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateCharlie() {
        return new Date();
    }

    public void checkClockAlpha() {
        // The clock is read three times: here, in the less-than test, and again in the equality
        // test. currentTimeMillis follows the system wall clock, so a backward clock adjustment
        // between readings can make the first branch true.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: start 1000 and a second reading of 1000 skip the first branch; a third
            // reading of 1000 prints this line, while a third reading of 1001 falls to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBravo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEcho() {
        return new Date();
    }

    public Date currentDateFoxtrot() {
        return new Date();
    }

    public Date currentDateGolf() {
        return new Date();
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenAlpha() {
        // i runs from 0 through 9 with an empty body; nothing is printed, stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenHotel() {
        // The loop counter is local, so no state survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
