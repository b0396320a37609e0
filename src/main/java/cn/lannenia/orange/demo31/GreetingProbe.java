/*
 * Mixes greeters, clock checks, Date factories, exception wrappers and empty loops, all
 * independent of one another. There are no fields, so no state passes between calls and any call
 * order gives the same behavior. Output goes only to standard output, returned values or thrown
 * exceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingProbe {
    public static void sayHelloSix(String[] args) {
        // Ignores args, so a null or empty array works the same. It prints Hello followed by a
        // line separator.
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public Date createStampValue() {
        // A new Date is created per call, so the returned object can be modified without affecting
        // later results.
        return new Date();
    }

    public Date createStampTwo() {
        return new Date();
    }

    public void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test does not reuse the value
        // checked here. Under millisecond granularity the still message is common.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotes() {
        try {
            // This exception never leaves the method as a checked exception, because the catch
            // below intercepts it immediately.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow always happens, so callers receive a RuntimeException with the Failed
            // exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date createValueTwo() {
        return new Date();
    }

    public Date createValue() {
        return new Date();
    }

    public void checkClockDrifts() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStalls() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkews() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLags() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void throwWrappedAlerts() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarnings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSnapshotTwo() {
        return new Date();
    }

    public void spinTenCount() {
        // Ten empty passes, i from 0 to 9, with no side effects.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenLap() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTurn() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRound() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenStep() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenBeat() {
        // Like the other spin methods, this loop changes nothing and returns after ten passes.
        for(int i = 0; i < 10; i++) {
        }
    }

}
