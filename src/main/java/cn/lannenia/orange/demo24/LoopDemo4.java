/*
 * Bundles stateless demo methods with no fields: static greeters printing a fixed line, methods
 * that rethrow a checked Exception as a RuntimeException, methods returning a new Date, a check
 * comparing System.currentTimeMillis readings, and ten-step empty loops. Each method works alone,
 * reading only the system clock and either writing to standard output or throwing, so calls can
 * occur in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class LoopDemo4 {

    /**
     * Prints Hello and a line separator. The output is the same for any names argument, null or
     * empty included.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }



    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }



    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call. Its getCause() returns the Exception with message
     * Failed, so callers can reach the original exception through the cause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Gives each caller its own new Date, so mutating the returned object affects no other result.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Takes one baseline read, and the < and == tests below each read the clock anew. A call
        // can therefore print the forward message even if the clock had not advanced before the
        // first test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, doing nothing in the body.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }
    /**
     * Same fixed ten-iteration empty loop as spinLoop1 through spinLoop5.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }


}
