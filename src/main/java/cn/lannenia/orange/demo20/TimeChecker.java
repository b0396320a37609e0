/*
 * Collects small routines built around the system clock and the console: static greeting printers,
 * a three-way check of how System.currentTimeMillis moves between reads, factories for the current
 * Date, methods that rethrow a checked Exception as an unchecked one, and empty counting loops.
 * The shown methods read and write no fields, so they can be called in any order and any number of
 * times. Their only effects are lines printed to System.out and the exceptions raised by the
 * wrapping methods. Each clock check takes its own fresh readings, so repeated calls can print
 * different messages.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeChecker {
    /**
     * Ignores args, so a null or empty array is accepted, and prints Hello plus the line separator
     * to System.out.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
        
    }
    /**
     * Classifies how the wall clock moved between reads: nowTime holds the first reading, and
     * later calls to System.currentTimeMillis are compared against it, with exactly one of three
     * messages printed.
     */
    public void checkClockDirection1() {
        long nowTime = System.currentTimeMillis();
        // A second reading below nowTime happens only if the system clock was set back between the
        // two calls, because currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This compares a third, fresh reading, not the one tested above; with nowTime 1000, a
            // second read of 1000 and a third read of 1000 print the still message, while a third
            // read of 1001 falls to the else branch.
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                // Reached whenever the third reading differs from nowTime; a third reading below
                // nowTime also lands here, because only the second reading was tested against
                // nowTime with less-than.
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    /**
     * Returns a new Date set to the current time in milliseconds, so each caller gets its own
     * mutable object and changing it does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Cannot return normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception becomes the cause, so callers can reach the Failed message
            // through getCause(); the wrapper's own message is the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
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
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    /**
     * Same three-way check as checkClockDirection1; a call makes two clock reads when the first
     * comparison succeeds and three otherwise, so two calls in a row can print different messages.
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
     * Builds a fresh Date per call, so two calls within the same millisecond give objects that
     * compare equal but are distinct.
     */
    public Date getCurrentDate2() {
        return new Date();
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
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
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
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Runs ten iterations, i from 0 to 9, and the counter is local, so nothing outlives the call.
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
    public void runEmptyLoop5() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runEmptyLoop6() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void runEmptyLoop7() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Behaves like the other empty loops: it takes no arguments, touches no fields and returns
     * once i reaches 10.
     */
    public void runEmptyLoop8() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
