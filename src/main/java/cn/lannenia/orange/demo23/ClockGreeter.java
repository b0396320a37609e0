/*
 * Holds small self-contained routines that print fixed text, run empty loops, throw a wrapped
 * exception, sample the system clock or return the current date. No method reads or writes a
 * field, so instances share no state and the methods can be called in any order. The static
 * greeters need no instance. The instance methods depend only on System.out and the system clock.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockGreeter {
    /**
     * Prints one fixed line. The names array is never read, so a null, empty or filled array gives
     * the same output.
     */
    public static void sayHelloOne(String[] names){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] names){
        System.out.println("Hello");
    }
    /**
     * Behaves like the other greeters here: the argument is ignored and the printed text never
     * varies.
     */
    public static void sayHelloFour(String[] names){
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes and nothing
     * is returned. The counter is local, so concurrent calls do not interfere.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleLoopEight() {
        // Like the other spin loops, this one ends after exactly ten passes, whatever the state of
        // the object.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares later clock readings against start. Each condition calls System.currentTimeMillis()
     * again, so the if and the else-if test different readings. That method follows the wall
     * clock, which can be set back, so the first branch can run.
     */
    public void reportClockStateOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date for the instant of the call, so a caller that changes it does not
     * affect later results.
     */
    public Date getCurrentDateOne() {return new Date();}
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {return new Date();}
    public Date getCurrentDateThree() {return new Date();}
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStateEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-way check. Two reads within one millisecond compare equal, so the
     * message depends on timer resolution as well as elapsed time.
     */
    public void reportClockStateTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
