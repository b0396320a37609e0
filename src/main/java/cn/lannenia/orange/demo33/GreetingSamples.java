/*
 * Collects sample methods that share no state: the class declares no fields, so instances are
 * interchangeable and no call order matters. Seven static printHello methods each write the same
 * line to standard output without reading args. The instance methods fall into four groups: ones
 * that build a new Date, ones that always throw an unchecked exception wrapping a checked one,
 * ones that compare clock readings and print one of three messages, and loops that count to ten
 * with an empty body.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingSamples {

    /**
     * Output goes through System.out, so it appears wherever standard output is directed. args may
     * be null because it is never dereferenced.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is fixed at construction and does not track the clock afterward; two calls
     * give distinct objects that compare equal if both fall in the same millisecond.
     */
    public  Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * completes normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature declares no throws; getCause() on the result returns the Exception whose
            // message is "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Reads the clock once into time, then again for each test. Example: time is 5000; the first
     * recheck gives 5002, so the less-than test fails; the equality test reads again, gets 5002
     * and fails, and the last message prints.
     */
    public  void checkClockOne() {
        long time = System.currentTimeMillis();
        // True only if the wall clock is moved backward between the reads, for example by a manual
        // or network time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public void throwWrappedFailureFive() {
        // Same throw-and-wrap sequence as the other variants, so callers always receive a
        // RuntimeException from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is observable from outside the method.
     */
    public  void spinLoopOne() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopTwo() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopThree() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
}
