/*
 * Holds field-free methods that print to standard output, read the system clock, build Date
 * objects, spin through empty loops, or always end in a thrown RuntimeException. Because nothing
 * is stored between calls, each method can run alone and in any order, and separate instances
 * behave the same. The clock-report methods pick their message from successive currentTimeMillis
 * reads. The static greeting methods print the same word whatever array they receive.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingDemo {
    /**
     * Iterates ten times with an empty body and returns; the loop variable is local, so nothing
     * leaks out.
     */
    public void spinLoop1(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    /**
     * Reads the clock into time, then branches on fresh reads to print exactly one message per
     * call.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // True only if the system clock moved backward after time was taken, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is created and caught within the method, so every call finishes by throwing
     * the RuntimeException below.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor makes it the cause, so stack traces show both
            // exceptions and the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date object set to the current millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Ignores args, so any array or null works; writes one "Hello" line per call.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop4(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop5(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public void spinLoop6(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void reportClockState6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-branch clock check; the output is a single line and nothing is returned.
     */
    public void reportClockState7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-pass empty loop as the other spin methods.
     */
    public void spinLoop8(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an instance; writes "Hello" followed by a line separator.
     */
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    
}
