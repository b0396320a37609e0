/*
 * Collects helpers that keep no fields, so each call stands alone and the order of calls does not
 * matter. The clock-check methods compare later System.currentTimeMillis readings with an earlier
 * one and print which way time seemed to move. The failure methods turn a checked Exception into a
 * RuntimeException, the date methods hand back the current time as a new Date, and the static
 * greeting methods write Hello to standard output.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimeReporter2 {

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace still shows the
            // Failed message while the method declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    //计时器
    public void checkClockTime1(){
        // Only this first reading is kept; the if and the else-if each read the clock again, so
        // each case is judged against a separate sample.
        long time = System.currentTimeMillis();

        // With millisecond resolution, two quick reads often match: baseline 5000 and a read of
        // 5000 fail this test, and if the next read is still 5000 the equal branch prints.
        if( System.currentTimeMillis() < time ){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == time ){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate2(){
        // A Date made with the no-argument constructor holds the current time, and every call
        // yields a separate object.
        return new Date();
    }
    public Date getDate3(){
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

    public void idleLoop5(){
        // The loop body is empty, so the method runs i from 0 to 9 and returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDate1(){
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

    public void idleLoop9(){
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

    public void throwFailure5() {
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

    public void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; the output ends with a line separator.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate4(){
        return new Date();
    }



    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5(){
        // The value reflects the moment of this call, so two calls can differ by the time between
        // them.
        return new Date();
    }

}
