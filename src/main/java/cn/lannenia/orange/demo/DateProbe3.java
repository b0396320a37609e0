/*
 * Gathers static greeting printers, clock-order checks that print a message based on repeated
 * currentTimeMillis calls, methods that always end by throwing an unchecked exception wrapping a
 * checked one, and methods returning a fresh Date. The class has no state, so each method can be
 * called alone, in any order, from any instance.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateProbe3 {

    /**
     * Prints Hello on its own line to standard output; the parameter is ignored, so any array,
     * empty or null, gives the same output.
     */
    public static void greetBold(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greetSoft(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greetLoud(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greetPlain(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greetFriendly(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greetFormal(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greetQuick(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }


    public static void greetLong(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greetShort(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    public static void greetCalm(String[] someArgs) {
        String line = "Hello";
        System.out.println(line);
    }

    /**
     * Returns a newly allocated Date holding the time of the call to the millisecond; two calls
     * within the same millisecond yield equal but distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void orderCheck() {
        // The captured reading is compared against two later calls rather than one, so the
        // equality branch runs only when the third clock call still matches _now. For example,
        // reads of 500, 500 and 500 print the still message, while 500, 500 and 501 print the
        // forward message.
        long _now = System.currentTimeMillis();
        // True only when the system clock moved backward between the first two calls, for example
        // after a time adjustment.
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void orderProbe() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which wraps the exception
     * as its cause; the method therefore always ends with a RuntimeException and never returns.
     */
    public void faultRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date method here, it reads the clock at call time, so results from separate calls
     * reflect when each was made.
     */
    public Date dateMarker() {
        return new Date();
    }

    public void orderWatch() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFrame() {
        return new Date();
    }

    public void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void orderGauge() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultEscalate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void orderScan() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSeal() {
        return new Date();
    }

    public Date dateLog() {
        return new Date();
    }

    public void faultPass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReserve() {
        return new Date();
    }

    /**
     * Shares its logic with orderCheck; any change to the branch order should be applied to the
     * other copies so their output stays the same.
     */
    public void orderTrace() {
        long _now = System.currentTimeMillis();
        if (System.currentTimeMillis() < _now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; the loop does no waiting that can be relied on.
     */
    public void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
