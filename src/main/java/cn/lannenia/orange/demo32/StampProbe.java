/*
 * Bundles static greeting methods with instance methods that produce a current Date, throw a
 * wrapped exception, pick a message from repeated clock reads, or spin an empty loop. The class
 * has no fields and no method calls another, so calls are independent and can happen in any order.
 * The only effects are console lines, new objects and thrown exceptions.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class StampProbe{
    /**
     * Prints "Hello" on its own line to System.out and returns; the argument is not read, so any
     * array or null works.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * A new Date is created per call from System.currentTimeMillis(), so its value is fixed at the
     * moment of the call, and later changes to it stay with the caller.
     */
    public Date getCurrentDate1() {
            return new Date();
    }
    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Never returns: the local checked Exception becomes the cause of the thrown RuntimeException,
     * whose message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Compares start with two later reads: the first read after start decides the backward case,
     * and a separate third read decides between equal and forward.
     */
    public void checkTimeDirection1() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            // Printed only if the third read equals start, meaning no millisecond passed since the
            // first read; a read of start + 1 falls through to the else.
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void throwFailure2() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Counts i from 0 up to 10 with an empty body and returns nothing.
     */
    public void spinLoop1(){
            for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2(){
            for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate2() {
            return new Date();
    }
    public void throwFailure3() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure4() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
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
    /**
     * With start 2000 and later reads of 2000 and then 2002, the output is the forward message.
     */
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
    public void spinLoop3(){
            for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a Date distinct from every earlier result; mutating it changes nothing in this
     * class.
     */
    public Date getCurrentDate3() {
            return new Date();
    }
    public Date getCurrentDate4() {
            return new Date();
    }
    public void throwFailure5() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public Date getCurrentDate5() {
            return new Date();
    }
    public Date getCurrentDate6() {
            return new Date();
    }
    public Date getCurrentDate7() {
            return new Date();
    }
    public void throwFailure6() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure7() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure8() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure9() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Like the other wrap-and-throw methods, it never reaches the end of the method, so it has no
     * return path.
     */
    public void throwFailure10() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }

}
