/*
 * Collects utility methods that keep no state. The static greeting printers ignore their
 * arguments, and other methods return a new Date for the current instant. One-shot checks print
 * whether a later clock reading is behind, equal to or ahead of an earlier one. The rest always
 * throw an unchecked exception wrapping a checked one, or run fixed ten-step counting loops.
 * Because nothing is shared, each method can be called on its own and repeatedly, with the same
 * outcome apart from clock-dependent output.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * Prints the greeting and returns; args may be null or empty since it is never touched.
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

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }


    /**
     * Each branch test takes a new clock reading rather than reusing one, so the printed message
     * reflects two or three separate reads of System.currentTimeMillis(). For example, with a
     * stored 2000, the first check reads 2001 (not less) and the second reads 2001 (not equal), so
     * the forward message prints.
     */
    public void checkClockMonotonic1(){
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a newly allocated Date per call, so two calls never return the same object, though
     * calls within one millisecond can compare equal.
     */
    public Date getCurrentDate1(){

        return new Date();
    }


    public Date getCurrentDate2(){

        return new Date();
    }


    /**
     * The try block can only end by throwing, and the catch converts the checked Exception into a
     * RuntimeException that carries it as the cause. Every call therefore fails, and callers need
     * no catch clause.
     */
    public void throwWrappedFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * The loop is a single pass, because break follows the if-chain unconditionally, so its output
     * matches the versions without a loop.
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
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    public Date getCurrentDate3(){

        return new Date();
    }

    public Date getCurrentDate4(){

        return new Date();
    }

    public Date getCurrentDate5(){

        return new Date();
    }


    public void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate6(){

        return new Date();
    }


    public void throwWrappedFailure5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * acc starts at 0 and stops at 10 after ten increments; the value is local and is dropped on
     * return.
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
}
