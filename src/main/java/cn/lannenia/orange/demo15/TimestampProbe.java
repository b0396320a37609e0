/*
 * Plain Java class with no Android base type, so it can be built with its implicit no-argument
 * constructor without any framework. Its helpers have the same shapes as the activity helpers:
 * static Hello printers, wall-clock comparisons that print a message, current-Date getters,
 * methods that always throw a wrapped exception, and empty ten-step loops. It has no fields, so
 * calls are independent of one another and their order does not matter.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Only java.util.Date is imported, and the class exposes no state.
 */
public class TimestampProbe {

    /**
     * Static; prints Hello and a line separator, and never reads args.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A backward jump of the wall clock between the first two reads prints the first message; a
     * third read equal to start prints the second; any later third read prints the last.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date set to the current millisecond, so mutating one has no
     * effect on others.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Instance method that always throws a RuntimeException whose cause is an Exception with
     * message Failed; callers need no throws clause.
     */
    public void throwWrapped1()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i lives only inside the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i){}
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped4()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped5()
    {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i){}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i){}
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, read from the same wall clock that the clock
     * comparisons use.
     */
    public Date getDate6() {
        return new Date();
    }
}
