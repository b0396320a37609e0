/*
 * Groups independent helpers that share no fields, so they can be called in any order and any
 * number of times. The clock-check methods take one System.currentTimeMillis reading, compare
 * fresh readings against it and print one of three messages. The failure methods end by throwing
 * an unchecked exception, and the date methods return a new Date for the current moment. The
 * static greeting methods print a fixed line to standard output.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockWatcher {

    //计时器
    public void checkClockTime1(){
        // The baseline is read once here, and each comparison below makes its own further clock
        // read, so the branches are not tested against one shared second sample.
        long time = System.currentTimeMillis();

        // Example: baseline 1000 and this read 1000, so this test fails; if the else-if read then
        // gives 1001 it is not equal either, and the last branch prints.
        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void sayHello5(String[] args) {
        // Static, so no instance is needed; the text goes to System.out followed by a line
        // separator.
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the original Exception carrying
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getDate5(){
        // Each call builds a separate Date holding the moment of the call, so changing one
        // returned object does not affect later results.
        return new Date();
    }

    public void idleLoop1(){
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate8(){
        return new Date();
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

    public Date getDate2(){
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7(){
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


    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1(){
        return new Date();
    }

    public void checkClockTime4(){
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3(){
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure methods: the cause keeps the Failed message for
            // stack traces.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate4(){
        return new Date();
    }

    public Date getDate6(){
        return new Date();
    }

    /**
     * The no-argument Date constructor captures the current time in milliseconds at this call.
     */
    public Date getDate7(){
        return new Date();
    }
}
