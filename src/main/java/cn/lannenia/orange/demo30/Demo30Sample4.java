/*
 * Provides stand-alone methods without fields or shared state. Seven throwWrapped methods turn a
 * checked Exception into a RuntimeException, and three static say methods print a greeting. Five
 * loops run ten empty iterations, seven currentDate methods return a new Date, and eight ModTime
 * methods print how the clock moved between readings. No method depends on another having run
 * first.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class Demo30Sample4 {
    /**
     * Cannot return normally: the Exception thrown in the try is caught immediately and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, callers may catch it or let it propagate, and the
            // "Failed" message stays reachable through getCause().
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call to this last throwWrapped method ends in the same wrapped exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores ss and prints the greeting once per call to standard output.
     */
    public static void say1(String[] ss) {
        System.out.println("Hello");
    }

    public static void say2(String[] ss) {
        System.out.println("Hello");
    }

    public static void say3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; the method has no result and alters
     * nothing.
     */
    public void empryLoop1() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop2() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop3() {
        for(int i=0;i<10;i++){

        }
    }
    public void empryLoop4() {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Same ten empty iterations as the other loop methods in this class.
     */
    public void empryLoop5() {
        for(int i=0;i<10;i++){

        }
    }



    /**
     * Each call returns a new Date set to the current millisecond, so a Date returned earlier is
     * not changed by later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Saves one clock reading and checks two later readings against it; the wall clock behind
     * currentTimeMillis can be moved back, which is the only way the first message prints.
     */
    public void ModTime1() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime2() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime3() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime4() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime5() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime6() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ModTime7() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message prints per call; which one depends only on clock timing.
     */
    public void ModTime8() {
        long nowSystemMil = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowSystemMil) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowSystemMil) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new Date for the moment of the call, separate from all earlier results.
     */
    public Date currentDate7() {
        return new Date();
    }
}
