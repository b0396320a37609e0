/*
 * Collects stateless helpers: static greeters that print a fixed line, clock checks that compare
 * successive millisecond readings, getters that return the current time as a new Date, methods
 * that turn a checked exception into an unchecked one, and empty ten-step loops. The class has no
 * fields, so no method depends on another and calls may come in any order. Every clock-related
 * method reads the wall clock itself on each call, so separate calls never share a snapshot.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateUtil {

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * a "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}


    public static void sayHello2(String[] args) {System.out.println("Hello");}


    public static void sayHello3(String[] args) {System.out.println("Hello");}


    public static void sayHello4(String[] args) {System.out.println("Hello");}


    public static void sayHello5(String[] args) {System.out.println("Hello");}


    public static void sayHello6(String[] args) {System.out.println("Hello");}


    public void checkClock1() {
        // The baseline is read once. Each comparison below calls currentTimeMillis again instead
        // of reusing a value, so up to three separate readings are taken.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. A later reading
        // below the baseline is therefore possible, and it is the only way into this branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the baseline. With time=1000, a second
            // read of 1000 skips the first branch, and a third read of 1001 sends control to the
            // last branch even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call constructs a new Date holding the current time, so a caller that mutates its
     * result cannot affect another call's result.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as unchecked.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, and its message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate3() {
        return new Date();
    }


    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate4() {
        return new Date();
    }


    /**
     * Counts i from 0 through 9 with an empty body and changes nothing outside the loop; the same
     * holds for every loopTen method here.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
