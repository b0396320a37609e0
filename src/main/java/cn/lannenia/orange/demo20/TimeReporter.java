/*
 * Repeats the same clock, date, exception and loop routines as its sibling classes, here reached
 * through instance methods alongside four static greeting printers. Every shown method is
 * independent: none reads or writes a field, and none calls another, so there is no required call
 * order. Observable behaviour is limited to text printed on System.out, new Date objects returned
 * to the caller, and RuntimeException instances thrown by the wrapping methods. The clock checks
 * compare separate readings of System.currentTimeMillis, so their outcome depends on timing within
 * a single call.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeReporter {
    /**
     * Static and independent of args, which may be null; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
        
    }
    /**
     * Control leaves through the catch block on every call, so a caller sees a RuntimeException
     * whose cause is an Exception carrying the message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping with the cause kept preserves the inner exception's stack trace, which
            // prints as a Caused by section when the wrapper's trace is printed.
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Takes one baseline reading in nowTime and compares up to two later readings against it,
     * printing one message that describes whether the clock went back, stayed on the same
     * millisecond or advanced.
     */
    public void checkClockDirection1() {
        long nowTime = System.currentTimeMillis();
        // True only when the clock was adjusted backwards between the first two reads;
        // currentTimeMillis has millisecond resolution and tracks wall-clock time.
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A new reading is taken here, independent of the one just compared; for example
            // nowTime 5000 with a third read of 5000 prints the still message.
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                // Covers every third reading not equal to nowTime, for example 5001 after a
                // baseline of 5000.
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Each call allocates a new Date holding the current epoch milliseconds; callers may modify it
     * without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Identical logic to checkClockDirection1; the printed message can vary between calls
     * depending on when the clock ticks.
     */
    public void checkClockDirection2() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Throws the wrapped failure unconditionally; callers that want the inner Exception must catch
     * RuntimeException and inspect getCause().
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public void checkClockDirection3() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    /**
     * Same classification as the other clock checks, printing exactly one of the three messages
     * per call.
     */
    public void checkClockDirection4() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public void checkClockDirection5() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    /**
     * As with the other wrapping methods, the try body always throws, so the catch block is the
     * only exit.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public void checkClockDirection6() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    public void checkClockDirection7() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    /**
     * Returns the time at the moment of the call, so a Date obtained earlier is not updated by
     * later calls.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Compares later clock readings against the first one in nowTime; with readings 2000, 2000,
     * 2000 it prints the still message.
     */
    public void checkClockDirection8() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    /**
     * The resulting RuntimeException carries the checked Exception as its cause, and its message
     * is that cause's toString().
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the counter is local to the
     * call.
     */
    public void runEmptyLoop1() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runEmptyLoop2() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runEmptyLoop3() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runEmptyLoop4() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Matches the other empty loops: ten iterations, no arguments and no fields read or changed.
     */
    public void runEmptyLoop5() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
