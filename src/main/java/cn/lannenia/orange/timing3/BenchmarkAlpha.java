/*
 * Prints a fixed greeting, creates dates from the current time, raises wrapped failures, compares
 * clock readings and runs fixed empty loops, with each method standing alone. The class has no
 * fields, so no call shares state with another and the methods may be called in any order. Output
 * goes straight to standard out. The failure methods end by throwing rather than returning, while
 * the clock methods print exactly one line per call.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class BenchmarkAlpha {

    /**
     * Never reads args, so a null or empty array behaves the same as any other; each call prints
     * one line and returns.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the clock at the moment of the call, to the millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; callers catch a RuntimeException whose cause holds the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClock1() {
        // Only this first reading is kept; each test below reads the clock again, so the equality
        // test compares a later reading than the one the first test saw.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run:
        // a stored 5000 followed by a reading of 4990 prints the first message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // Ten passes with q from 0 to 9 and an empty body; it changes no state and returns
        // nothing.
        for (int q = 0; q < 10; q++) {
        }
    }

    public void idleLoop2() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void idleLoop3() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
