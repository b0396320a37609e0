package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoSuiteB {

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloOne(String args[])  {
        // Output goes through println on System.out, so the text is followed by the platform line
        // separator; the parameter plays no part in the result.
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloTwo(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloThree(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloFour(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloFive(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloSix(String args[])  {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so a handler can
     * recover the original through getCause and read its message, Failed; the catch block itself
     * never completes normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date stores milliseconds since the epoch, taken when it is constructed; the returned object
     * is mutable, so a later setTime by any holder changes what every reference to that same
     * object sees.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, not a monotonic source, so the first branch
     * runs only if the system time is set back between the first two reads; otherwise the result
     * depends on whether the millisecond has ticked over.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: startTime is 5000 and the second read of 5000 fails the less-than test; a third
     * read of 5000 matches and prints the standstill message, while a third read of 5001 would
     * send control to the final else instead.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * The loop variable is local to the for statement and the body is empty, so after ten passes
     * with i from 0 to 9 the method returns with no output and no change of state.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The test i<10 stops the loop after exactly ten passes, and no value escapes the method.
     */
    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }
}
