/*
 * Groups static greeting printers, instance methods that compare clock readings, methods that
 * return fresh Date objects, methods that always throw, and loops with empty bodies, each repeated
 * under numbered names. No method depends on another or on any field, so they can be called
 * independently and in any order. Only the greeting and clock methods write to standard output.
 * The failure methods complete by throwing an unchecked exception.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoFour {

    /**
     * The args parameter is never read, so a null or empty array behaves like any other; the only
     * effect is one Hello line on System.out.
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
     * The checked Exception thrown inside try is always caught at once, so the method always exits
     * with a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then each condition calls the clock afresh, so up to three
     * readings are taken in total.
     */
    public void checkTime1() {

        long timeNow = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a steady counter.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // For example, a baseline of 500, a second read of 500 and a third read of 502 print
            // this line, because the equality test uses the third read.
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Each call allocates a new Date for the current instant; changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Has the same behaviour as throwFailure1: wrap and rethrow, never a normal return.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    public void checkTime5() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 while i is below 10, ten iterations that do nothing, then returns.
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

    public void countLoop4() {
        for (int i = 0; i <10; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i <10; i++) {

        }
    }
    public void countLoop6() {
        for (int i = 0; i <10; i++) {

        }
    }

    /**
     * Makes the same ten empty passes as countLoop1, with nothing observable but elapsed time.
     */
    public void countLoop7() {
        for (int i = 0; i <10; i++) {

        }
    }

}
