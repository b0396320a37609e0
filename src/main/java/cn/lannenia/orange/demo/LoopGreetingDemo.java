/*
 * Gathers stateless helpers that never touch shared data: static greeting printers, instance
 * methods returning a new Date for the current time, clock checks that read the time repeatedly
 * and print which way it moved, methods that always throw a RuntimeException wrapping a checked
 * one, and empty counting loops. With no fields, every method can be called in any order on any
 * instance with the same effect. Many methods repeat one of these bodies under another name.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class LoopGreetingDemo {
    /**
     * Prints one "Hello" line and returns; the args parameter is not consulted, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Up to three calls to currentTimeMillis: this one, one in the less-than test and one in
        // the equality test. If the second read is 1 and the third 2 greater than this value, the
        // else branch prints the forward message.
        long time1 = System.currentTimeMillis();
        // Reachable only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date on every call, so callers never share a returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        // Caught immediately below, so the method always exits by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the caught Exception as its cause, so its message is
            // "java.lang.Exception: Failed" and the original is kept for getCause().
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockDirectionAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date staleDate() {
        return new Date();
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Iterates i from 0 through 9 with no body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopWorld() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
