/*
 * Holds independent, duplicated methods: static Hello printers, clock-comparison reports on
 * standard output, new Date snapshots, methods that always throw a RuntimeException wrapping a
 * checked Exception, and many empty ten-pass loops. The class has no fields, and no method uses
 * another's result or calls another.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

//重复
public class LoopAndDateDemo {




     /**
      * Static greeting that writes Hello to System.out and leaves args unread.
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

   
    public void reportClockDriftOne() {
        // Reads the clock once into time1, then again for each condition checked. Trace: time1 =
        // 3000, re-read 3000 (not less), re-read 3000 (equal), so Time stood still! prints. If the
        // wall clock is set back between reads, the first branch prints instead.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //需要日期
    public void reportClockDriftTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //需要日期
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
        // Allocates a new Date per call, carrying the current time in milliseconds.
        return new Date();
    }


    //需要日期
    public Date currentDateTwo() {
        return new Date();
    }

    //需要日期
    public Date currentDateThree() {
        return new Date();
    }


    //捕获异常
    public void throwWrappedFailureOne() {
        try {
            // The throw jumps straight to the catch below, so the try block never completes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows unchecked with the original Exception as cause; the caller never gets a
            // normal return.
            throw new RuntimeException(ex);
        }
    }

    //捕获异常
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    //捕获异常
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //捕获异常
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //捕获异常
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    //日期
    public Date currentDateFour() {
        return new Date();
    }

    //日期
    public Date currentDateFive() {
        return new Date();
    }




    //日期
    public Date currentDateSix() {
        return new Date();
    }

    //循环
    public void spinLoopOne() {
        // Empty body run for index 0 through 9; the method returns after ten increments with no
        // effect.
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

    //循环
    public void spinLoopFive() {
        for(int index = 0; index < 10; index++) {
        }
    }

    //循环
    public void spinLoopSix() {
        for(int index = 0; index < 10; index++) {
        }
    }


    //循环
    public void spinLoopSeven() {
        for(int index = 0; index < 10; index++) {
        }
    }

    //循环
    public void spinLoopEight() {
        for(int index = 0; index < 10; index++) {
        }
    }

    //循环
    public void spinLoopNine() {
        for(int index = 0; index < 10; index++) {
        }
    }


    //循环
    public void spinLoopTen() {
        for(int index = 0; index < 10; index++) {
        }
    }


    //循环
    public void spinLoopEleven() {
        // Same ten-pass empty loop; each call starts index at 0 because it is a local variable.
        for(int index = 0; index < 10; index++) {
        }
    }
}
