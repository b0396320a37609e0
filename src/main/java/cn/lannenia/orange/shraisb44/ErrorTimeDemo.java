/*
 * Groups duplicate, stateless methods that greet on the console, report how the wall clock
 * compares across repeated reads, return new Date instances, throw an unchecked exception wrapping
 * a checked one, or run a ten-step empty loop. No field is declared, so separate calls and
 * separate instances behave the same. No method calls another, so any subset may be used in any
 * order.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

//重复
public class ErrorTimeDemo {
    /**
     * Ignores args and writes Hello to standard output; callers can pass any array, including
     * null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    //需要日期
    public Date currentDateOne() {
        // A fresh Date is created on each call, so the returned value reflects the time of this
        // call and not of an earlier one.
        return new Date();
    }

    //需要捕获的异常
    public void throwWrappedFailureOne() {
        try {
            // A checked Exception with message Failed, raised here and caught immediately below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked failure into a RuntimeException so the signature needs no
            // throws clause; the cause chain keeps the Exception, and the wrapper's message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }


    //需要日期
    public Date currentDateTwo() {
        return new Date();
    }

    //需要捕获的异常
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需要捕获的异常
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需要捕获的异常
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftOne() {
        // The first condition and the else-if each call currentTimeMillis again rather than
        // reusing one second reading. Trace: time1 = 7000, first re-read 7001 (not less), second
        // re-read 7001 (not equal to 7000), so Ok, time still moving forward prints. Only one of
        // the three messages prints per call.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    //需要捕获的异常
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //循环
    public void spinLoopOne() {
        // Ten passes, index 0 to 9, with nothing in the body; no value escapes the method.
        for(int index = 0; index < 10; index++) {
        }
    }

    //循环
    public void spinLoopTwo() {
        for(int index = 0; index < 10; index++) {
        }
    }

    //循环
    public void spinLoopThree() {
        for(int index = 0; index < 10; index++) {
        }
    }

    //循环
    public void spinLoopFour() {
        for(int index = 0; index < 10; index++) {
        }
    }

    //日期
    public void reportClockDriftThree() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //日期
    public void reportClockDriftFour() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //日期
    public void reportClockDriftFive() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }



    public void reportClockDriftSix() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //需要日期
    public Date currentDateThree() {
        // Returns a new mutable Date at the current instant; callers that keep it should copy it
        // before sharing, since Date setters change it in place.
        return new Date();
    }




    //需要捕获的异常
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    //需要捕获的异常
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    //循环
    public void spinLoopFive() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void reportClockDriftSeven() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDriftEight() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //循环
    public void spinLoopSix() {
        for(int index = 0; index < 10; index++) {
        }
    }


    //需要捕获的异常
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    //循环
    public void spinLoopSeven() {
        for(int index = 0; index < 10; index++) {
        }
    }

    //需要捕获的异常
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always ends in a RuntimeException; code placed after this try/catch would never run.
            throw new RuntimeException(ex);
        }
    }

}
