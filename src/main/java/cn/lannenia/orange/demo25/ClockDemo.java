package cn.lannenia.orange.demo25;

import java.util.Date;

/**
 * No fields, so every method is independent of instance state and of call order.
 */
public class ClockDemo {

    /**
     * Ignores its argument, so null or an empty array is fine. It always prints "Hello".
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

    public static void sayHello11(String[] sayings) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis again, not time_now's source. The two tests compare
     * different readings.
     */
    public void checkTime1() {
        long time_now
                = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the reads reaches this branch.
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
     * Returns a new mutable Date each time, set to the moment of the call.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with the message "Failed". No
     * code after a call to it runs.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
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

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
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

    public void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no effect. Removing the loop changes no output.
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

}
