/*
 * Collects standalone helpers that write a fixed greeting, return Date objects for the current
 * instant, compare the clock against an earlier reading, run an empty ten-step loop, or raise a
 * wrapped exception. There are no fields, so any method can be called at any time with no setup
 * beyond an instance for the non-static ones. Within each group the numbered copies behave
 * identically, and none of them takes input that changes its result.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class HelloClockDemo {

    /**
     * Static, so it needs no instance; arr is unused and may be null.
     */
    public static void printHello1(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String arr[]) {
        System.out.println("Hello");
    }
    /**
     * Each printer writes one line to System.out and returns nothing.
     */
    public static void printHello7(String arr[]) {
        System.out.println("Hello");
    }


    /**
     * new Date() records milliseconds since the epoch at the moment of this call, so two results
     * compare by that instant.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * t1 is the baseline; each branch test below takes its own reading, so the branches are not
     * checked against one shared value.
     */
    public void checkClockDirection1() {
        long t1=System.currentTimeMillis();
        // Strictly less than t1 means the wall clock moved back between reads; time passing
        // normally never selects this branch.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            // Common in practice, since the reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, including when only the third read moved past t1.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; nothing outside the method is read or changed.
     */
    public void runEmptyLoop1() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop2() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop3() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop4() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop5() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }

    /**
     * Throws on every call; no path returns.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper created from a cause takes the cause's toString as its message, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers who need the plain text Failed must read getCause().getMessage() rather than the
     * wrapper's own message.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
