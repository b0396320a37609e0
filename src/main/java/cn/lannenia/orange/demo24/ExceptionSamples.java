/*
 * Provides self-contained samples sharing no fields: static methods that print "Hello", getters
 * that allocate a current-time Date, and clock comparisons that print one line. Most of the
 * methods catch a freshly thrown checked Exception and rethrow it wrapped in a RuntimeException.
 * Empty ten-step loops finish the set. No method depends on another, so call order does not
 * matter.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Static and independent of args, so it prints the same greeting for an empty, full or null
     * array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time in milliseconds since the epoch on each call.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void throwOne() {
        // The throw and catch sit in the same block, so the catch always runs. The exception
        // escaping to the caller is a RuntimeException whose cause is this Exception with message
        // Failed, and callers need no throws clause to call the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGammaDate() {
        return new Date();
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAlpha() {
        // The clock is sampled afresh for each comparison. With start 500, a first reread of 500
        // and a second of 500 print the stood-still line, while a first reread of 500 and a second
        // of 501 print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    /**
     * Same output as printHello: one "Hello" line, with the argument array unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopA() {
        // Ten empty iterations with i from 0 to 9. Nothing escapes the loop, so calling it has no
        // effect on program state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopG() {
        // Identical to countLoopA through countLoopF: a fixed count of ten and no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
