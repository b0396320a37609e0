/*
 * Gathers self-contained probes: static methods that print a fixed word, instance methods that
 * turn a checked exception into an unchecked one, return the current instant as a Date, report how
 * two later clock readings compare with a first one, or count to ten with no body. No fields
 * exist, so the methods share no state and impose no call order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockProbeFour {
    /**
     * Ignores its argument array entirely; prints Hello on its own line, exactly as the other nine
     * print methods do.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, so every call ends in a RuntimeException whose cause is
     * the Exception with message Failed; nothing is returned.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call in milliseconds since the epoch; repeated
     * calls never share an object.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * The baseline is read once, but the less-than and equality tests each fetch a new reading, so
     * they can see different values.
     */
    public void checkClockOne() {
        long initial = System.currentTimeMillis();

        // Reads of 500, 500 and 500 print the stood-still message; 500, 500, 501 skip both tests
        // and print the forward message, since only the equality test saw 501.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockTwo() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs its empty body ten times with i from 0 to 9 and leaves no state behind.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Identical to the four loops above it; the counter is local, so concurrent calls cannot
     * interfere.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
}
