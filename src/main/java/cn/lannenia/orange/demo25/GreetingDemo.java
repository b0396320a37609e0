/*
 * Holds independent routines: static greeters that print one line, instance methods that compare
 * clock readings and print which case applied, methods that return a fresh Date, methods that wrap
 * a checked exception in an unchecked one, and empty counting loops. With no fields, calls share
 * no state and may run in any order. No method calls another.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingDemo {

    /**
     * The sayings parameter is never used, so an empty array, a null reference or any contents all
     * print the same "Hello" line.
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

    public static void sayHello7(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] sayings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] sayings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught by the matching catch and
     * rethrown as an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The new RuntimeException carries ex as its cause, so its message is ex.toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message depends on how the later clock reads compare with the baseline, and each
     * condition takes its own read.
     */
    public void checkTime1() {
        long time_now
                = System.currentTimeMillis();

        if(System.currentTimeMillis() < time_now) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if(
                System.currentTimeMillis() == time_now
        ) {
            // Printed when the read in the else-if condition equals time_now; for baseline 3000
            // that read must also be 3000.
            System.out.println(
                    "Time stood still!");
        } else {
            // Taken when neither condition holds, meaning the latest read is above the baseline.
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current moment; each call gives a separate object that the caller
     * may change freely.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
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

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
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
            System.out.println(
                    "Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way check as checkTime1; at most three clock reads, fewer if the first test
     * succeeds.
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
     * Same pattern as throwFailure1, kept separate so each method has its own frame in the stack
     * trace.
     */
    public void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop with no output and no return value; the JIT compiler may drop it
     * entirely.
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

    /**
     * Same fixed loop of ten as spinLoop1; i never leaves the method.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing just spinlooping
        }
    }

}
