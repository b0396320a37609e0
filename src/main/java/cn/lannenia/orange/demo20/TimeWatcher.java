/*
 * Gathers the same clock, date, exception and loop routines as its sibling classes, with the
 * largest number of clock-direction checks among them. A clock check reads
 * System.currentTimeMillis into a local baseline, then tests a second reading for going backwards
 * and, failing that, a third reading for equality, printing one message. The date getters return
 * new Date instances, and the wrapping methods raise a RuntimeException around a checked
 * Exception. No method reads or writes a field or calls another, so behaviour does not depend on
 * call order, and the empty loops are numbered out of sequence.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeWatcher {
    /**
     * Static printer that ignores args, so it works with a null array, and writes Hello to
     * System.out.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
        
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
        
    }
    /**
     * Returns a newly allocated Date at the current millisecond, separate from any Date returned
     * earlier.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Reports how the wall clock moved: nowTime is the baseline, and the following branches
     * compare separately taken readings against it.
     */
    public void checkClockDirection1() {
        long nowTime = System.currentTimeMillis();
        // Can be true only if the clock was set back between the first and second reads, since
        // currentTimeMillis reflects adjustable wall-clock time.
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Uses a third reading; for example baseline 9000 and third read 9000 give the still
            // message, while 9002 falls through to the forward message.
            if(System.currentTimeMillis() == nowTime)  {
                System.out.println("Time stood still!");
            }
            else {
                // Printed for any third reading that differs from nowTime, including one below it,
                // since the less-than test applied only to the second reading.
                System.out.println("Ok, time still moving forward");
            }
        }
        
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
    /**
     * The try always throws, so control passes to the catch, and the caller receives a
     * RuntimeException rather than the checked Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original Exception.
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
     * Allocates a new Date per call, so callers can mutate their copy freely.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Ten empty iterations of a local counter, i from 0 to 9; the call returns with nothing
     * changed.
     */
    public void runEmptyLoop3() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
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
    public Date getCurrentDate3() {
        return new Date();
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
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Behaves like the other wrapping methods: it cannot complete normally and throws a
     * RuntimeException with the Failed Exception as its cause.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    public Date getCurrentDate5() {
        return new Date();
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
    public void checkClockDirection9() {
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
    public void checkClockDirection10() {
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
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Same three-way check as checkClockDirection1; outcome depends on whether the clock ticks
     * between the reads taken inside this one call.
     */
    public void checkClockDirection11() {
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
    public Date getCurrentDate8() {
        return new Date();
    }
    public void checkClockDirection12() {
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
     * Counts from 0 to 9 with an empty body and no effect outside the method.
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
    /**
     * Matches the other empty loops: no parameters, no fields touched, returns after ten
     * iterations.
     */
    public void runEmptyLoop4() {
        // Do nothing
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
