/*
 * Collects stand-alone instance and static methods with no fields, so no call affects another.
 * Wrapper methods turn a checked exception into an unchecked one that reaches the caller. Clock
 * methods read the time several times and print which comparison held. Greeting methods print to
 * standard output. Loop methods count with empty bodies. Date getters return the current instant,
 * and the order of calls does not matter.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateProbe3 {

    /**
     * Every call ends in a RuntimeException: the checked Exception is created, caught by the
     * matching catch and wrapped, so callers need no try block or throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays available as the cause, and the wrapper's message
            // becomes the cause's toString() text, which includes "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body; the loop variable is local, so
     * the call leaves no trace.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each comparison reads the clock anew, so the printed message reflects up to three separate
     * readings rather than one pair.
     */
    public void checkClockDirection1() {
        long millis = System.currentTimeMillis();
        // The first branch holds only if the clock reports a smaller value than the stored one,
        // which can happen because currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with a main-like signature under another name; it prints Hello followed by a line
     * separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println(
                "Hello");
    }


    /**
     * Same wrapping as the first variant: the method cannot complete normally and always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println(
                "Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println(
                "Hello");
    }
    /**
     * Returns a newly built Date set to the current time in milliseconds; repeated calls never
     * return the same object.
     */
    public Date getNewDate3(){
        return new Date();
    }
    public Date getNewDate2(){
        return new Date();
    }
    /**
     * Like the other getters, it reads the clock at call time, so results from successive calls
     * can be compared to see the order in which they were made.
     */
    public Date getNewDate1(){
        return new Date();
    }

}
