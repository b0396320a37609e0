/*
 * Provides fieldless sample methods that share no state, so they can be called in any order and on
 * any instance. The checkClock methods compare later wall-clock readings with a first one and
 * print one of three messages. The spinLoop methods run ten empty iterations, and the printHello
 * methods print a fixed greeting. The createDate methods return the current time as a new Date.
 * The throwWrapped methods never return normally, ending instead in a RuntimeException whose cause
 * is a checked "Failed" exception.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeLoopSamples {

    // ~ Methods ==========================================================================================================

    /** 系统判断与当前时间比较**/
    public void checkClock1() {
        // currentTimeMillis is wall-clock time, so it can jump back or forward when the system
        // clock is changed.
        long before = System.currentTimeMillis();
        // A second read taken right after the first; it can be below before only after a backwards
        // clock change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the separate third read equals before; a second read of 1000 and a
            // third of 1000, with before 1000, land here.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read that is earlier than before
            // after a clock change, as well as the normal forward case.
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

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 空循环十次 **/
    public void spinLoop1() {
        // Runs ten times with an empty body; there is no return value and no state to inspect
        // afterwards.
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        // The last of the loop samples; i is local to the for statement and goes out of scope when
        // the loop ends.
        for (int i = 0 ; i < 10; i++) {
        }
    }

    public static void printHello1(String args[]) {
        // Same fixed output on every call, whatever array is passed.
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        // Returns a new Date for the current millisecond, so each caller owns its own mutable
        // copy.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The throw is always reached, so the catch block below runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause, and getCause()
            // returns the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern as the other throwWrapped methods: the RuntimeException's message is
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
}
