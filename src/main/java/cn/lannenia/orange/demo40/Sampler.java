package cn.lannenia.orange.demo40;

import java.util.Date;

public class Sampler {
    /**
     * The args parameter is ignored, so null is accepted.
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

    /**
     * This method never completes normally. Every call throws a RuntimeException, so callers do
     * not have to declare it.
     */
    public void throwFailureOne() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            // The original Exception is kept as the cause, and the stack trace shows both. The
            // outer message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    /**
     * Each call returns a separate, mutable Date set to the time of the call. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date createDateOne() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public Date createDateTwo() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    public void checkClockOne() {
        // Wall-clock time rather than nanoTime, so a clock adjustment between readings can make
        // the first test true.
        long timeOne = System.currentTimeMillis();
        // The second reading is compared with the first, but the else-if takes a third reading.
        // Between them the clock may advance, so any branch can appear on any call.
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

    public void throwFailureTwo() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void throwFailureThree() {
        
        try {
            throw new Exception("Failed");
        } // end try
        catch (Exception e) {
            throw new RuntimeException(e);
        } // end catch
    } // end throwFailure

    public void checkClockThree() {
        // Same rule as checkClockOne. The three clock readings are independent, and the message
        // reflects only how they happened to compare.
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

    public void throwFailureSeven() {
        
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

    public Date createDateFour() {
        Date myDate = new Date();
        return myDate;
    } // end createDate

    /**
     * The body is empty and has no effect, so the JIT may optimise the loop away. Its running time
     * is not dependable.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop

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
     * The three separate clock reads mean "Time stood still" needs the first and third readings to
     * fall in the same millisecond.
     */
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
     * This loop does nothing observable over ten iterations.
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }// For that's what the loop does; do nothing, 10 times
    } // end spinLoop



} 	// end Sampler
