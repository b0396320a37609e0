/*
 * Holds stateless instance and static helpers: fresh Date factories, clock comparisons that print
 * one of three messages, empty counting loops, methods that always throw a RuntimeException
 * wrapping a checked Exception, and static greeting printers. No fields are declared, so each call
 * stands alone and no call order is needed. Output goes only to System.out, and failures are
 * reported only by throwing. Same-named methods with different numbers share one body, so an edit
 * to one behaviour belongs in every numbered copy.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoUtilsOne {

    /**
     * 获取当前日期
     * @return java.util.Date
     **/
    public Date getCurrentDate1() {
        // A new object is created on every call, so two calls within the same millisecond still
        // return distinct Date instances that compare equal.
        return new Date();
    }

    public void checkTime1() {
        // Only this first reading is kept; the two tests below each fetch a new value rather than
        // reusing one second reading.
        long time = System.currentTimeMillis();
        // Example: baseline 5000 and a next reading of 4999 after the system clock was set back
        // gives the first message; readings of 5000 and then 5000 give the second; any later value
        // on the equality test gives the third.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // The body is empty, so the only work is ten increments and comparisons of a local
        // counter, from 0 up to 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        // The thrown Exception never leaves the method in its checked form; the catch turns it
        // into a RuntimeException so callers need no try block or throws clause.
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
    public Date getCurrentDate2() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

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

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception f) {
            // The original exception is kept as the cause, so its "Failed" message and stack trace
            // stay available through getCause.
            throw new RuntimeException(f);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        // Only a later reading below the baseline, which needs a backward clock change, takes this
        // branch.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception f) {
            throw new RuntimeException(f);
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

    public void throwWrapped6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception f) {
            throw new RuntimeException(f);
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

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it can be called without an instance; the parameter is ignored and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Leaves no state behind and always returns after ten passes.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
