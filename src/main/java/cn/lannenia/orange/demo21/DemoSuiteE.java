package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoSuiteE {

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloOne(String args[])  {
        // The argument array is never read, so every call prints the same five characters followed
        // by the platform line separator.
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
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloSeven(String args[])  {
        System.out.println("Hello");
    }

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloEight(String args[])  {
        // Being static, it can be called as DemoSuiteE.sayHelloEight(null) without creating an
        // object, and it still prints Hello.
        System.out.println("Hello");
    }

    /**
     * Order matters: the start reading must come first, then the less-than test, then the equality
     * test; the else branch covers every remaining case, where the latest reading differs from
     * startTime without having been below it on the earlier read.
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

    /**
     * Not static, so a caller needs an instance of this class even though the method reads no
     * field; the result holds the millisecond timestamp of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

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

    /**
     * The wrapping uses the RuntimeException(Throwable) constructor, so the wrapper's message is
     * the cause's toString, java.lang.Exception: Failed, and a printed stack trace includes a
     * Caused by section for the original.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Example: with a start of 3000, a second read of 3001 fails the less-than test; if the clock
     * then steps back and the third read is 2995, the equality test also fails and the
     * forward-moving message still prints.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * completes normally; without the catch, the signature would need a throws Exception clause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
     * i runs from 0 through 9, the condition i<10 fails at 10 and ends the loop, and the method
     * then returns with no effect visible to the caller.
     */
    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }
}
