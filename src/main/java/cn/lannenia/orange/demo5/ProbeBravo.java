/*
 * Holds the same kinds of independent, stateless operations as the other probe classes: static
 * greeting printers, methods that always throw a wrapped checked exception, clock comparisons that
 * print a message, factories for the current Date, and empty ten-step loops. There are no fields,
 * so calls share nothing and need no ordering. Effects are limited to standard output, clock reads
 * and the exceptions thrown.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeBravo {

    /**
     * Ignores args entirely and prints "Hello" followed by the platform line separator via
     * println.
     */
    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can never finish normally, so every call ends with a RuntimeException whose
     * cause is the Exception created here.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause's stack trace points at the throw inside the try, while the wrapper's
            // trace points at this line, so both frames lie in this method.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call; two calls within the same millisecond yield objects
     * that are equal by equals() but not the same object.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder13() {

        // Every branch test calls the clock again, so up to three readings are taken: the
        // baseline, one for the less-than test and, if that fails, one more for the equality test.
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            // Only possible when the wall clock is set back between the two reads, e.g. baseline
            // 2000 and next read 1990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            // With millisecond granularity two quick reads often match, so this can be a frequent
            // outcome on a fast machine. A tick before the third read still sends control to the
            // else branch even when the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the baseline and the third read differs
            // from it, so this message does not prove the third read is later.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder14() {

        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder15() {

        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder16() {

        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockOrder17() {

        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other wrapping methods, it declares no throws clause because only an unchecked
     * exception escapes.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder18() {

        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder19() {

        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter goes 0 through 9 and is discarded; the method has no result and changes
     * nothing.
     */
    public void spinLoop5() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop6() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop7() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop8() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }

    public void spinLoop9() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            // no-op
        }
    }
}
