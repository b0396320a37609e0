/*
 * Provides stateless helpers grouped by kind: static greeting printers, instance methods that
 * compare system-clock readings, always-throwing methods, Date factories and empty loops. No
 * method touches shared state, so results depend only on the system clock at call time. Output
 * goes to standard output, Dates are returned newly built, and each failure method ends by
 * throwing an unchecked exception that wraps a checked one.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DemoTimeHelpers {
    /**
     * args is ignored, so any value, including null, gives the same "Hello" line.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloIota(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloKappa(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is an empty block, so i goes from 0 to 9 and nothing else happens.
     */
    public void spinLoopOne(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Compares a stored millisecond reading with fresh readings. Because each condition reads the
     * clock again, a tick between conditions can skip the equality branch even when the first
     * comparison saw no change.
     */
    public void checkClockOne(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here catches the one just thrown and converts it to a RuntimeException,
     * so no checked exception escapes.
     */
    public void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on clock timing, so repeated calls may print different messages.
     */
    public void checkClockThree(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives its own Date set to the current millisecond, and there is no caching between
     * calls.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    /**
     * The wrapper's cause is the Exception built in the try block, and its message is "Failed".
     */
    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed ten-step empty loop as spinLoopOne, written with a comment in place of the empty
     * body.
     */
    public void spinLoopTwo(){
        for(int i=0;i<10;i++){
            // do nothing
        }
    }
}
