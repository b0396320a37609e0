/*
 * Holds self-contained methods with no instance or static fields: greeting printers,
 * wrapped-exception throwers, clock self-comparisons, Date factories and empty counting loops.
 * Nothing passes data between methods, so each call's behaviour depends only on the system clock
 * and standard output.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class LoopTimer2 {

    /**
     * Prints the same text as the other printers; with null, an empty array or any contents, the
     * output is one line reading Hello.
     */
    public static void printHello1(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Declared without a throws clause because only the unchecked RuntimeException escapes; the
     * checked Exception leaves the method only as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcomes are tested in order, less than, then equal, then anything else, so exactly one
     * message is printed per call even though the readings differ.
     */
    public void checkClockTime1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument sets the time; the result is whatever the system clock says when the constructor
     * runs.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate4() {
        return new Date();
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching Exception also catches this RuntimeException, since RuntimeException
     * extends Exception; unwrapping with getCause() yields the original Exception with message
     * Failed.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Suppose a start of 3000 and both later readings 3000: the first test is false, the second
     * true, and the stood-still message is printed.
     */
    public void checkClockTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied loop; i is declared in the loop header, so it is gone once the ten increments
     * finish.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same fixed ten iterations as the other loops, with no parameters, return value or side
     * effects.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

}
