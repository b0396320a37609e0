/*
 * Supplies static greeting printers and fieldless instance helpers that report clock readings,
 * return fresh Date objects, throw a wrapped exception, and run an empty loop ten times. With no
 * fields, one instance behaves the same as another, and no call order is required. Results appear
 * as lines on System.out, returned Date objects, or a RuntimeException whose cause is the checked
 * Exception created inside the method.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class LoopSuite {

    /**
     * Prints "Hello" and a newline; because ss is never touched, passing null does not raise an
     * error.
     */
    public static void sayHello1(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss){
        System.out.println("Hello");
    }

    public void reportClockDrift1(){
        // Captured once and compared against later readings. Each of the two tests below reads the
        // clock separately, so a call may see up to three different values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwWrapped1(){
        // Creating and throwing the Exception here means the catch always executes; the method
        // cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift2(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date reflecting the current time; callers own the object and may change it
     * freely.
     */
    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift4(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public void reportClockDrift5(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void reportClockDrift6(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift7(){
        // Follows the same order: one stored reading, then separate reads for the less-than and
        // the equality tests, and the else branch when both fail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void countToTen1(){
        // Loops with i from 0 through 9, ten passes, with an empty body and no result.
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen2(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen3(){
        for(int i=0; i < 10; i++){
        }
    }

    public void countToTen4(){
        // The final check sees i equal to 10 and ends the loop; i does not survive the call.
        for(int i=0; i < 10; i++){
        }
    }
}
