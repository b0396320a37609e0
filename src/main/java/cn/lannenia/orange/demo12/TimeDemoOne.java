/*
 * Holds groups of identical, stateless helpers: static greeting printers, empty loops, methods
 * returning a new Date, methods that always throw a wrapped exception, and methods comparing clock
 * readings. The class declares no fields, so every method is independent and order of calls does
 * not matter.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * No fields are declared, so each instance is interchangeable with any other.
 */
public class TimeDemoOne {

    /**
     * Prints "Hello" to System.out; args is never read, so any array or null works.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    /**
     * The semicolon right after the for header makes the body empty. i runs 0 through 9 and ends
     * at 10, and nothing else happens.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++);
    }


    public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++);
    }


    /**
     * Returns a newly allocated Date capturing the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * no normal return exists.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Compares a first reading of currentTimeMillis with later readings and prints the direction
     * of time.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Only reachable when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same check as checkClock1: the equality test takes its own reading, so it can see a later
     * time than the less-than test did.
     */
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
