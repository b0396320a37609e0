/*
 * Supplies unrelated one-shot helpers: greeting printers, current-time Date factories,
 * clock-comparison printers, methods that always throw a wrapped exception, and fixed-length empty
 * loops. Nothing is stored between calls, as the class declares no fields, so results depend only
 * on the moment of the call. The printers write to standard output and return nothing. The
 * throwing methods turn a checked Exception into a RuntimeException, so callers need no throws
 * declaration to invoke them.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class NoiseUtils {
    
    /**
     * Prints "Hello" followed by a line separator no matter what array, or null, is passed.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a Date for the current instant; the value is captured at allocation, so it does not
     * advance afterwards.
     */
    public Date  createDate1() {
        return new Date();
    }

    /**
     * Never completes normally: the try block always throws, and the catch always rethrows.
     */
    public void throwWrapped1(){
        try {
            // Throwing inside the same try makes the catch below the only path out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause preserves its stack trace under "Caused
            // by" when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public Date  createDate2() {
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides which of three lines to print by comparing one stored reading with later calls to
     * the wall clock.
     */
    public void  checkClockTime1() {
        long ms = System.currentTimeMillis();
        // Any reading earlier than ms means the system clock was adjusted backwards between calls,
        // since the clock is not monotonic.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date  createDate3() {
        return new Date();
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkClockTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  checkClockTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  checkClockTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void  checkClockTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times with an empty body; changing the bound changes only how many
     * times the counter is incremented.
     */
    public void  spinLoop1(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

    public void  spinLoop2(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

    public void  spinLoop3(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

    public void  spinLoop4(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

    public void  spinLoop5(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

    public void  spinLoop6(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

    public void  spinLoop7(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

    public void  spinLoop8(){
        for (int x = 0 ; x < 10 ; x++ ) {
            //Do Nothing
        }
    }

}
