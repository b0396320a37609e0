/*
 * Groups small, independent examples of reading the clock, making dates, wrapping exceptions and
 * running counting loops. There are no fields, so the methods share no state and can be called in
 * any order. The static methods each write Hello to standard output. Each clock probe stores one
 * millisecond reading, compares fresh readings against it and prints one of three messages. The
 * failure methods raise a checked Exception and rethrow it inside an unchecked RuntimeException,
 * the date methods return the current instant, and the loop methods only count.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockDemo1 {

    /**
     * Its parameter list matches main's but its name does not, so the launcher never starts here;
     * it runs only when called directly and prints Hello plus a line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void clockProbeAlpha() {
        // Only mark is stored. Each condition below makes its own clock call, so the branches
        // compare mark with two different later readings.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below mark happens only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            // Reached when the second reading was not below mark and a third reading equals it.
            // Trace: readings 1000, 1000, 1000 print here, while 1000, 1000, 1001 fall through to
            // the forward message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureAlpha() {
        try {
            // The checked Exception is caught straight away, so the method needs no throws clause
            // and callers see only the unchecked wrapper.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // RuntimeException(Throwable) keeps the caught Exception as getCause() and takes its
            // own message from cause.toString(), which gives java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockProbeBeta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockProbeGamma() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAlpha() {
        // new Date() records the current millisecond, and each call builds a separate mutable
        // object for the caller.
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void clockProbeDelta() {
        // A clock tick between the two tests can send control to the else branch even when the
        // second reading matched mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockProbeEpsilon() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZ() {
        return new Date();
    }

    public void clockProbeZeta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopAlpha() {
        // The lone semicolon is the whole loop body, so only i changes. It takes 0 through 9, and
        // the loop ends when i reaches 10, after ten passes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopEta() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void loopTheta() {
        // i is declared in the for header, so it goes out of scope when the loop exits.
        for (int i = 0; i < 10; i++)
            ;
    }
}
