/*
 * Provides nine static greeters that each print one fixed line, plus instance methods that read
 * the clock, return the current time, throw a wrapped exception or spin an empty loop. Nothing is
 * stored between calls, since the class has no fields. The instance methods never touch this, so
 * any instance behaves like any other.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingUtil {

    /**
     * args is unused; each sayHello method writes only "Hello" followed by a line separator to
     * System.out.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}


    public static void sayHello2(String[] args) {System.out.println("Hello");}


    public static void sayHello3(String[] args) {System.out.println("Hello");}


    public static void sayHello4(String[] args) {System.out.println("Hello");}


    public static void sayHello5(String[] args) {System.out.println("Hello");}


    public static void sayHello6(String[] args) {System.out.println("Hello");}


    public static void sayHello7(String[] args) {System.out.println("Hello");}


    public static void sayHello8(String[] args) {System.out.println("Hello");}


    /**
     * The ninth greeter, identical to the first eight.
     */
    public static void sayHello9(String[] args) {System.out.println("Hello");}


    /**
     * A new Date stamped with the current millisecond on every call.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkClock1() {
        // Baseline for the comparisons below; the next two conditions each take their own fresh
        // reading.
        long time = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, e.g. baseline 5000 and
        // second read 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome: the second read was not lower and the third differed from the
            // baseline, which covers the third being either higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the just-thrown checked Exception in a RuntimeException, so the method
            // compiles without a throws clause and callers get an unchecked failure.
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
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


    public Date currentDate5() {
        return new Date();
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


    public Date currentDate6() {
        return new Date();
    }


    public Date currentDate7() {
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


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs exactly ten empty iterations and returns, with no result or side effect.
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
        // Final empty loop, same as loopTen1.
        for (int i = 0; i < 10; i++) {

        }
    }
}
