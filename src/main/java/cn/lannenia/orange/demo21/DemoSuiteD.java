package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoSuiteD {

    /**
     * 向标准输出打印问候语。
     *
     * @param args 参数
     */
    public static void sayHelloOne(String args[])  {
        // Writes to the shared System.out stream; if standard output has been redirected with
        // System.setOut, the line goes to the new target instead.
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
        // Same contract as the other greeting methods: a null or empty args array is never
        // dereferenced, so neither one causes an exception.
        System.out.println("Hello");
    }

    /**
     * The new Exception is created, thrown and caught inside this method, then rethrown wrapped;
     * the cause's stack trace points into this method, which helps locate the origin when the
     * wrapper is logged.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example of the backward case: with startTime 2000 and a second read of 1990 after the system
     * clock was set back, the time-travel line prints and the third read is never taken, because
     * the else-if is skipped.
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
     * The Date holds the current time in milliseconds since the epoch; its toString renders it in
     * the default time zone, so the printed form differs between machines even for the same
     * instant.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally, so a statement placed after a call to this method is reached only if
     * the caller catches the RuntimeException.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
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

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so a call that starts near a
     * millisecond boundary can print either of the last two messages, and repeated calls need not
     * print the same line.
     */
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The counter never leaves the loop and the body is empty, so ten passes leave every object
     * unchanged and the method returns nothing.
     */
    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }
}
