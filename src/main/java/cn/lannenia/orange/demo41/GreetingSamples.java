/*
 * Provides stand-alone routines of five kinds: static greeters that print Hello, methods that turn
 * a thrown checked Exception into an unchecked RuntimeException, methods returning a newly built
 * Date, methods that classify the gap between successive currentTimeMillis readings, and fixed
 * ten-pass loops. With no fields, each method works only on its locals and JDK calls, so methods
 * can be invoked in any order and none depends on another.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingSamples {


    public static void greetAlpha(String[] args) {
        // The signature matches a Java entry point but the body only prints Hello; args may be
        // null because it is not read.
        System.out.println("Hello");
    }


    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }


    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }


    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }


    public void failOne() {
        try {
            // Thrown and caught within the same method, so this Exception serves only as the cause
            // carried by the wrapper below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need to catch RuntimeException rather than Exception; getCause() returns the
            // original with message Failed.
            throw new RuntimeException(e);
        }
    }


    public void reportClockDrift() {
        // Baseline in milliseconds since the epoch; the branches compare later reads against it.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchNow() {
        // A new object on every call, so mutating the returned Date through setTime does not
        // affect later results.
        return new Date();
    }


    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchToday() {
        return new Date();
    }


    public Date fetchDate() {
        return new Date();
    }


    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failThree() {
        try {
            // Same path as failOne; the wrapper's message is the cause's toString(), so logs show
            // the class name before Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchCurrent() {
        return new Date();
    }


    public Date fetchMoment() {
        return new Date();
    }


    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchInstant() {
        // Captures the time at the moment of the call with millisecond precision; nothing is
        // cached between calls.
        return new Date();
    }


    public void spinIdle() {
        // Ten iterations with i from 0 to 9; the body is empty and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
