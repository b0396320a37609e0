/*
 * Collects independent sample routines that keep no fields and share no state. Static methods
 * write the same greeting to standard output, and instance methods return the current time as a
 * new Date. Other methods compare three successive clock readings and print which order they
 * found, or always fail with an unchecked exception. Any of them can be called on its own in any
 * order. The clock and date methods need an instance, though they read nothing from it.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Writes "Hello" followed by the platform line separator through System.out.println.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try{
            // The throw lands in the matching catch below, which is the only way this try block
            // exits.
            throw new Exception("Failed");
        } catch (Exception e){
            // The caught Exception is passed as the cause, so its message and stack trace stay
            // reachable through getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // System.currentTimeMillis() reports wall-clock time, not a monotonic count, so a clock
        // change between reads can make a later reading smaller than start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        // Returns a new Date holding the instant of the call, and the caller owns it.
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Like the other wrapped-failure methods, it never returns normally.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

}
