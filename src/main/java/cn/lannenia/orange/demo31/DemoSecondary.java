/*
 * Bundles stand-alone routines with no fields: static methods print Hello, and instance methods
 * either throw a RuntimeException wrapping a checked Exception, compare three readings of the wall
 * clock and print the matching line, return a new Date, or loop ten times doing nothing. Since no
 * state is kept, any method can be called at any time and in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoSecondary {

    /**
     * The args parameter is never used, so any array, including null, gives the same single Hello
     * line.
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
     * Throws on every call: the Exception made in the try is caught by the following catch and
     * becomes the cause of the RuntimeException, which callers need not declare.
     */
    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        // The clock is read anew instead of reusing a saved second value, so the two tests can see
        // different instants; a backward step of the system clock between reads sends control
        // here.
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            // Example: with time 2000, a second read of 2001 and a third read of 2001 fail both
            // tests and print this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; its value stays fixed unless a caller mutates
     * it.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long time=System.currentTimeMillis();//获取这个时间戳，我们认为此刻在过去
        if(System.currentTimeMillis()<time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Identical to the other throwing methods here; it has no path that returns.
     */
    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * With an empty body and i running from 0 to 9, the test i < 10 succeeds ten times and fails
     * once before the call returns.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for(int i = 0; i < 10; i++) {}
    }
}
