/*
 * Collects standalone methods with no shared fields and no calls between them: ten-step loops with
 * empty bodies, static greeters that print Hello and ignore their argument, factories returning a
 * new java.util.Date for the current moment, methods that always end by throwing an unchecked
 * exception, and one clock check comparing successive System.currentTimeMillis readings. Any
 * method can be called in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class LoopSpinner {

    public void zetaMethod() {
        // Runs ten iterations of an empty body, i from 0 to 9, leaving no state behind; the other
        // loop methods down to piMethod are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void etaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void thetaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iotaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void kappaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lambdaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void muMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nuMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void xiMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void piMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void fail() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it; callers reach the original Exception, message Failed, through
            // getCause. The same pattern repeats in alwaysFail, raiseError, throwFailure,
            // forceFailure and failHard.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date currentDate() {
        // Returns a newly created Date on each call, so two calls never share an instance even
        // when their times are equal.
        return new Date();
    }

    // 获取当前日期时间
    public Date now() {
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date today() {
        return new Date();
    }

    // 获取当前日期时间
    public Date getDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date timestamp() {
        return new Date();
    }

    // 获取当前日期时间
    public Date dateNow() {
        return new Date();
    }

    // 获取当前日期时间
    public Date fetchDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date newDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // The equality test reads the clock again after the less-than test, so with timeA 500, a
        // read of 500 and then 501 prints the forward-moving message.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
