/*
 * Holds independent demo methods on a class with no fields, so instances carry no state and call
 * order does not matter. Static sayHello methods print a fixed line. Time-direction checks compare
 * later wall-clock readings against a first one and print one of three messages. Date methods
 * return a new java.util.Date each time, wrapper methods always throw a RuntimeException around a
 * checked Exception, and loop methods count to ten without effect.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeDemo4 {
    /**
     * Prints Hello and a line separator whatever args holds, null included, since args is never
     * read.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }


    /**
     * Declared last of the sayHello group, but member order in a class has no effect on calls.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }


    /**
     * Never returns normally. Every path ends in throwing a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Converting to the unchecked RuntimeException lets callers skip the try/catch. The
            // original Exception is still reachable through getCause().
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }


    public void checkTimeDirection1() {
        // Stores one reading. The conditions below each call currentTimeMillis again rather than
        // comparing against a single second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Needs the next reading to be below start, which a wall-clock adjustment between the
            // two calls can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000 and a later read of 5000 in the same millisecond prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start, such as start 5000 and read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }


    public void throwWrapped3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }


    public void throwWrapped4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }


    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate1() {
        // A fresh Date per call, holding the time at construction in milliseconds since the epoch.
        return new Date();
    }


    public Date currentDate2() {
        return new Date();
    }


    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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


    public void throwWrapped5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }


    public void spinLoop1() {
        // Ten iterations, i from 0 to 9, with no body and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Same ten-step empty loop as the other spinLoop methods; it returns nothing and changes
     * nothing.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
