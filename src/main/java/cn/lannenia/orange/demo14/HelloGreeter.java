/*
 * Collects static methods that print a fixed greeting, getters that return the current time as a
 * new Date, clock checks that print how later System.currentTimeMillis readings compare with a
 * first one, methods that always throw an unchecked exception wrapping a checked one, and ten-pass
 * loops with empty bodies. There are no fields, so nothing carries over between calls and the
 * methods may run in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class HelloGreeter {

    /**
     * args is not read; every greeting method here prints the same line with a trailing newline.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure(){
        try{
            // Thrown and caught in the same block, so control always reaches the catch; the
            // wrapper keeps the original as its cause, letting a caller unwrap it with getCause().
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDate(){
        // Returns a fresh instance each call, holding the milliseconds at construction; a caller
        // may change it without affecting later calls.
        return new Date();
    }

    public void checkClockStatus(){
        // Up to three readings are taken: this baseline, one for the less-than test and, if that
        // fails, another for the equality test.
        long startTime = System.currentTimeMillis();

        // True only after a backwards step in the system clock, such as a manual or network time
        // correction between the two calls.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // Needs the third reading to fall in the same millisecond as the first; on a fast
            // machine this branch is common, and a reading that moved on by even 1 ms goes to the
            // final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate(){
        return new Date();
    }

    public void observeClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate(){
        return new Date();
    }

    public void raiseError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowError(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClock(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void spinOnce(){
        // Ten empty passes with i from 0 to 9; nothing is returned or kept, and the same holds for
        // each loop method that follows.
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void repeatTen(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void cycleLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void iterateLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void tickLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }
}
