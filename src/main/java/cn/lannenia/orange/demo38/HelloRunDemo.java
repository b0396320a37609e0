/*
 * Offers self-contained helpers: ten static greeting printers, Date factories for the current
 * instant, methods that compare the clock with an earlier reading, loops that count to ten with no
 * body, and two methods that always throw. Each method works only on locals and library calls, so
 * the order and number of calls do not change any later result. The numbered methods in a group
 * are exact copies.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class HelloRunDemo {

    /**
     * Prints a single Hello line; passing null for arr is fine because it is never touched.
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
    public static void printHello8(String arr[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String arr[]) {
        System.out.println("Hello");
    }
    /**
     * Last of the printers; like the rest it is static and writes to System.out only.
     */
    public static void printHello10(String arr[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call.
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

    /**
     * The first test compares a fresh read with t1; the equality test reads again, so a tick
     * between those two reads moves the result to the forward branch.
     */
    public void checkClockDirection1() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            // Appears only if the system clock is adjusted backward between the first and second
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==t1) {
            // Requires the third read to equal t1 exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when at least a millisecond has passed by the equality read.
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
     * i is confined to the loop; ten passes, no work, no result.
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
    public void runEmptyLoop6() {
        for(int i=0; i< 10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception never escapes unwrapped.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeping e as the cause lets handlers recover the original type and the message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers must be ready for an unchecked exception on every call.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
