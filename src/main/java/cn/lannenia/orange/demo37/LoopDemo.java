/*
 * Holds unrelated demo methods that share no state and never call each other. The spinLoop methods
 * each make ten passes through an empty loop. The other methods print Hello, return a Date for the
 * current instant, compare successive System.currentTimeMillis readings and print the apparent
 * direction of time, or throw a checked Exception wrapped in a RuntimeException. Calls can come in
 * any order and any number of times.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints Hello once per call; args is ignored, so null is accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally; the RuntimeException it throws carries the Exception with message
     * Failed as its cause, so callers need no throws clause to call it.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date fixed at the millisecond of the call.
     */
    public Date newDate(){
        return new Date();
    }

    /**
     * The first reading t is checked against a second reading, then, if that is not smaller,
     * against a third; t = 90 with reads 90 and 92 prints the forward message.
     */
    public void reportTimeOrder(){
        long t = System.currentTimeMillis();
        // True when the wall clock is set back between reads, for example t = 90 followed by 85.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The condition i < 10 ends the loop after i has taken the values 0 to 9; the braces enclose
     * nothing, so no work is done per pass.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrderTwo(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTwo(){
        return new Date();
    }

    public void reportTimeOrderThree(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same bounds and empty body as spinLoop, so it too finishes with no output or state change.
     */
    public void spinLoopBlank(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateThree(){
        return new Date();
    }

    public void reportTimeOrderFour(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFive(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderSix(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour(){
        return new Date();
    }

    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateFive(){
        return new Date();
    }

    public Date newDateSix(){
        return new Date();
    }

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateSeven(){
        return new Date();
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date set at the moment of the call, independent of any earlier Date returned
     * by this class.
     */
    public Date newDateEight(){
        return new Date();
    }
}
