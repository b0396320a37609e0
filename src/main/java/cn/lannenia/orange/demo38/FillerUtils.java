/*
 * Holds stateless helpers that write a greeting or a clock verdict to standard output, build Date
 * objects for the current moment, throw an unchecked wrapper around a checked exception, or run a
 * ten-step loop with no body. There are no fields, so none of the methods pass data to each other
 * or require a call order. The static printing methods and the instance methods are
 * interchangeable in effect, since none reads instance state. Any caller of the throwing methods
 * must expect a RuntimeException on every call.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class FillerUtils {
    /**
     * The args parameter is never read, so passing null is harmless; each call prints one line.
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
     * Prints exactly one of three messages, chosen by comparing a saved timestamp against fresh
     * clock reads.
     */
    public void  checkClockTime1() {
        long ms = System.currentTimeMillis();
        // Each comparison takes its own reading, so the equality test below is not made against
        // the value checked here; if the first reread is equal and the second is one millisecond
        // later, the else branch runs.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; there is no input or state that lets it return.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for callers to catch or declare a
            // checked exception, while getCause() still yields the original Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call, so callers can modify the
     * returned object without affecting later results.
     */
    public Date  createDate1() {
        return new Date();
    }
    public Date  createDate2() {
        return new Date();
    }
    public Date  createDate3() {
        return new Date();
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
    public Date  createDate4() {
        return new Date();
    }
    public Date  createDate5() {
        return new Date();
    }
    public Date  createDate6() {
        return new Date();
    }

    /**
     * Runs ten times, x taking 0 through 9, and then returns; the loop variable does not escape
     * the method.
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

}
