package cn.lannenia.orange.demo40;

import java.util.Date;

public class Toolkit {
    /**
     * The args parameter is unused, so null or empty arrays make no difference.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    } // end printHello

    /**
     * Each call returns a new mutable Date holding the current time. Callers own the object and
     * may change it freely.
     */
    public Date createDateOne() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public void checkClockOne() {
        // Wall-clock milliseconds. A backwards system-clock adjustment is what makes the first
        // branch reachable.
        long timeOne = System.currentTimeMillis();
        // The comparison uses a second clock reading, and the else-if uses a third. The printed
        // message depends on two independent samples, not on one elapsed interval.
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

    public Date createDateTwo() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    /**
     * This method never returns normally. Every call throws an unchecked RuntimeException.
     */
    public void throwFailureOne() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            // The original Exception is carried as the cause. The outer message defaults to the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void throwFailureTwo() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void checkClockTwo() {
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

    /**
     * This method always throws, with the checked Exception wrapped as the cause.
     */
    public void throwFailureFour() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    /**
     * Same three-reading comparison as checkClockOne. On a fast machine "Time stood still" is
     * common because the readings often share a millisecond.
     */
    public void checkClockThree() {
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

    public void checkClockFour() {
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

    public Date createDateFour() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public void throwFailureFive() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void checkClockFive() {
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

    public void checkClockSix() {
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

    /**
     * There are no side effects, so the JIT may eliminate the loop. It is not a reliable delay.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop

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



} 	// end Toolkit
