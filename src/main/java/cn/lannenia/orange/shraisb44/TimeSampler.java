/*
 * Holds helpers with no fields, each callable on its own in any order. A clock check stores one
 * System.currentTimeMillis reading, then tests fresh readings against it and prints whether time
 * went back, stayed or moved on. Each failure method throws an unchecked wrapper around a checked
 * Exception. Each date method returns a new Date for the current instant, and the static greeting
 * methods print Hello.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeSampler {

    //计时器
    public void checkClockTime1(){
        // This baseline is the only stored reading; both tests below call the clock again.
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            // Printed only when the first fresh read was not below the baseline and the second
            // fresh read equals it.
            System.out.println("Time stood still!");
        }else{
            // Reached when the first fresh read is not below the baseline and the second one
            // differs from it, for example baseline 200, then 200, then 201.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate8(){
        // Each call returns its own new Date set to the time of the call.
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so the Failed
            // message stays visible while callers need not catch a checked type.
            throw new RuntimeException(e);
        }
    }


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleLoop8(){
        // Runs i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockTime3(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate6(){
        return new Date();
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate9(){
        return new Date();
    }

    public Date getDate5(){
        return new Date();
    }

    /**
     * Static, so it works without a TimeSampler instance; it writes one line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime2(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate7(){
        return new Date();
    }


    public Date getDate2(){
        return new Date();
    }


    public void throwFailure5() {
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

    public Date getDate3(){
        return new Date();
    }
    public Date getDate4(){
        return new Date();
    }



    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTime4(){
        long time = System.currentTimeMillis();

        // Example: baseline 7000 and this read 6999 would print the first message; a read of 7000
        // falls through to the equality test, which reads the clock yet again.
        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failure methods, the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1(){
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4(){
        // Counts from 0 to 9 doing nothing in each pass, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
