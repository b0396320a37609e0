/*
 * Groups small stateless helpers, each doing one self-contained action: printing a fixed greeting,
 * returning a fresh Date, running a ten-step empty loop, throwing a wrapped checked exception, or
 * comparing successive wall-clock readings and printing which way time seemed to move. The class
 * declares no fields, so no method reads or changes shared state, and the methods can be called in
 * any order; the only resource they share is System.out. Methods whose names differ only in the
 * trailing number have identical bodies, so a change meant for one kind usually has to be repeated
 * in each copy.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoUtilsFour {

    public void checkTime1() {
        // The baseline is read once, but each branch test below calls currentTimeMillis again, so
        // the less-than test and the equality test compare the baseline against two different
        // later readings.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. Example: baseline 1000, a second reading of 1000 is not less and falls
        // through, then a third reading of 1001 fails the equality test, so the else message
        // prints even though the second reading matched.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate1() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may change the returned object without affecting any other caller.
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted; println ends the greeting with
     * the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // i runs from 0 to 9, ten passes over an empty body; the counter is local, so the method
        // leaves no state behind and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        // The checked Exception is caught straight away and rethrown as the cause of an unchecked
        // RuntimeException, which lets the method omit a throws clause. It never returns normally,
        // and the outer message reads "java.lang.Exception: Failed" because a RuntimeException
        // built from a cause takes its message from the cause's toString.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate5() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The outcome depends only on the clock at call time, not on any earlier call, since the
     * baseline is a local variable.
     */
    public void checkTime7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException and reach the original "Failed" exception through getCause.
     */
    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate9() {
        return new Date();
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        // Ten iterations, with i going from 0 to 9, and nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }
}
