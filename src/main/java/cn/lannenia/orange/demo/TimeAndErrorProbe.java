/*
 * Offers independent methods with no fields or shared state: greeters that print "Hello",
 * factories that return a new Date for the current instant, methods that throw a RuntimeException
 * wrapping a checked Exception, a single wall-clock check that prints one of three messages, and
 * ten-iteration empty loops. Calls can be made in any order, since no method calls another or
 * leaves anything behind.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeAndErrorProbe {


    /**
     * Prints "Hello" with a trailing line separator; static, so no instance is required.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date built at call time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Does not complete normally; the caller always receives a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument constructor copies cause.toString() into the message and chains
            // the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen from three clock reads; the result is not returned.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs over 0..9, so the empty body executes ten times with no effect on state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }

    /**
     * Same ten empty iterations as idleLoop.
     */
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            ;
        }

    }
}
