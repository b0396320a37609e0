package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints "Hello" and ignores args, so any array including null is accepted.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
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
     * Start is taken once, but each comparison takes its own fresh reading, so the three printed
     * cases are not decided from a single sample.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is changed, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Returns a fresh Date each time, holding the instant of the call to millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception built here never leaves the method except as the cause
     * of the RuntimeException.
     */
    public void throwWrapped1() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Wrapping rather than rethrowing is what lets this method compile without declaring a
            // checked exception.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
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



    public void throwWrapped2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }


    public Date currentDate3() {
        return new Date();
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

    public void throwWrapped5() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwWrapped6() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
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

    public void throwWrapped7() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Loops exactly ten times, i from 0 to 9, doing nothing in the body.
     */
    public void spinLoop1() {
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



    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
