/*
 * Offers routines that print a greeting, return Date objects for the current moment, compare clock
 * readings taken one after another, raise a RuntimeException that wraps a checked one, or loop ten
 * times doing nothing. The class has no fields, so there is no shared state and no call order to
 * keep. Each method works alone through standard output, the system clock or a thrown exception;
 * none of them calls another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class SampleRoutines {

    /**
     * The array parameter is ignored, so every call, including one passing null, prints exactly
     * one "Hello" line; printTidings, printGreetingLine and printHail match this.
     */
    public static void printCheer(String[] strings) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHail(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * startDate, endDate, pendingDate, laterDate, earlierDate, stampDate and expiryDate all return
     * new Date() at call time, so laterDate and earlierDate differ only in when they are called; a
     * later call is not earlier unless the system clock is set back.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void failWithCause() {
        // The checked Exception cannot leave a method without a throws clause, so it is caught and
        // rethrown as the cause of a RuntimeException; every call ends there, as in failWithWrap,
        // failWithNesting, failWithChain, failWithRethrow, failWithReport and failWithSignal.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockForward() {
        // The three branches use separate clock reads: before, a second read for the less-than
        // test and, if that fails, a third read for the equality test. Two quick reads in the same
        // millisecond, say 7000 and 7000, print the standing-still line; verifyClockBackward,
        // checkTockOrder, verifyClockOrder and verifyClockSpan run this same code.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, meaning the second read was at least before and the
            // third read was not equal to before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void checkTockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockBackward() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNesting() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public Date earlierDate() {
        return new Date();
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failWithReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockSpan() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void repeatTen() {
        // The loop counts 0 to 9 with an empty body and returns with no effect; repeatSlow,
        // repeatQuick, repeatSteady, repeatFast, repeatLoop and repeatWave are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatWave() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
