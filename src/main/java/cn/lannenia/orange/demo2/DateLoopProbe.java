/*
 * Gathers independent helpers with no fields or shared state, so calls can come in any order. Some
 * return a Date for the current instant. Some raise a checked exception and rethrow it as an
 * unchecked one. Others compare clock readings and print the outcome, print a greeting, or run an
 * empty counting loop.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Each call builds a new Date from the current system time, so two calls give distinct objects
     * whose values depend on when each was made.
     */
    public Date getNewDate1() {
        return new Date();
    }

    public Date getNewDate2() {
        return new Date();
    }

    public Date getNewDate3() {
        return new Date();
    }

    public Date getNewDate4() {
        return new Date();
    }

    public Date getNewDate5() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so the signature needs no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception reachable through getCause();
            // this constructor also sets the wrapper's message to the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a later reading can be smaller than millis
     * if the system clock is set back.
     */
    public void checkClockDirection1() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it writes Hello and a line separator to standard
     * output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println(
                "Hello");
    }


    public static void printGreeting8(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println(
                "Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println(
                "Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and keeps i inside the loop, so nothing outlives the
     * call.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {}
    }

}
