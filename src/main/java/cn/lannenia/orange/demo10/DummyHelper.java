/*
 * Groups small stateless methods that each do one fixed thing: wrap a freshly thrown checked
 * exception in an unchecked one, compare later clock readings with a first one and print which way
 * time moved, return a new Date for the current instant, run an empty counted loop, or print a
 * greeting. The class declares no fields and no method calls another, so calls share nothing and
 * may come in any order. Results reach the caller only as a thrown exception, a returned Date, or
 * text on standard output.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DummyHelper {
    
    /**
     * Never returns normally: the caller always receives a RuntimeException whose getCause() is an
     * Exception with the message "Failed". Because the wrapper is unchecked, no throws clause is
     * needed.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through the
            // wrapper.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines. System.currentTimeMillis follows the wall clock, so a
     * clock adjustment between reads can make a later reading smaller than the first.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the two tests may see different values.
        // With currentTime 1000, a read of 1000 here fails the less-than test; if the next read is
        // 1001, the equality test also fails and the forward message is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed, and the only effect
     * is the time taken.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The args parameter is never read, so any array or null is accepted. The method prints Hello
     * followed by a line separator.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");
    }
    
    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Follows the same three-way clock comparison, with a fresh clock read for each test.
     */
    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printHello2(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {System.out.println("Hello");
    }
    
    /**
     * Performs the same ten empty iterations as spinLoop1.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
