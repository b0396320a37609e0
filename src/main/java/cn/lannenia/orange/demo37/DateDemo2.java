/*
 * Groups standalone demo methods with no fields and no calls between them. Static helpers print
 * Hello, and the newDate variants return a Date set to the moment of the call. The reportTimeOrder
 * variants compare fresh System.currentTimeMillis readings against a first one and print the
 * apparent direction of time. The raiseFailure variants convert a checked Exception into an
 * unchecked RuntimeException, and the spinLoop variants run ten empty passes. Any method may be
 * called at any time, in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateDemo2 {

    /**
     * args is unused, so passing null is fine; prints Hello and a newline on System.out.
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
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again, so with t = 200 a read of 200 for the
     * less-than test and 201 for the equality test prints the forward message.
     */
    public void reportTimeOrder(){
        long t = System.currentTimeMillis();
        // True when the clock was set back between the two reads, since currentTimeMillis follows
        // wall time.
        if(System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends by throwing on every call; the cause of the RuntimeException is the Exception with
     * message Failed.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, holding milliseconds since the epoch at that instant.
     */
    public Date newDate(){
        return new Date();
    }
    public Date newDateTwo(){
        return new Date();
    }

    public Date newDateThree(){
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

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateFour(){
        return new Date();
    }

    public Date newDateFive(){
        return new Date();
    }

    public Date newDateSix(){
        return new Date();
    }

    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0 through 9; the empty body means nothing observable happens.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date newDateSeven(){
        return new Date();
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
