/*
 * Collects stateless probe methods. A static method prints a greeting, and throwers wrap a checked
 * Exception in a RuntimeException. Empty loops run ten steps, clock checks print how fresh
 * currentTimeMillis readings compare with a saved one, and other methods return a new Date.
 * Nothing is stored between calls, so the methods can be called in any order and on any instance.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class StopwatchProbe {
    public static void sayHello1(String[] args) {
        // Ignores args entirely; a null array prints the same greeting.
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Always thrown and caught on the spot, so execution never reaches the end of the
            // method normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no catch clause but can still reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten iterations with nothing in the body; no value is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock1() {
        long timestamp2 = System.currentTimeMillis();
        // This test and the equality test below each call currentTimeMillis again. A start of 2000
        // followed by reads of 2001 and 2001 prints the forward message, while 2000 and 2000
        // prints the stood-still one.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Returns a new Date per call, set to the moment of construction; callers may change it
        // without affecting other callers.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        // Same comparison logic, with its own local reading so calls do not interfere.
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Writes Hello and a line separator to standard output and returns.
        System.out.println("Hello");
    }
}
