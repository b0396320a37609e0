package cn.lannenia.orange.demo40;

import java.util.Date;

public class Worker {
    /**
     * The args parameter is never read, so null is tolerated.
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

    /**
     * Each call creates a separate mutable Date at the current millisecond. Changing one does not
     * affect the others.
     */
    public Date createDateOne() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    /**
     * This method never returns normally. Every call ends in a RuntimeException that callers need
     * not declare.
     */
    public void throwFailureOne() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            // The cause is kept, so the stack trace shows the inner Exception. The outer message
            // is the cause's toString, "java.lang.Exception: Failed".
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

    public void checkClockOne() {
        // currentTimeMillis follows the wall clock. Only a backwards adjustment can make the first
        // comparison true.
        long timeOne = System.currentTimeMillis();
        // This test uses a second reading of the clock, and the else-if reads it a third time.
        // Each branch depends on a different sample compared with timeOne.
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

    public Date createDateTwo() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public Date createDateThree() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public Date createDateFour() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public Date createDateFive() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public void throwFailureThree() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void throwFailureFour() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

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

    public void throwFailureFive() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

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

    public void throwFailureEight() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void throwFailureNine() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    /**
     * This method always throws, with the checked Exception wrapped as the cause.
     */
    public void throwFailureTen() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void throwFailureEleven() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void throwFailureTwelve() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    /**
     * Same three independent clock readings as checkClockOne. Successive calls can print different
     * messages with no change in state.
     */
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

    public void throwFailureThirteen() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    /**
     * The loop is empty and has no side effects, so the JIT may drop it entirely. Its timing
     * cannot be relied on.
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


}
