/*
 * Provides another set of stateless helpers: static printers, Date factories that each return a
 * new object for the current moment, clock probes that take up to three currentTimeMillis readings
 * and print a verdict, methods that throw a RuntimeException wrapping a checked one, and loops
 * with no effect. Nothing is stored in fields, so results never depend on earlier calls.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ScratchHelper {

        public static void greetOne(String[] name) {
        // Prints one fixed line regardless of the array given, null or empty included.
        System.out.println("Hello");
    }
        public static void greetTwo(String[] name) {
        System.out.println("Hello");
    }
        public static void greetThree(String[] name) {
        System.out.println("Hello");
    }
    public void probeClock() {
        // The first reading becomes the reference; later readings are taken inside the conditions
        // themselves, not stored.
        long origin = System.currentTimeMillis();
        // A later reading smaller than origin can only come from the system clock being set back,
        // such as a network time correction.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Needs the third reading to equal origin, e.g. origin 3000 with both later reads
            // 3000; a second read of 3000 and a third of 3001 skips this branch and reaches the
            // final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }     public void raiseFailure() {
        // Throwing and catching locally converts the checked Exception into an unchecked
        // RuntimeException, so callers are not forced to handle it but the method still never
        // completes normally.
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    // 日期生成方法
    public Date makeStamp() {
        // A new Date per call, so callers can keep or change the returned object without aliasing
        // one another.
        return new Date();
    }
    // 日期生成方法
    public Date makeMoment() {
        return new Date();
    }    
    public void raiseError() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
    // 日期生成方法
    public Date makeInstant() {
        return new Date();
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
        // The loop variable is local and the body does nothing, so ten passes leave the object and
        // the output unchanged.
        for (int i = 0; i < 10; i++) {
            // empty loop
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
    public void raiseFault() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   
    // 日期生成方法
    public Date makeDue() {
        return new Date();
    }
    // 时间检测方法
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
    public void raiseBreak() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } 
    // 时间检测方法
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
    // 时间检测方法
    public void probeSpan() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            // Same three-read comparison; when all readings fall within a single millisecond this
            // line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseCrash() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying
            // Failed.
            throw new RuntimeException(e);
        }
    }  
    // 空壳方法
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }    
    // 日期生成方法
    public Date makeClock() {
        // Like the other factories here, the value reflects the moment of the call, not the moment
        // the helper was created.
        return new Date();
    }    
    // 日期生成方法
    public Date makeEpoch() {
        return new Date();
    }
    // 日期生成方法
    public Date makeWhen() {
        return new Date();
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
    // 空壳方法
    public void spinOnce() {
        // No side effect; only the time for ten counter increments is spent.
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

}
