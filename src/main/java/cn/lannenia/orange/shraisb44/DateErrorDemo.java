/*
 * Collects duplicated, independent methods of five shapes: static console greetings,
 * clock-comparison reports, new Date objects, always-failing methods that rethrow a checked
 * Exception as a RuntimeException, and empty counting loops. The class has no fields, so an
 * instance carries no data and every call stands alone. Nothing here calls anything else, so no
 * call order is needed.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

//重复
public class DateErrorDemo {

    /**
     * Prints Hello and a line separator; being static, it needs no instance, and the args array is
     * unused.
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

    //日期
    public void reportClockDriftOne() {
        // The outcome depends on reading the clock two or three times. Trace: time1 = 2000, the
        // system clock is set back, and the next read gives 1990, which is less, so Time
        // travelling, woo hoo! prints and the clock is not read a third time. With no adjustment,
        // the less-than branch cannot be taken, since wall time does not decrease by itself.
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
        try {
            // Control never reaches the end of the try block, because this throw is unconditional.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper escapes to the caller; any caller that needs to react must
            // catch RuntimeException and inspect its cause.
            throw new RuntimeException(ex);
        }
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

    //循环
    public void spinLoopOne() {
        // An empty loop body over index 0..9; the method completes after ten increments and
        // returns nothing.
        for(int index = 0; index < 10; index++) {
        }
    }

    //循环
    public void spinLoopTwo() {
        for(int index = 0; index < 10; index++) {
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


    //需要捕获的异常
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需要捕获的异常
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //需要日期
    public Date currentDateOne() {
        // Each invocation builds a new Date from the current clock, so two calls in the same
        // millisecond hold equal times but are different objects.
        return new Date();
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


    //日期
    public Date currentDateTwo() {
        return new Date();
    }

    //日期
    public Date currentDateThree() {
        return new Date();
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

    //需要捕获的异常
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like every throwWrappedFailure method, this ends by throwing; callers in this class
            // never receive a normal return from it.
            throw new RuntimeException(ex);
        }
    }
}
