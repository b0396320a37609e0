/*
 * Collects stateless utilities of four kinds: static methods that print a fixed greeting, instance
 * methods that return a new Date for the current moment, probes that compare successive
 * System.currentTimeMillis readings and print which way the clock moved, and methods that end by
 * throwing a RuntimeException wrapping a checked Exception. The class has no fields, so no method
 * reads anything another wrote, and calls may come in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DateHelper {

        public static void greetOne(String[] name) {
        // Output is the same for any argument, null or an empty array included, because the body
        // never looks at it; the line goes to standard output.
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

    public static void greetSix(String[] name) {
        System.out.println("Hello");
    }
    public static void greetSeven(String[] name) {
        System.out.println("Hello");
    }
    // 日期生成方法
    public Date makeDate() {
        // Each call allocates a new Date holding the current epoch milliseconds, so a caller may
        // mutate what it gets without affecting other callers.
        return new Date();
    }    
    // 日期生成方法
    public Date makeMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try { 
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet never returns normally; the caller sees a RuntimeException whose
            // getCause() has the message Failed and whose own message is that cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 时间检测方法
    public void probeClock() {
        // Wall-clock time can be stepped back by the system, which is the only way a later reading
        // can fall below this one.
        long origin = System.currentTimeMillis();
        // Every test calls currentTimeMillis afresh, so up to three readings are compared: with
        // origin 1000, a second read of 1000 fails the less-than test and a third read of 1001
        // fails the equality test, so the forward message prints although the clock had not moved
        // at the second read.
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
    // 空壳方法
    public void spinOnce() {
        // The counter is local and the body does nothing, so its ten passes, i from 0 to 9, leave
        // no state changed and print nothing.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }     
    // 日期生成方法
    public Date makeInstant() {
        return new Date();
    }  
    public void raiseBreak() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    // 空壳方法
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }     
    public void raiseCrash() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void raiseAbort() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHalt() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    public void raiseSpill() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseStop() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   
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
    // 日期生成方法
    public Date makeDue() {
        return new Date();
    }

}
