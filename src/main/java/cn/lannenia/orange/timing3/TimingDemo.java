/*
 * Provides stateless helpers: each returns a new Date with the current time, runs an empty loop,
 * throws a RuntimeException wrapping a checked Exception, compares readings of the millisecond
 * clock and prints the result, or prints a greeting. The class has no fields, so calls share no
 * state and may come in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingDemo {

    /**
     * Allocates a fresh Date per call, so a caller that mutates it affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes nothing and cannot throw.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally; the checked Exception is thrown and caught locally, so no throws
     * clause is needed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original stays reachable through getCause(), and the new exception's message is
            // that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison reads the clock anew: with t0 = 1000, a second read of 1000 fails the less
     * test, and a third read of 1001 then prints the forward message.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs when system time is set
        // back between reads.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null is accepted; the output is "Hello" plus a line break on
     * System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
}
