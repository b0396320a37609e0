/*
 * Gathers field-free demo methods: static greeters, current-time Date factories, wall-clock
 * comparisons that print a verdict, checked-to-unchecked exception wrapping, and empty ten-step
 * loops. The class holds no state, so methods can be called in any order with no effect on one
 * another.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class TimingProbe2 {
    /**
     * Static method that writes Hello and a newline to System.out; it is independent of any
     * TimingProbe2 instance.
     */
    public static void printHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date whose time is the epoch milliseconds at the call.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause; the outer
     * exception's message is java.lang.Exception: Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First stores time1, then reads the clock again for each comparison, so the two branch tests
     * may see different values.
     */
    public void inspectClockFlow() {
        final long time1 = System.currentTimeMillis();
        // True only when the system clock was set back after time1 was read, for example time1 =
        // 2000 and this reading 1995.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the clock moved on between reads, for example time1 = 2000, a second
            // reading of 2000 and a third of 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockState() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Catching Exception and rethrowing it wrapped lets this method compile without declaring the
     * checked Exception.
     */
    public void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void encapsulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockTick() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop makes ten passes with i from 0 to 9 and performs no work in its body.
     */
    public void spinTenOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the tenth pass i becomes 10, the test fails, and the method returns.
     */
    public void spinTenEight() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
