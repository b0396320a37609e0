/*
 * Holds independent methods with no shared state, grouped by kind: the exception-wrapping ones
 * first, then the clock comparisons, the Date factories, the empty loops and the static greeting
 * printers. None calls another, so call order has no effect beyond the order of printed lines.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class MiscSamples {

    /**
     * Execution always jumps from the throw to the catch block in this same method; the rethrow
     * means no path reaches the end of the method, and the wrapper's stack trace is captured where
     * it is constructed, inside this catch block.
     */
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

    /**
     * Up to three readings are involved: start, the one compared in the if, and, when that is not
     * less, another for the equality test; the printed message reflects only them, since nothing
     * else runs between the reads.
     */
    public void compareClock1() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable through setTime, so a caller that stores the result and changes it affects
     * only its own object, not later calls.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten iterations with nothing inside; the method takes no input and yields no value, so
     * calling it any number of times leaves the object unchanged.
     */
    public void countToTen1() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen2() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen3() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen4() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen5() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen6() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen7() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen8() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    public void countToTen9() {

        for(int i = 0; i < 10; i++) {
            // do nothing
        }

    }

    /**
     * Ignores args entirely; the only effect is one "Hello" line on whatever stream System.out
     * currently refers to.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
