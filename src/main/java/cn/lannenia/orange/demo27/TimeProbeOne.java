/*
 * Gathers independent probe methods: static greetings printed to the console, instance methods
 * that return a fresh Date, rethrow a checked exception as unchecked, count through an empty loop,
 * or compare successive clock readings and report the result. There is no instance state and no
 * method depends on another, so calls can be made in any order and on any instance. Only the clock
 * checks and date methods give different results between calls, because they read the current
 * time.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeProbeOne {

    /**
     * args is accepted but ignored, so any array, empty or null, gives the same single Hello line.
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

    /**
     * Control cannot leave normally: the try always throws, the catch always rethrows.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Passing e as the cause keeps the original Exception and its stack trace reachable
            // through getCause() on what the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time, so two calls a millisecond apart yield different values in
     * separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the baseline; each condition below calls currentTimeMillis again, so up to two further
     * samples are taken and each test sees its own.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the system clock, not ordinary elapsed time, can make a later
        // read smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and then returns without producing any value.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the empty loops, identical to the others: the counter never leaves the method.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
