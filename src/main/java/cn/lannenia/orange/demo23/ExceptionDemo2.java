/*
 * Collects self-contained methods with no fields, so calls are independent and need no particular
 * order. The static methods write Hello to standard output. The throwWrap methods build a checked
 * Exception, catch it at once and rethrow it inside a RuntimeException, so callers deal only with
 * an unchecked exception. The checkClock methods compare a stored millisecond reading with later
 * ones to choose a message, the date methods return the current instant, and the loop methods
 * count from 0 to 9 with empty bodies.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ExceptionDemo2 {

    /**
     * It has main's parameters under a different name, so it runs only when another method calls
     * it.
     */
    public static void salutePolite(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteCheerily(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteBriskly(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteGently(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteBoldly(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapAlpha() {
        // The Exception is thrown and caught in the same method, so the checked exception never
        // leaves it and callers need no try block or throws clause for it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Because only a cause is passed, the RuntimeException's message is the cause's
            // toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date dateOne() {
        // Date() reads the system clock when it is built, so the result reflects the moment of
        // this call.
        return new Date();
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThreeValue() {
        return new Date();
    }

    public void throwWrapBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // startTime is read once. The two tests each read the clock again, so they compare it with
        // different, later values.
        long startTime = System.currentTimeMillis();
        // Since currentTimeMillis tracks the wall clock, a smaller reading here is possible only
        // after a system clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 2000, second reading 2000 (not less) and third reading 2000 print
            // this line, while a third reading of 2001 falls through to the final branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapZeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwWrapOmega() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's stack trace is filled in here when it is constructed, and the cause
            // keeps the trace of its own throw above.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopAlphaOne() {
        // With no braces, the semicolon is the entire body, so the loop only moves i from 0 up to
        // 10 and exits after ten passes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopAlphaTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopAlphaThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopAlphaFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopAlphaFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopAlphaSix() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopAlphaSeven() {
        // i is scoped to the for statement, so the method leaves no state behind.
        for (int i = 0; i < 10; i++)
            ;
    }
}
