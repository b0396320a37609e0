/*
 * Holds independent methods with no shared fields: the static ones print one fixed line, and the
 * instance ones create a Date, throw a wrapped checked exception, compare successive clock reads
 * to choose a message, or run an empty ten-step loop. Nothing here calls anything else in the
 * class, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TickProbe{
    /**
     * The caught Exception is used only as the cause, so callers receive a RuntimeException and
     * can reach the "Failed" message through getCause().
     */
    public void throwFailure1() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Allocates a Date for the current millisecond on each call; results are never shared between
     * calls.
     */
    public Date getCurrentDate1() {
            return new Date();
    }
    /**
     * The parameter is unused; the method writes "Hello" plus a line separator to standard output.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Makes ten empty passes with i from 0 to 9; the method computes and stores nothing.
     */
    public void spinLoop1(){
            for (int i = 0; i < 10; i++) {}
    }
    /**
     * Takes at most three clock reads: start, one for the backward test and one for the equality
     * test. A tick between the last two reads gives the forward line even if the second read
     * matched start.
     */
    public void checkTimeDirection1() {
            long start=System.currentTimeMillis();
            // True only when the wall clock is adjusted backwards after start was read.
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }
    public void throwFailure2() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void spinLoop2(){
            for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3(){
            for (int i = 0; i < 10; i++) {}
    }
    public void checkTimeDirection2() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirection3() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }
    public void throwFailure3() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate2() {
            return new Date();
    }
    public void spinLoop4(){
            for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5(){
            for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints one of three lines per call; with start 700 and following reads of 700 and 700, the
     * still message appears.
     */
    public void checkTimeDirection4() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }
    public void spinLoop6(){
            for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop7(){
            for (int i = 0; i < 10; i++) {}
    }
    public void checkTimeDirection5() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void throwFailure4() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * An empty loop with no effect other than the time it takes.
     */
    public void spinLoop8(){
            for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }
    public void throwFailure5() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate3() {
            return new Date();
    }
    public static void sayHello8(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Its output matches sayHello1 exactly.
     */
    public static void sayHello9(String[] arg) {
        System.out.println("Hello");
    }

}
