/*
 * Groups small, independent probes that touch the system clock, exceptions and loops. Static
 * methods print a greeting, and some instance methods return fresh Date objects. Others compare
 * successive millisecond clock reads and report the outcome on standard output, wrap a checked
 * exception in an unchecked one, or spin an empty loop. The class declares no fields, so no method
 * reads or writes shared state, and the methods can be called in any order on any instance.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores args, so a null or empty array prints the same single Hello line, and the other
     * printHello variants share this body.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls return distinct objects even when their times match.
     */
    public Date createDateOne(){ return new Date(); }
    public Date createDateTwo(){ return new Date(); }
    /**
     * Takes a baseline reading, then each branch condition calls the clock again, so the < test
     * and the == test compare two different later reads against it.
     */
    public void checkTimeOne() {
        long time = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. getCause().getMessage() returns Failed,
     * and the outer message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same sequence as checkTimeOne: one baseline read plus up to two further reads,
     * one per branch test. The printed line depends on which test holds first.
     */
    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFour() {
        long time4 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts x from 0 to 9 with an empty body, so it returns with no result and no observable
     * effect.
     */
    public void spinLoopTwo() { for (int x=0; x < 10;x++) { } }
    public Date createDateThree(){ return new Date(); }
    public void checkTimeFive() {
        long time2 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThree() { for (int x=0; x < 10;x++) { } }
    /**
     * Behaves like throwFailureOne: the catch matches the Exception thrown in its own try, so the
     * plain Exception never leaves the method.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFour() { for (int x=0; x < 10;x++) { } }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSix() {
        long time1 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is mutable, but each call builds its own, so a caller changing it affects
     * no other call's result.
     */
    public Date createDateFive(){ return new Date(); }
    public Date createDateFour(){ return new Date(); }
    public void checkTimeSeven() {
        long time3 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations like the other spinLoop variants. x is local, so repeated or
     * concurrent calls share nothing.
     */
    public void spinLoopOne() { for (int x=0; x < 10;x++) { } }
    public void spinLoopTwo_() { for (int x=0; x < 10;x++) { } }
    public void spinLoopSix() { for (int x=0; x < 10;x++) { } }
    public void spinLoopSeven() { for (int x=0; x < 10;x++) { } }

}
