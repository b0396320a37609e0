/*
 * Groups five kinds of standalone methods: static greetings printed to standard output, wall-clock
 * comparisons reported on the console, methods that end by throwing an unchecked wrapper around a
 * checked exception, fresh Date snapshots, and empty counting loops. The class declares no field,
 * so no method shares state with another. None of the methods calls another, so they can be called
 * in any order without setup. Methods of the same shape differ only in name, so a change to one
 * kind must be repeated in every copy.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

//重复
public class ClockAndErrorDemo {



     /**
      * Static, and it never reads args; it prints Hello followed by the platform line separator
      * through System.out.println. The String[] parameter mirrors a main signature, but the JVM
      * launches only a method named main, so this is not an entry point.
      */
     public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
     /**
      * Same output as sayHelloOne; args may be null or empty, since it is never read.
      */
     public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
     public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one wall-clock reading, then reads the clock again for each test, so the equality test
     * compares a third reading rather than the one just checked. Trace: time1 = 1000, the second
     * read gives 1000 and fails the less-than test, the third read gives 1001 and fails equality,
     * so the last branch prints. Less-than can hold only if the system clock is set back between
     * reads, because currentTimeMillis follows wall time.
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

    //需要捕获的异常
    public void throwWrappedFailureOne() {
        // The catch below always receives this checked Exception with message Failed, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method skip a throws clause. The caller gets a
            // RuntimeException whose getCause() is the original Exception and whose message is
            // that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    //需要日期
    public Date currentDateOne() {
        // Each call allocates a new mutable Date holding the milliseconds at construction, so
        // changing one result leaves others untouched.
        return new Date();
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

    //日期
    public void reportClockDriftTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    //需要捕获的异常
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //日期
    public Date currentDateThree() {
        return new Date();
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




    //需要捕获的异常
    public void throwWrappedFailureFour() {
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

    //需要捕获的异常
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    //需要捕获的异常
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //循环
    public void spinLoopOne() {
        // Index runs from 0 through 9, ten passes with an empty body; nothing outside the loop is
        // read or written, so the method has no result or visible effect.
        for(int index = 0; index < 10; index++) {
        }
    }

    //日期
    public void reportClockDriftSix() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    //日期
    public void reportClockDriftSeven() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    //日期
    public Date currentDateFive() {
        return new Date();
    }

    //日期
    public Date currentDateSix() {
        return new Date();
    }

    //日期
    public Date currentDateSeven() {
        return new Date();
    }

    //日期
    public Date currentDateEight() {
        return new Date();
    }
}
