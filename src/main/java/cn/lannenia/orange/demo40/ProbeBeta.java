/*
 * Holds field-free demonstration routines: thirteen static printers that write "Hello", clock
 * checks that compare successive System.currentTimeMillis readings, factories for new Date
 * objects, methods that always throw a wrapped exception, and empty counting loops. With no shared
 * state, the methods depend neither on one another nor on call order, and the numbered copies
 * repeat the same body.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ProbeBeta {

    /**
     * Static and independent of any instance; args is never read, so null is accepted, and each
     * call writes one "Hello" line to standard output.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second read equals the start it is not less, and the outcome then rests on the third
     * read: start 5000 with reads 5000 and 5000 prints "Time stood still!", while reads 5000 and
     * 5001 print the forward message.
     */
    public void checkClock1() {
        long timestart = System.currentTimeMillis();
        // Taken only when the system clock is set back between the first and second reads.
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date initialised from the current time, so results of
     * successive calls are never the same object, though their times can be equal within one
     * millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a catch for
     * RuntimeException handles it and getCause().getMessage() yields "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long timestart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with n running from 0 to 9; nothing outside the method changes.
     */
    public void spinLoop1() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop2() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop3() {
        for(int n=0; n<10; n++) {

        }
    }

    public void spinLoop4() {
        for(int n=0; n<10; n++) {

        }
    }

}
