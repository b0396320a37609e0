/*
 * Offers the same set of clock and console routines as its sibling classes, with eight static
 * greeting printers placed ahead of the instance methods. The clock checks capture
 * System.currentTimeMillis into a local baseline and test fresh readings against it, the date
 * getters hand out new Date objects, and the wrapping methods turn a checked Exception into a
 * RuntimeException. No shown method keeps state between calls, so they may run in any order or
 * concurrently without coordination beyond System.out.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeSampler {
    /**
     * Ignores args entirely and writes a single Hello line to System.out.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
        
    }
    /**
     * Same as the other greeting printers: static, independent of its argument, one line of output
     * per call.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
        
    }
    /**
     * Prints one verdict about clock movement by comparing later readings of
     * System.currentTimeMillis to the baseline stored in nowTime.
     */
    public void checkClockDirection1() {
        long nowTime = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads can make this
        // true.
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Re-reads the clock rather than reusing the earlier value, so with a baseline of
            // 7000, a second read of 7000 and a third read of 7001, the else branch prints the
            // forward message.
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                // Any third reading other than nowTime reaches this line.
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    /**
     * Creates a fresh Date per call at the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Exits by throwing on every call; the checked Exception is caught and rethrown unchecked so
     * no throws clause is needed.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing the Exception as cause keeps its Failed message and stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
        
    }
    public Date getCurrentDate2() {
        return new Date();
    }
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
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Same three-way clock comparison as checkClockDirection1, reading the clock two or three
     * times per call.
     */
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
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Like the other date getters, returns a new Date holding the time at this call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Ten iterations with i from 0 to 9 and an empty body, leaving no trace once it returns.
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
     * Identical to the other empty loops in this class: no input, no output, no state changed.
     */
    public void runEmptyLoop5() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
