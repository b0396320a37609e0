package cn.lannenia.orange.demo40;

import java.util.Date;

public class Runner {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    } // end printHello

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    } // end printHello

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    } // end printHello

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    } // end printHello

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    } // end printHello

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    } // end printHello

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    } // end printHello

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    } // end printHello

    /**
     * This method never returns normally. Every call ends in a RuntimeException, so callers need
     * no throws clause.
     */
    public void throwFailureOne() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            // The wrapped Exception is kept as the cause. Because no message is passed, the
            // RuntimeException's message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. Callers can
     * change it without affecting other callers.
     */
    public Date createDateOne() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public Date createDateTwo() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    /**
     * This method always throws, like throwFailureOne. The checked Exception exists only to become
     * the cause.
     */
    public void throwFailureTwo() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void checkClockOne() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted. That is the only way the first branch can be reached.
        long timeOne = System.currentTimeMillis();
        // The clock is read three times. This test uses a fresh reading, not the one checked on
        // the line above, so the branch taken depends on two separate samples.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } // end if
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } // end else if
        else {
            System.out.println("Ok, time still moving forward");
        } // end else
    } // end checkClock

    public void checkClockTwo() {
        // Same three-reading rule as checkClockOne. "Time stood still" needs the third reading to
        // equal the first, and a backward clock step is the only route to the first message.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } // end if
        else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } // end else if
        else {
            System.out.println("Ok, time still moving forward");
        } // end else
    } // end checkClock

    public void throwFailureThree() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public Date createDateThree() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public void throwFailureFour() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void throwFailureFive() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public Date createDateFour() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public void throwFailureSix() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void throwFailureSeven() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public Date createDateFive() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public Date createDateSix() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public void throwFailureEight() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public Date createDateSeven() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    /**
     * The loop has no body and no side effects, so the JIT may remove it entirely. It cannot be
     * relied on as a delay.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop

    /**
     * This loop does nothing observable; ten iterations with no effect.
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop


}
