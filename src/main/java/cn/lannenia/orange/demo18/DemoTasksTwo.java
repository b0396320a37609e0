/*
 * Offers self-contained demo methods that hold no fields and do not call each other, so they need
 * no setup and no call order. The static printers write a fixed greeting; the instance methods
 * return a new Date for now, compare fresh clock readings against a saved one and print a verdict,
 * rethrow a checked exception as an unchecked one, or spin through an empty ten-step loop.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DemoTasksTwo {

    public static void printHelloOne(String[] args){
        // The parameter is unused, so the output is identical for any array or for null.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDateOne(){
        // Every call constructs a separate Date holding the current epoch milliseconds.
        return new Date();
    }

    public void checkTimeOrderOne(){
        // The saved reading is compared with new clock reads in each condition, not with one
        // shared second value.
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            // Prints only when a later read is smaller than the baseline, which requires the
            // system clock to go backwards between the calls.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            // Also reached when the read used in the equality test differs from the baseline after
            // the first test found no decrease.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderTwo(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void throwWrappedOne(){
        try {
            // The throw sits inside its own try, so the catch is always entered and the method
            // cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause; its getMessage() yields
            // "java.lang.Exception: Failed", and callers need no throws declaration.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThree(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void checkTimeOrderFour(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeOrderFive(){
        long beforeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeCheck){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne(){
        // The semicolon makes the body empty: ten passes, i from 0 to 9, with no side effects.
        for (int i=0;i<10;i++);
    }

    public void idleLoopTwo(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopThree(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopFour(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopFive(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopSix(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopSeven(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopEight(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopNine(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopTen(){
        for (int i=0;i<10;i++);
    }


    public void idleLoopEleven(){
        for (int i=0;i<10;i++);
    }

    public void idleLoopTwelve(){
        // Like every idle loop here, it leaves no trace once it returns, because i is local to the
        // loop.
        for (int i=0;i<10;i++);
    }
}
