/*
 * Groups stateless helpers that share no fields. The static methods print a fixed greeting. Other
 * methods return the current time as a new Date, read the system clock and print how a later
 * reading compares with an earlier one, throw a wrapped exception, or run counting loops. With no
 * shared state, the methods may be called in any order or from several threads. Their only effects
 * are output to System.out, the thrown exception and the returned Date.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class FillerHelper {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other. Each call
     * prints one line to standard output, and printHello2 through printHello6 behave identically.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }



    /**
     * Always ends abruptly. The checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in an unchecked RuntimeException. That is why the method needs no throws
     * clause, and a caller finds the original through getCause() with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call allocates a fresh Date holding the clock at that moment, so the caller may change
     * it without affecting other callers.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Stores one clock reading, then each condition reads the clock again, so the two comparisons
     * can see different values.
     */
    public void checkClockMonotonic1(){
        long currentTime = System.currentTimeMillis();
        // The equality test in the else-if uses a third reading. With a stored 1000, a first new
        // read of 1000 skips the first branch; if the second new read is 1001, the else branch
        // prints, not the equality one.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The while(true) body ends in an unconditional break, so it runs exactly once and behaves
     * like checkClockMonotonic1. Removing the break would make it print forever.
     */
    public void checkClockMonotonic2(){
        long currentTime = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < currentTime){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
            break;
        }
    }



    public void checkClockMonotonic3(){
        long currentTime = System.currentTimeMillis();
        while(true){

            if(System.currentTimeMillis() < currentTime){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
            break;
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){

        return new Date();
    }



    public void checkClockMonotonic4(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }




    public void checkClockMonotonic5(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    public void checkClockMonotonic6(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic7(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockMonotonic8(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic9() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts acc from 0 to 10 in ten increments and discards the result, so nothing outside the
     * method changes. spinLoop2 through spinLoop8 are identical.
     */
    public void spinLoop1(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop2(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop3(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop4(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop5(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop6(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop7(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }

    public void spinLoop8(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }
}
