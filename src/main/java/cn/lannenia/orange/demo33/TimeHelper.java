/*
 * Supplies greeting printers, Date factories for the current moment, clock-comparison checks that
 * print a verdict on standard output, methods that raise an unchecked exception wrapping a checked
 * one, and empty counting loops. No member holds state or calls another member, so a method
 * behaves the same whether it runs once or repeatedly, and no setup or call order is required.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeHelper {

    /**
     * args is ignored, so the output is the same fixed line for any argument, null included.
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

    /**
     * Each call yields a separate Date of the current time; no cached instance is shared between
     * calls.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Wrapping makes the checked Exception unchecked. The thrown RuntimeException's getCause()
     * returns the Exception carrying "Failed", and its own message is that cause's toString.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing start with fresh reads: smaller means the wall
     * clock was set back, equal means both reads fell in one millisecond, and larger means normal
     * progress. Because the equality test re-reads the clock, start 2000 with reads of 2000 and
     * then 2001 ends in the forward message.
     */
    public void checkClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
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
     * The try block cannot complete normally, so the catch is the only way out, and it always
     * leaves by throwing.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    /**
     * The loop has an empty body: i runs through 0 to 9, ends at 10, and nothing is printed or
     * stored.
     */
    public void runEmptyLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the limit here affects only the number of iterations, not any result, since the
     * method returns nothing and touches no field.
     */
    public void runEmptyLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
