/*
 * Holds stand-alone methods with no shared fields: five static methods printing a fixed greeting,
 * clock checks that compare repeated System.currentTimeMillis readings and print one of three
 * lines, getters that each return a new Date for the current moment, methods that always throw a
 * RuntimeException around a checked Exception, and seven loops that count to ten. Since nothing is
 * stored between calls, any method may be called at any time and in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class LoopDemo3 {
   /**
    * Prints Hello once per call and ignores nothing else; the four print methods after it act the
    * same.
    */
   public static void printNoticeAlpha(String[] args){
       System.out.println("Hello");
   }
   public static void printNoticeBeta(String[] args){
       System.out.println("Hello");
   }
   public static void printNoticeGamma(String[] args){
       System.out.println("Hello");
   }
   public static void printNoticeDelta(String[] args){
       System.out.println("Hello");
   }
   public static void printNoticeEpsilon(String[] args){
       System.out.println("Hello");
   }

    public void checkClockHealth() {
        // Only the first reading is kept in t1, and each test makes a new call. With t1 = 2000, a
        // second read of 2001 skips the < branch, and if the third read is also 2001 the method
        // prints that time moved forward; a third read of 2000 would print that time stood still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPeriodDate() {
        // Every call allocates a new Date at the current millisecond, so returned values from
        // separate calls are independent objects.
        Date x = new Date();
        return x;
    }

    public void checkClockRhythm() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        // The try block always throws, so the catch always runs and rethrows; the method has no
        // path that returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNoticeAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkerDate() {
        Date x = new Date();
        return x;
    }

    public void propagateNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBoundaryDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        // Uses the same repeated-read comparison as checkClockHealth, so its output depends only
        // on the clock readings at call time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runPassAlpha() {
        // The semicolon closing the for statement is its body, so the loop runs ten iterations and
        // the method ends.
        for (int i = 0; i < 10; ++i) ;
    }

    public void runPassBeta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runPassGamma() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runPassDelta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runPassEpsilon() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runPassZeta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runPassEta() {
        // Ends the runPass series with the same ten-step loop with an empty body.
        for (int i = 0; i < 10; ++i) ;
    }
}
