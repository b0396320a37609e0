/*
 * Collects standalone methods that print Hello, report how two clock readings compare, return new
 * Date instances, throw a wrapped checked exception, or loop ten times doing nothing. The class
 * declares no fields, and no method calls another, so instances share nothing and call order never
 * matters. The static greeting methods can run without an instance. Each kind of method appears
 * several times under numbered names with identical bodies.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoOne {

    /**
     * Ignores its String array parameter, so callers may pass null; the method just prints Hello
     * with a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into an unchecked
     * RuntimeException, so callers need not declare or catch it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current system time in milliseconds; each call returns a distinct
     * mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares one saved reading against fresh calls to System.currentTimeMillis in each branch
     * test, so the branch chosen can rest on different readings.
     */
    public void checkTime1() {

        long timeNow = System.currentTimeMillis();

        // Only a backwards step of the system clock between reads makes this true; equal
        // millisecond readings are common because the calls come in quick succession.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the reading taken for the equality test exceeds timeNow, for
            // example a baseline of 2000 and a later read of 2003.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime2() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTime3() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime4() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same behaviour as throwFailure1; getCause on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to currentDate1: a new Date per call for the current instant.
     */
    public Date currentDate6() {
        return new Date();
    }


    /**
     * Iterates i over 0 to 9, ten passes with an empty body, leaving no result or state behind.
     */
    public void countLoop1() {
        for (int i = 0; i <10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i <10; i++) {

        }
    }
    public void countLoop3() {
        for (int i = 0; i <10; i++) {

        }
    }

    /**
     * Makes the same ten empty passes as countLoop1.
     */
    public void countLoop4() {
        for (int i = 0; i <10; i++) {

        }
    }

}
