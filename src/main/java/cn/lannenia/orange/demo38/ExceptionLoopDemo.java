/*
 * Holds stateless members in five groups: static methods that print a fixed greeting, factories of
 * Date objects for the current instant, checks that compare successive clock readings, ten-step
 * loops with empty bodies, and methods that always throw a wrapped exception. Nothing is stored in
 * fields, so the methods neither depend on one another nor need any call order. The numbered
 * variants in a group share one body.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ExceptionLoopDemo {
    /**
     * Prints Hello followed by the line separator; arr is ignored, so any array or null gives the
     * same output.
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
    public static void printHello7(String arr[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * separate objects.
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
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }


    /**
     * Up to three clock reads happen here: t1, one for the less-than test and, only if that test
     * fails, another for the equality test.
     */
    public void checkClockDirection1() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            // Printed only when the third read lands in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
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


    /**
     * Loops exactly ten times, i from 0 to 9, doing nothing; the bound is fixed and takes no
     * input.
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

    /**
     * The throw sits inside its own try, so the catch runs on every call, and the RuntimeException
     * thrown there is what leaves the method.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked type into an unchecked one, while the cause chain keeps
            // the original Exception with message Failed.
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
     * Like the variants above, this cannot complete normally, so code after a call to it is
     * reached only through a handler for RuntimeException.
     */
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


}
