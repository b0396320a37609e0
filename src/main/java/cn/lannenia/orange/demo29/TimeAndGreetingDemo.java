/*
 * Provides stand-alone methods with no fields and no shared state, so calls may come in any order.
 * There are static methods printing Hello, methods that always raise a RuntimeException built
 * around a checked Exception, methods returning a new Date for the current moment, wall-clock
 * checks that compare a baseline reading with later ones and print a verdict, and empty ten-step
 * loops. The clock-check methods are numbered 1 to 9, out of sequence, but every one has the same
 * body.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeAndGreetingDemo {

    public static void sayHelloOne(String[] args) {
        // No instance is needed and the args array is never read; each call writes one Hello line
        // to standard output.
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

    public void throwWrappedException1() {
        // Throwing and catching in the same block means every call ends in the catch. The
        // RuntimeException built from a cause takes the cause's toString as its own message, so it
        // reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // Baseline in milliseconds since the epoch; both tests below compare a newly read value
        // against it.
        long time = System.currentTimeMillis();
        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            // Reached only when the clock moved backwards between reads, for example baseline 7000
            // and a later read of 6995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the less-than test fails and a further read still equals the baseline:
            // with baseline 7000 and both later reads 7000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any second later read above the baseline lands here, such as readings 7000, then
            // 7000, then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1(){
        // Each call allocates a new Date holding the current time, so two results can be compared
        // or changed independently.
        return new Date();
    }

    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic8() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Works like the other getters: a new Date per call, with millisecond precision.
     */
    public Date getCurrentDate6(){
        return new Date();
    }
    public void throwWrappedException7() {
        // Nothing between try and throw can run, so the catch always wraps and rethrows, and the
        // method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        // The loop counts i from 0 to 9, ten passes with an empty body, and leaves no result.
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop2(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop3(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop4(){
        // Last of four identical loops, all sharing the fixed bound 10.
        for (int i=0; i<10; ++i) {}
    }

}
