/*
 * Bundles stand-alone helpers: static methods that print a fixed greeting, factories that return a
 * Date for now, methods that print how successive clock reads compare, methods that always throw,
 * and loops that count to ten without doing anything. The class holds no state, so every method is
 * independent, and any of them may run in any order or concurrently. Standard output receives the
 * printed lines; the only values returned are new Date objects. The throwing methods surface a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class PaddingUtils {
    /**
     * Reads none of its arguments; the output is always the single word "Hello" on its own line.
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

    /**
     * Takes a baseline time in milliseconds, then reads the clock up to twice more to pick a
     * message.
     */
    public void  checkClockTime1() {
        long ms = System.currentTimeMillis();
        // A result less than ms is possible only if the wall clock moved backwards, for example
        // through a manual or network time correction.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Constructs the Date from the current system time, so its value differs between calls made in
     * different milliseconds.
     */
    public Date  createDate1() {
        return new Date();
    }

    /**
     * Completes ten empty iterations, 0 through 9, with no effect other than the time spent.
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
    public Date  createDate2() {
        return new Date();
    }

    /**
     * Every call results in a thrown RuntimeException; callers that continue afterwards must catch
     * it.
     */
    public void throwWrapped1(){
        try {
            // This checked Exception never leaves the method as is; the catch below replaces it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
    public Date  createDate3() {
        return new Date();
    }

    public void throwWrapped2(){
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
    public Date  createDate4() {
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void  checkClockTime6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date  createDate5() {
        return new Date();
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
    public Date  createDate6() {
        return new Date();
    }
    public Date  createDate7() {
        return new Date();
    }
    public Date  createDate8() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as the other throwing methods, so a caller sees an identical
     * exception type, message and cause.
     */
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
