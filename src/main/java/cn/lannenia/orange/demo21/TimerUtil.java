/*
 * Gathers static greeters and instance methods of three working kinds: clock probes that compare a
 * stored currentTimeMillis reading with fresh ones and print the outcome, factories that return a
 * new Date for the current instant, and methods that throw a RuntimeException around a checked
 * Exception, plus loops that change nothing. With no fields, every method is independent of the
 * others and of call order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimerUtil {

        public static void greetOne(String[] name) {
        // The argument has no effect on what is printed, and a null array causes no
        // NullPointerException since nothing dereferences it.
        System.out.println("Hello");
    }
        public static void greetTwo(String[] name) {
        System.out.println("Hello");
    }
        public static void greetThree(String[] name) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] name) {
        System.out.println("Hello");
    }
        public static void greetFive(String[] name) {
        System.out.println("Hello");
    }

    // 时间检测方法
    public void probeClock() {
        // The value is captured once; the comparisons below each read the clock again instead of
        // reusing a second stored value.
        long origin = System.currentTimeMillis();
        // Only a backward step of the system clock between the two calls makes this true, since
        // wall time otherwise does not decrease.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Printed when the third reading equals origin, which with millisecond resolution is
            // common for back-to-back calls: origin 4000, second 4000, third 4000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds origin, for instance origin 4000, second
            // 4000, third 4001; the second and third readings can differ.
            System.out.println("Ok, time still moving forward");
        }
    } 
    // 错误处理方法
    public void raiseFailure() {
        try { 
            // The local throw and catch end with an unchecked RuntimeException, so the method
            // declares no throws clause and never returns to its caller normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    // 时间检测方法
    public void probeSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }  
    // 时间检测方法
    public void probeTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }     
    // 时间检测方法
    public void probeTicks() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 
    // 时间检测方法
    public void probeMoment() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void probeEpoch() {
        long origin = System.currentTimeMillis();
        // Identical logic to the other probes; no result is returned, only a line on standard
        // output.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void probeWhen() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseError() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 日期生成方法
    public Date makeStamp() {
        // Builds a new Date per call from the current epoch milliseconds, so consecutive calls
        // never return the same object.
        return new Date();
    }  
    // 日期生成方法
    public Date makeMoment() {
        return new Date();
    }
    // 日期生成方法
    public Date makeInstant() {
        return new Date();
    }    
    public void raiseCrash() {
        // Callers that need the original failure must unwrap getCause(), whose message is Failed.
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void probeHalt() {
        // Timing here does not depend on earlier calls, since origin is local and reset on every
        // invocation.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }     
    // 日期生成方法
    public Date makeToday() {
        return new Date();
    }
    // 日期生成方法
    public Date makeNow() {
        return new Date();
    }   
    public void probeDue() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    
    public void probeWindow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // 空壳方法
    public void spinOnce() {
        // Nothing outside the loop is read or written, so ten passes with i from 0 to 9 leave no
        // trace.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    // 空壳方法
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    // 空壳方法
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }   
    // 空壳方法
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
    // 空壳方法
    public void spinSlow() {
        // Like the other loops, calling it only spends the time of ten increments.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

}
