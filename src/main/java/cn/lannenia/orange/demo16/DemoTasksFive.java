/*
 * Groups stand-alone routines that print fixed console lines, return fresh timestamps, throw
 * wrapped exceptions or run empty counting loops. The class declares no fields, so no method reads
 * state another one writes. The methods can therefore be called in any order and any number of
 * times. The static printing methods need no instance; the others are instance methods that still
 * touch nothing on the instance. Output goes straight to System.out, and the exception methods end
 * every call by throwing.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DemoTasksFive {
    /**
     * Ignores its array argument, so null, empty or filled arrays all behave the same; prints the
     * word plus the platform line separator. Because the method has the shape of main but another
     * name, the JVM never picks it as an entry point.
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

    public void checkClock1() {
        // Stores one wall-clock reading to compare against later reads; since the wall clock can
        // be set back, the first branch can actually be reached.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Builds a new Date from the current millisecond time on each call, so callers get
        // separate mutable objects and changing one leaves the others alone.
        return new Date();
    }

    public void failWrapped1() {
        try {
            // The checked exception is thrown and caught in the same block, so the catch always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its message as the cause, while letting
            // the method leave out a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        // Counts i from 0 to 9, ten passes with an empty body, so it produces no output or result
        // beyond the time spent.
        for(int i =0; i< 10; i++){

        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop3(){
        for(int i =0; i< 10; i++){

        }
    }

    public void spinLoop4(){
        for(int i =0; i< 10; i++){

        }
    }

    public void checkClock3() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5(){
        for(int i =0; i< 10; i++){

        }
    }

    public void checkClock4() {
        long date = System.currentTimeMillis();
        // Same three-way check; a maintainer merging the reads into one variable would make the
        // equality branch the usual outcome instead of timing-dependent.
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == date) {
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6(){
        // Same ten empty passes; changing the bound changes only how long the call takes.
        for(int i =0; i< 10; i++){

        }
    }

}
