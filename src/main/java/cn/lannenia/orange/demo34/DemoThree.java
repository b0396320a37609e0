/*
 * Holds independent methods that compare successive wall-clock readings, print a greeting, return
 * new Date objects, throw an unchecked exception wrapping a checked one, or spin through an empty
 * ten-step loop. No method calls another and the class declares no fields, so call order and
 * instance choice make no difference. The greeting methods are static; the rest need an instance.
 * Each kind repeats under numbered names with identical bodies.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoThree {

    /**
     * Saves one clock reading, then each branch test takes its own new reading, so up to three
     * calls to System.currentTimeMillis decide the output.
     */
    public void checkTime1() {

        long timeNow = System.currentTimeMillis();

        // Only true if the system clock moved backwards between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the reading for the equality test is later than the baseline; for
            // example, reads of 700, 700 and 701 print this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The parameter is never touched, so null is accepted; the method prints Hello and a line
     * separator.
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
     * Returns a new Date for the current millisecond, so callers never share the object.
     */
    public Date currentDate1() {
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

    public Date currentDate2() {
        return new Date();
    }



    /**
     * Always leaves by throwing a RuntimeException whose cause is an Exception with message
     * Failed; no code path returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping with the cause alone makes the new message cause.toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same behaviour as throwFailure1: throw, catch, wrap and rethrow.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten passes and no visible effect.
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
