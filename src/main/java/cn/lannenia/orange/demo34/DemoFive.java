/*
 * Prints fixed messages, samples the wall clock, builds Date objects, throws wrapped exceptions
 * and runs empty counting loops, with each kind of method repeated under numbered names. No method
 * calls another and the class declares no fields, so calls can come in any order and on any
 * instance without sharing state. The greeting methods are static and need no instance; the clock,
 * date, failure and loop methods are instance methods. Output goes to System.out, and the failure
 * methods end by throwing rather than returning.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DemoFive {


    /**
     * Never reads args, so any array or null is accepted; each call prints Hello followed by the
     * platform line separator.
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

    /**
     * Stores one System.currentTimeMillis reading in timeNow, then calls the clock again inside
     * each comparison, so the if and the else-if test two different later readings against the
     * same baseline.
     */
    public void checkTime1() {

        long timeNow = System.currentTimeMillis();

        // A later reading can only be smaller when the wall clock is stepped backwards, for
        // example by a system time adjustment; millisecond resolution makes equal readings common
        // on fast calls.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline. For example, with timeNow
            // 1000, a second read of 1000 is not less, and a third read of 1001 lands here even
            // though the second read matched.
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

    /**
     * Returns a new mutable Date holding the current time to the millisecond, so each caller gets
     * its own object.
     */
    public Date currentDate1() {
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

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped, so callers
     * need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper takes cause.toString() as its message, "java.lang.Exception: Failed",
            // and getCause returns the caught exception.
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
    }



    /**
     * Uses the same three-reading comparison as checkTime1, so which line prints depends only on
     * the clock.
     */
    public void checkTime6() {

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

    public Date currentDate3() {
        return new Date();
    }

    public void checkTime7() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime8() {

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
     * Uses the same wrap-and-rethrow as throwFailure1 and always ends in a RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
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
     * Runs i from 0 to 9, ten passes with an empty body, then returns with no output or change of
     * state.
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
    /**
     * Makes the same ten empty passes as countLoop1; i exists only inside the loop.
     */
    public void countLoop6() {
        for (int i = 0; i <10; i++) {

        }
    }

}
