/*
 * Provides independent routines that print greetings, compare clock readings, create Date objects,
 * count in empty loops and, most often, throw a checked Exception wrapped in a RuntimeException.
 * No fields are declared, so nothing is shared between calls. None of the methods depend on one
 * another or on call order. Only the static greeting methods run without an instance.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Ignores its array argument entirely, so the output is one "Hello" line whatever is passed,
     * including null.
     */
    public static void sayHello1(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sayings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then calls currentTimeMillis again inside each
     * condition, so the two tests may see different values.
     */
    public void checkTime1() {
        long time_now
                = System.currentTimeMillis();

        // Holds only if the system clock moved backwards after the baseline read, for example when
        // the wall time is adjusted.
        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked exception created here is caught immediately and replaced by an
     * unchecked one, so callers face a RuntimeException and never a checked Exception.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Passing ex as the cause keeps the "Failed" message reachable through
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void checkTime2() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call allocates a new mutable Date at the current millisecond; no instance is cached or
     * reused.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkTime3() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void checkTime4() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void checkTime5() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            // Usual outcome: a read later than the baseline, such as baseline 2000 and read 2001.
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as checkTime1; the result is only printed, never returned.
     */
    public void checkTime6() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    /**
     * Same as throwFailure1; a caller that catches RuntimeException finds the original Exception
     * as its cause.
     */
    public void throwFailure8() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body: i runs from 0 to 9 and the method returns with no other effect, apart from the
     * time spent, which the JIT may remove.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

    /**
     * Ten iterations like spinLoop1; the bound is fixed, so no argument changes the count.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

}
