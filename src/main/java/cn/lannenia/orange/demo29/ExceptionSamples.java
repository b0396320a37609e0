/*
 * Gathers independent sample routines: greetings printed to standard output, current-time Date
 * factories, clock comparisons based on System.currentTimeMillis, exception wrappers that turn a
 * thrown checked Exception into an unchecked RuntimeException, and counting loops with empty
 * bodies. The wrappers never return normally, so any caller must expect a RuntimeException whose
 * cause carries the message Failed. Nothing is stored between calls because the class declares no
 * fields.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Prints Hello once per call; the parameter has no effect, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void sayHello1(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] starr) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves by exception: the new Exception is caught at once and rethrown inside
     * a RuntimeException, so the stack trace shows the wrapper with the original as its cause.
     */
    public void throwWrapped1() {
        // Exception is checked, so without this try and catch the compiler would require the
        // method to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline reading and then compares fresh readings against it, printing exactly one
     * of three lines.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call, holding the milliseconds of that moment; the caller
     * owns it and may mutate it freely.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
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
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void checkClock4() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClock5() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void checkClock6() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The for statement iterates ten times for count values 0 to 9 and leaves no trace, since
     * count is local and the body is empty.
     */
    public void spinLoop1() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop2() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop3() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public void spinLoop4() {
        for(int count = 0; count < 10; count++) {

        }
    }
}
