/*
 * Holds a set of independent, stateless methods that greet on standard output, compare successive
 * wall-clock readings, produce new Date objects, wrap a checked failure in an unchecked exception,
 * or spin through an empty loop. No field exists and no method invokes another, so results never
 * depend on earlier calls. Each kind is repeated under several names with identical bodies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

//重复
public class ClockDemo2 {

     /**
      * Class-level helper that ignores its argument array and writes one Hello line to System.out;
      * the array may be null without effect.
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

     public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

     public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads can occur: time1, the one in the first condition, and a fresh one
     * in the else-if. Trace: time1 = 5000, second read 5000 (not less), third read 5000 (equal),
     * so Time stood still! prints. Within one millisecond this branch is common; a slower machine
     * or a scheduler pause makes the forward branch more likely.
     */
    public void reportClockDriftOne() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportClockDriftThree() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //需要日期
    public Date currentDateOne() {
        // Returns a distinct Date per call, stamped with the current time when the constructor
        // runs.
        return new Date();
    }

    public void reportClockDriftFour() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    //需要日期
    public Date currentDateTwo() {
        return new Date();
    }

    public void reportClockDriftFive() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //需要捕获异常
    public void throwWrappedFailureOne() {
        try {
            // Thrown and caught in the same method, so control always passes to the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so its stack trace and the message
            // Failed stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    //需要捕获异常
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需要捕获异常
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需要日期
    public Date currentDateThree() {
        return new Date();
    }

    //需要捕获异常
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需要日期
    public Date currentDateFour() {
        return new Date();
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


    //需要捕获异常
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDriftSeven(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //需要捕获异常
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //循环
    public void spinLoopOne() {
        // Ten iterations with index 0 to 9; changing the bound 10 changes only how many empty
        // passes run, since the body does nothing.
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThree() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFour() {
        for(int index = 0; index < 10; index++) {
        }
    }



    public void spinLoopFive() {
        for(int index = 0; index < 10; index++) {
        }
    }


    public void spinLoopSix() {
        for(int index = 0; index < 10; index++) {
        }
    }


    public void spinLoopSeven() {
        // Same empty ten-pass loop as spinLoopOne; index is local, so repeated calls start from 0
        // each time.
        for(int index = 0; index < 10; index++) {
        }
    }
}
